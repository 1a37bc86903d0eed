package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultInstanceProvider extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DefaultInstanceProvider DEFAULT_INSTANCE;

    static {
        DefaultInstanceProvider defaultInstance = new DefaultInstanceProvider();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DefaultInstanceProvider.class, defaultInstance);
    }

    private DefaultInstanceProvider() {
        ByteString defaultBytes = ByteString.EMPTY;
    }

    // Runtime hooks keyed by operation number.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (i - 1) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);
            case 3:
                return new DefaultInstanceProvider();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DefaultInstanceProvider.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
