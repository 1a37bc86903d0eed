package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The search engine's status of a call (SearchResultProto and the engine's other results). */
public final class Status2 extends FieldlessMessage<Status2> {
    public static final Status2 DEFAULT_INSTANCE = new Status2();

    static {
        GeneratedMessageLite.registerDefaultInstance(Status2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Status2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Status2 newInstance() {
        return new Status2();
    }
}
