/*
 * Protobuf-lite message with an integer request code and a package name string. The static block
 * builds the single default instance and registers it with the runtime. dynamicMethod then answers
 * the runtime's operation requests: the initialization check, message info, fresh instances, a
 * builder, the default instance itself and a parser built from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountDataRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountDataRequest DEFAULT_INSTANCE;
    public int requestCode;
    public String packageName = "";

    static {
        // Registration has to happen before any parse or builder request, because cases 4 to 6
        // below all hand out or use this one object.
        AccountDataRequest defaultInstance = new AccountDataRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountDataRequest.class, defaultInstance);
    }

    private AccountDataRequest() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // Shifting by one makes op 1 mean the first enum constant, the memoized is-initialized
        // query, and the switch subtracts it back. Each case label therefore equals the enum
        // ordinal: for example, ordinal 4 gives op 5, which lands in case 4.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                // The array has two entries, one for each of the two instance fields declared
                // above.
                Object[] args = {"", ""};
                result = newMessageInfo(DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                result = new AccountDataRequest();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(AccountDataRequest.DEFAULT_INSTANCE);
                break;
            default:
                break;
        }
        return result;
    }
}
