/*
 * Protobuf-lite message with an int count and a ProtoList of entries. Its runtime hooks all go
 * through dynamicMethod, which answers the runtime's requests for message info, new instances,
 * builders, the default instance and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HistogramMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HistogramMessage DEFAULT_INSTANCE;
    public int count_;
    public ProtoList entries_;

    static {
        HistogramMessage histogramMessage = new HistogramMessage(0);
        DEFAULT_INSTANCE = histogramMessage;
        GeneratedMessageLite.registerDefaultInstance(HistogramMessage.class, histogramMessage);
    }

    private HistogramMessage() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        // i2 equals the MethodToInvoke ordinal: 2 builds message info, 3 a new instance, 4 a
        // builder, 5 the default instance and 6 a parser.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            HistogramMessage histogramMessage = DEFAULT_INSTANCE;
            return newMessageInfo(histogramMessage, "", objArr);
        } else if (i2 == 3) {
            return new HistogramMessage(0);
        } else {
            if (i2 == 4) {
                return new uvr<>(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    // Ordinal 1, the request to store the initialized result, ends here and is
                    // ignored.
                    return null;
                }
                return new GeneratedMessageLite.DefaultInstanceBasedParser(HistogramMessage.DEFAULT_INSTANCE);
            }
            return DEFAULT_INSTANCE;
        }
    }

    public HistogramMessage(int i) {
    }
}
