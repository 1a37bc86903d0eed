/*
 * Holds one touch sample as a protobuf lite message: its time, pointer id, action, pressure,
 * current and previous positions, and a bit field. dynamicMethod answers the message runtime's
 * numbered requests, and the static block creates and registers the shared default instance those
 * answers return.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TouchEvent extends MessageParser implements MessageLiteOrBuilder {
    public static final TouchEvent DEFAULT_INSTANCE;

    public int bitField;
    public long eventTime;
    public int pointerId;
    public int action;
    public float pressure;
    public Position position;
    public Position previousPosition;

    private TouchEvent() {
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        Object result;
        // The switch is on methodToInvoke minus one, so a request of 5 reaches case 4 and gets a
        // builder over the default instance; any number not listed gives null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new TouchEvent();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = MessageParser.createParser(TouchEvent.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    static {
        // Registering at class load lets lookups by TouchEvent.class find this default instance.
        TouchEvent defaultInstance = new TouchEvent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TouchEvent.class, defaultInstance);
    }
}
