/*
 * Protobuf-lite message holding an integer count, a nested HealthDetail and two strings, status
 * and message. The static block creates the shared default instance and registers it with the
 * protobuf runtime. dynamicMethod dispatches on the requested operation: it reports the message as
 * always initialized, supplies message info, and creates new instances, builders or a parser, each
 * tied to that default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountHealthData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountHealthData DEFAULT_INSTANCE;
    public int count;
    public HealthDetail detail;
    public String status = "";
    public String message = "";

    static {
        AccountHealthData defaultInstance = new AccountHealthData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountHealthData.class, defaultInstance);
    }

    private AccountHealthData() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // Adding one and later subtracting one makes each case label equal the enum ordinal, e.g.
        // ordinal 6 gives op 7 and case 6. Ordinal 1 and unknown ordinals return null.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                // Four entries, one for each instance field declared above.
                Object[] args = {"", "", "", ""};
                result = newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        args
                );
                break;
            case 3:
                result = new AccountHealthData();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(AccountHealthData.DEFAULT_INSTANCE);
                break;
            default:
                break;
        }
        return result;
    }
}
