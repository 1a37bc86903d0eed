package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** DocumentOptions' metadata message (in no file; no file reads or sets its fields: none declared). */
public final class uzi extends FieldlessMessage<uzi> {
    public static final uzi DEFAULT_INSTANCE = new uzi();

    static {
        GeneratedMessageLite.registerDefaultInstance(uzi.class, DEFAULT_INSTANCE);
    }

    @Override
    protected uzi defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected uzi newInstance() {
        return new uzi();
    }
}
