/*
 * A protobuf-lite message for a tap, carrying an event time, a position, a pointer count and a
 * list of pointers. dynamicMethod answers the runtime's numbered requests, and the static block
 * registers the default instance that the builder and parser start from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TapEvent extends MessageParser implements MessageLiteOrBuilder {
    /**
     * Starts as EmptyProtoList.EMPTY rather than null, so a fresh message reads as having no
     * pointers.
     */
    public ProtoList pointers = EmptyProtoList.EMPTY;
    public static final TapEvent DEFAULT_INSTANCE;

    public int bitField;
    public long eventTime;
    public Position position;
    public int pointerCount;

    private TapEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // The request number is shifted down by one before matching. Request 3 lands on case 2
        // (message info), 4 makes a new instance, 5 a builder, 6 returns the default and 7 a
        // parser. Any other number returns null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", Position.class, "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new TapEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(TapEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before dynamicMethod can hand it out.
        TapEvent defaultInstance = new TapEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TapEvent.class, defaultInstance);
    }
}
