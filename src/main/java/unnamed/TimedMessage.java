package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class TimedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int startValue;
    public int endValue;
    public Internal.ProtobufList details;

    public static final TimedMessage DEFAULT_INSTANCE;

    private TimedMessage() {
        this.details = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        TimedMessage learnMorePanelInfo = new TimedMessage();
        DEFAULT_INSTANCE = learnMorePanelInfo;
        GeneratedMessageLite.registerDefaultInstance(TimedMessage.class,
                learnMorePanelInfo);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 1:
                return null;
            case 2:
                Object[] objs = {
                        "",
                        "",
                        sed.g,
                        "",
                        LocationMessage.class
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "", objs);
            case 3:
                return new TimedMessage();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TimedMessage.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
