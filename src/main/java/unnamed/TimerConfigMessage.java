/*
 * Protobuf-lite message with start, end, duration and sample-count ints plus an embedded histogram
 * value. Its dynamicMethod serves the runtime's schema, instance, builder, default-instance and
 * parser requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimerConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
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
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        // After the earlier +1, i2 equals the MethodToInvoke ordinal again.
        int i2 = i - 1;
        if (i2 == 2) {
            // The schema array pairs empty field-name strings with ConditionFilter.CONDITION_13 in
            // the position the runtime's info string expects.
            Object[] objArr = {"", "", "", "", ConditionFilter.CONDITION_13, ""};
            TimerConfigMessage timerConfigMessage = DEFAULT_INSTANCE;
            return newMessageInfo(timerConfigMessage, "", objArr);
        } else if (i2 == 3) {
            return new TimerConfigMessage(0);
        } else {
            if (i2 == 4) {
                return new uvr<>(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                if (i2 != 6) {
                    // Ordinal 1, the request to store an initialized result, has nothing to
                    // memoize and returns null.
                    return null;
                }
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimerConfigMessage.DEFAULT_INSTANCE);
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The int argument is ignored. The static initializer uses this constructor to make the
     * default instance.
     */
    public TimerConfigMessage(int i) {
    }
}
