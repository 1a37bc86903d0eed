/*
 * Protobuf-lite message for one double tap, filled by GestureHandler2.onDoubleTap through a
 * ProtoBuilder: event time, normalized position, pointer count and one position per pointer.
 * dynamicMethod answers the runtime by request code, returning message info that names Position as
 * a nested type, a fresh instance, a builder, the shared default instance or a parser, and null
 * for any other code. The static block creates and registers the default instance when the class
 * loads; GestureHandler2 starts every new message from that instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class DoubleTapEvent extends MessageParser implements MessageLiteOrBuilder {
    /**
     * Starts as the shared EmptyProtoList.EMPTY; a writer has to swap in MessageParser.mutableCopy
     * before its first add, as GestureHandler2 does.
     */
    public ProtoList pointers = EmptyProtoList.EMPTY;
    public static final DoubleTapEvent DEFAULT_INSTANCE;

    /**
     * Bit 1 is set when position is assigned.
     */
    public int bitField;
    public long eventTime;
    public Position position;
    public int pointerCount;

    private DoubleTapEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // The code is lowered by one before matching, so case 2 handles request code 3, case 6
        // handles code 7, and codes outside 3 to 7 fall to null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", Position.class, "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new DoubleTapEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(DoubleTapEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        DoubleTapEvent defaultInstance = new DoubleTapEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DoubleTapEvent.class, defaultInstance);
    }
}
