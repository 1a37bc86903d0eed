/*
 * Protobuf-lite message with two boolean flags, a nested AccountDataRequest in the health field,
 * five strings and a private int bit field. The static block creates and registers the one shared
 * default instance. dynamicMethod serves the runtime's requests from that instance: the
 * initialization check, message info, new empty messages, builders, the default itself and a
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccountDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AccountDataResponse DEFAULT_INSTANCE;
    public boolean hasConsent;
    public boolean isEnabled;
    public AccountDataRequest health;
    public String email = "";
    public String displayName = "";
    public String accountId = "";
    public String token = "";
    public String nonce = "";
    private int bitField0;

    static {
        AccountDataResponse defaultInstance = new AccountDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AccountDataResponse.class, defaultInstance);
    }

    private AccountDataResponse() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // op is the enum ordinal plus one, so op 1 is ordinal 0 and is answered directly. The
        // switch subtracts one again, so case n means ordinal n; ordinal 1 and any later ordinal
        // fall to default and return null.
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        Object result = null;
        // op is one-based; unlisted operations yield null
        switch (op - 1) {
            case 2:
                // Nine entries, matching the nine instance fields declared above, bit field
                // included.
                Object[] args = {"", "", "", "", "", "", "", "", ""};
                result = newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        args
                );
                break;
            case 3:
                // Case 3 returns a new empty message, while case 4 returns a builder seeded with
                // the shared default instance.
                result = new AccountDataResponse();
                break;
            case 4:
                result = new ProtoBuilder<>(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = new GeneratedMessageLite.DefaultInstanceBasedParser(AccountDataResponse.DEFAULT_INSTANCE);
                break;
            default:
                break;
        }
        return result;
    }
}
