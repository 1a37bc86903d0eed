/*
 * An extendable protobuf-lite message derived from uvu, holding a settings block, four ints, an
 * owner, two indexes and a list of options. Its a(int, Object) override answers runtime requests
 * and keeps an initialization result in memoizedIsInitialized between calls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ConfigMessage4 extends uvu
        implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    public static final ConfigMessage4 DEFAULT_INSTANCE;
    public SettingsBlock settings;
    public int mode;
    public int level;
    public int limit;
    public int timeout;
    public FlagMessage owner;

    public int preferredIndex;
    public int selectedIndex;
    public Internal.ProtobufList options;

    private ConfigMessage4() {
        // Both indexes start at -1 instead of Java's 0, and DEFAULT_INSTANCE, built through this
        // constructor, carries -1 as well.
        preferredIndex = -1;
        selectedIndex = -1;
        // The list starts empty rather than null.
        options = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new ConfigMessage4();
        GeneratedMessageLite.registerDefaultInstance(
                ConfigMessage4.class, DEFAULT_INSTANCE);
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        // The int counts from 1, so subtracting 1 picks the case: 1 reads the stored result, 3
        // builds the schema and 4 makes a new instance.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Nine string entries, one for each field, plus ExtendedConfigMessage.class, read
                // by the runtime in order.
                Object[] objects = new Object[]{"", "", "", "", "", "", "",
                        ExtendedConfigMessage.class, "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ConfigMessage4();

            case 4:
                return new uvt(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ConfigMessage4.DEFAULT_INSTANCE);

            default:
                // A null extra stores 0 and anything else stores 1; for example a(2, null) sets
                // the flag to 0 and returns null.
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    /**
     * Starts at 2, a value the setter never writes, so it marks that no result has been stored
     * yet.
     */
    private byte memoizedIsInitialized = 2;
}
