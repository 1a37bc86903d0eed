package unnamed;

public final class HistogramMessage extends GeneratedMessageLite implements MessageLiteSchema {
    public static final HistogramMessage DEFAULT_INSTANCE;
    public int count_;
    public RepeatedField entries_;

    static {
        HistogramMessage histogramMessage = new HistogramMessage(0);
        DEFAULT_INSTANCE = histogramMessage;
        GeneratedMessageLite.registerDefaultInstance(HistogramMessage.class, histogramMessage);
    }

    private HistogramMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            HistogramMessage histogramMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(histogramMessage, "", objArr);
        } else if (i2 == 3) {
            return new HistogramMessage(0);
        } else {
            if (i2 == 4) {
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    return null;
                }
                return GeneratedMessageLite.C(HistogramMessage.class);
            }
            return DEFAULT_INSTANCE;
        }
    }

    public HistogramMessage(int i) {
    }
}
