package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The profile message of a ConfigMessage3 (its profile field); no file reads or sets its fields. */
public final class ProfileMessage extends FieldlessMessage<ProfileMessage> {
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    protected ProfileMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ProfileMessage newInstance() {
        return new ProfileMessage();
    }
}
