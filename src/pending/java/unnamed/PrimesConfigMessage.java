package unnamed;

public final class PrimesConfigMessage extends GeneratedMessageLite implements MessageLiteSchema {
    public static final PrimesConfigMessage DEFAULT_INSTANCE;
    public Object payload_;
    private byte memoizedIsInitialized = 2;
    public int version_ = 0;

    static {
        PrimesConfigMessage primesConfigMessage = new PrimesConfigMessage();
        DEFAULT_INSTANCE = primesConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(PrimesConfigMessage.class, primesConfigMessage);
    }

    private PrimesConfigMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        byte b;
        int i2 = i - 1;
        if (i2 == 0) {
            b = this.memoizedIsInitialized;
        } else if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            byte b2 = obj == null ? (byte) 0 : 1;
                            this.memoizedIsInitialized = b2;
                            return null;
                        }
                        return GeneratedMessageLite.C(PrimesConfigMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            return new PrimesConfigMessage();
        } else {
            Object[] objArr = {"", "", ExternalMessage.class, HistogramMessage.class, SamplingConfigMessage.class, ConfigDetailMessage.class, TimerConfigMessage.class};
            PrimesConfigMessage primesConfigMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(primesConfigMessage, "", objArr);
        }
        return Byte.valueOf(b);
    }
}
