package unnamed;

public final class TimerConfigMessage extends GeneratedMessageLite implements MessageLiteSchema {
    public static final TimerConfigMessage DEFAULT_INSTANCE;
    public int durationMs_;
    public int endTime_;
    public EmbeddedValue histogram_;
    public int sampleCount_;
    public int startTime_;

    static {
        TimerConfigMessage timerConfigMessage = new TimerConfigMessage(0);
        DEFAULT_INSTANCE = timerConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(TimerConfigMessage.class, timerConfigMessage);
    }

    private TimerConfigMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", ConditionFilter.CONDITION_13, ""};
            TimerConfigMessage timerConfigMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(timerConfigMessage, "", objArr);
        } else if (i2 == 3) {
            return new TimerConfigMessage(0);
        } else {
            if (i2 == 4) {
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.C(TimerConfigMessage.class);
            }
            return DEFAULT_INSTANCE;
        }
    }

    public TimerConfigMessage(int i) {
    }
}
