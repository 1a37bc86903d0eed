/*
 * Message GestureHandler2 sends for a long press at start, on moves and at the end, with the phase
 * in action. It holds the event time, the normalized main position, the pointer count and one
 * position per pointer. dynamicMethod answers request codes with message info naming Position, a
 * new instance, a builder, the default instance or a parser, and null for other codes. The static
 * block registers the default instance that builders start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PointerEvent extends MessageParser implements MessageLiteOrBuilder {
    /**
     * Shared empty list at first; a writer replaces it with a mutable copy before adding.
     */
    public ProtoList pointers = EmptyProtoList.EMPTY;
    public static final PointerEvent DEFAULT_INSTANCE;

    /**
     * Bit 1 records that position is set.
     */
    public int bitField;
    public long eventTime;
    public int action;
    public Position position;
    public int pointerCount;

    private PointerEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // Matches code minus one, so only codes 3 to 7 give a result.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", Position.class, "", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new PointerEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(PointerEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        PointerEvent defaultInstance = new PointerEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PointerEvent.class, defaultInstance);
    }
}
