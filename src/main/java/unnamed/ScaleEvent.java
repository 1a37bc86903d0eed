/*
 * Message for one step of a pinch: phase in action, the accumulated scaleFactor, the raw span
 * change in scaleDelta, the normalized focus point and the event time. Unlike the pointer-based
 * messages it has no pointer list, and its message-info array names no nested class. dynamicMethod
 * serves message info, new instances, builders, the default instance and a parser by request code.
 * The default instance is registered in the static block.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ScaleEvent extends MessageParser implements MessageLiteOrBuilder {
    public double scaleFactor;
    public int action;
    public static final ScaleEvent DEFAULT_INSTANCE;

    /**
     * Bit 1 records that focus is set.
     */
    public int bitField;
    public long eventTime;
    public Position focus;
    public double scaleDelta;

    private ScaleEvent() {
    }

    /**
     * dynamicMethod and the static block create instances through this constructor; its argument
     * is ignored.
     */
    public ScaleEvent(int unused) {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // The code is shifted down by one before matching; unmatched codes return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new ScaleEvent(0);
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(ScaleEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        ScaleEvent defaultInstance = new ScaleEvent(0);
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScaleEvent.class, defaultInstance);
    }
}
