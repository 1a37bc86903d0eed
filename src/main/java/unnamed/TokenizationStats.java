/*
 * Protobuf-lite message with two int counts of indexed tokens: field 1 counts all tokens and field
 * 3 counts metadata tokens, and no field carries number 2. It is nested in PutDocumentStats as
 * field 6 and is read and written by the runtime through dynamicMethod's field table.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TokenizationStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NUM_METADATA_TOKENS_INDEXED_FIELD_NUMBER = 3;
    public static final int NUM_TOKENS_INDEXED_FIELD_NUMBER = 1;
    private static volatile Parser<TokenizationStats> PARSER;
    public static final TokenizationStats DEFAULT_INSTANCE;
    private int bitField0_;
    public int numTokensIndexed_;
    /**
     * Private with no accessor in this class, so it is set and read through the runtime, bound by
     * this exact name.
     */
    private int numMetadataTokensIndexed_;

    static {
        // Same constructor that NEW_MUTABLE_INSTANCE uses, so the default instance and fresh ones
        // start equal.
        TokenizationStats tokenizationStats = new TokenizationStats(0);
        DEFAULT_INSTANCE = tokenizationStats;
        GeneratedMessageLite.registerDefaultInstance(TokenizationStats.class, tokenizationStats);
    }

    private TokenizationStats() {
    }

    // Answers the proto runtime's request selected by the method code.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        if (i == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        Object obj;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            throw null;
                        }
                        obj = DEFAULT_INSTANCE;
                    } else {
                        obj = new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
                    }
                } else {
                    obj = new TokenizationStats(0);
                }
            } else {
                // Entries map to field numbers 1 and 3 in order; renaming either Java field breaks
                // the binding.
                obj = newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "numTokensIndexed_", "numMetadataTokensIndexed_"});
            }
        } else {
            obj = (byte) 1;
        }
        return obj;
    }

    /**
     * The argument is not read; both counts start at zero.
     */
    public TokenizationStats(int i) {
    }
}
