package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A pointer's position in a gesture event, as a fraction of the view's width ({@code x}) and
 * height ({@code y}); written by the gesture handler and carried in the gesture messages'
 * position fields and pointer lists (also under the name {@link uzo}).
 */
public final class Position extends uzo implements MessageLiteOrBuilder {
    public static final Position DEFAULT_INSTANCE;
    public double x;
    public double y;

    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Position.class, defaultInstance);
        GeneratedMessageLite.registerDefaultInstance(uzo.class, defaultInstance);
    }

    private Position() {
    }

    /** A builder for a new position. */
    public ProtoBuilder newBuilder() {
        return (ProtoBuilder) createBuilder();
    }

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1; // no required fields: always initialized
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // proto3: x = 1, y = 2, both double.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000",
                        new Object[] {"x", "y"});
            case NEW_MUTABLE_INSTANCE:
                return new Position();
            case NEW_BUILDER:
                return new uvr<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
