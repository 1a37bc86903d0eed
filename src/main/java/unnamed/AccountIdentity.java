/*
 * Protobuf-lite message with five string fields, numbered 1 (namespace_) through 5 (accountId_),
 * which is the reverse of the order the constants are declared in. Every instance starts with all
 * five strings empty. The runtime reaches the class only through dynamicMethod and the default
 * instance registered when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountIdentity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Created on the first parser request and reused after that; volatile so other threads see the
     * stored reference.
     */
    private static volatile Parser<AccountIdentity> PARSER;
    public static final AccountIdentity DEFAULT_INSTANCE; // STATIC FIELD
    public int bitField0_; // instance fields
    private String namespace_ = ""; // instance fields
    private String id_ = ""; // instance fields
    public String accountType_ = ""; // instance fields
    public String accountName_ = ""; // instance fields
    public String accountId_ = ""; // instance fields

    private AccountIdentity() {
    } // constructor


    @Override // dynamicMethod
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        // The switch runs on the MethodToInvoke ordinal: 0 returns 1, so isInitialized is always
        // true; 2 builds message info, 3 a new instance, 4 a builder, 5 the default instance and 6
        // the parser.
        int i = methodToInvoke.ordinal() + 1;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "namespace_", "", "accountType_", "accountName_", "accountId_"});
            case 3:
                return new AccountIdentity();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
            default:
                throw null;
        }
    }

    static {
        AccountIdentity defaultInstance = new AccountIdentity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountIdentity.class, defaultInstance);
    }
}
