/*
 * A protobuf-lite message whose public fields hold an event's time, direction, position, pointer
 * count, pointers and presence bits; dynamicMethod answers the runtime's requests with message
 * info, a new instance, a builder, the shared default instance or a parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlingEvent extends MessageParser implements MessageLiteOrBuilder {
    public ProtoList pointers = EmptyProtoList.EMPTY;
    public static final FlingEvent DEFAULT_INSTANCE;

    public int bitField;
    public long eventTime;
    public int direction;
    public Position position;
    public int pointerCount;

    private FlingEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // Subtracting one makes cases 2 to 6 answer requests 3 to 7; any other request, such as 1
        // or 8, yields null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", Position.class, "", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new FlingEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(FlingEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        // The single default instance is built and registered with the runtime as the class loads;
        // cases 4 to 6 hand it out or build from it.
        FlingEvent defaultInstance = new FlingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(FlingEvent.class, defaultInstance);
    }
}
