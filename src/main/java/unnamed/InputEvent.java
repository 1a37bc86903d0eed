/*
 * Envelope message that carries one gesture or pointer message in event and marks its kind in
 * eventCase. GestureHandler2 builds every instance through a ProtoBuilder from DEFAULT_INSTANCE
 * and sends it on. dynamicMethod maps request codes to message info, a new instance, a builder,
 * the default instance or a parser, and returns null otherwise. The default instance is created
 * and registered in the static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class InputEvent extends MessageParser implements MessageLiteOrBuilder {
    public Object event;
    /**
     * Zero when no event is set, as in the default instance.
     */
    public int eventCase = 0;
    public static final InputEvent DEFAULT_INSTANCE;

    private InputEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        switch (methodToInvoke - 1) {
            case 2:
                // GestureHandler2 uses eventCase 1 for FlingEvent, 2 ScaleEvent, 4 TapEvent, 5
                // DoubleTapEvent, 6 PointerEvent and 7 ScrollEvent, the same order these classes
                // follow in this array.
                Object[] objects = {"", "", FlingEvent.class, ScaleEvent.class, EmptyMessage3.class, TapEvent.class, DoubleTapEvent.class, PointerEvent.class, ScrollEvent.class};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new InputEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(InputEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        InputEvent defaultInstance = new InputEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InputEvent.class, defaultInstance);
    }
}
