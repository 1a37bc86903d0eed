/*
 * An extendable protobuf-lite message derived from uvu, with an owner, four ints, a payload, an
 * int list of options, a label and two indexes. Its a(int, Object) override answers runtime
 * requests and stores an initialization result, and CompositeMessage builds its EXTENSION from
 * this class's DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedConfigMessage extends uvu
        implements GeneratedMessageLite.ExtendableMessageOrBuilder {
    public static final ExtendedConfigMessage DEFAULT_INSTANCE;
    public MarkerMessage owner;
    public int mode;
    public int level;
    public int timeout;
    public int limit;
    public PayloadMessage payload;
    public Internal.IntList options;
    public int selectedIndex;
    public String label;
    public int preferredIndex;

    private ExtendedConfigMessage() {
        // Indexes start at -1, options empty and label as an empty string, never null.
        // DEFAULT_INSTANCE goes through this constructor and shares these starting values.
        preferredIndex = -1;
        selectedIndex = -1;
        options = GeneratedMessageLite.emptyIntList();
        label = "";
    }

    // Answers the message runtime's requests, chosen by operation number.
    @Override
    protected final Object a(int methodToInvoke, Object extra) {
        // The int counts from 1: a(1, x) returns the stored byte, a(3, x) reaches case 2 and
        // builds the schema, and a(7, x) returns a parser.
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;

            case 2:
                // Eleven entries: ten strings, one for each field, with
                // EnumValueValidator.EXTENDED_CONFIG_VERIFIER in seventh place. The runtime reads
                // them in order.
                Object[] objects = new Object[]{"", "", "", "", "", "",
                        EnumValueValidator.EXTENDED_CONFIG_VERIFIER, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ExtendedConfigMessage();

            case 4:
                return new uvt(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ExtendedConfigMessage.DEFAULT_INSTANCE);

            default:
                // Any int without its own case ends here; a null extra stores 0 and a non-null one
                // stores 1.
                memoizedIsInitialized = extra == null ? (byte) 0 : 1;
                return null;
        }
    }

    /**
     * 2 is neither value the setter writes, so it shows that nothing has been stored yet.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ExtendedConfigMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ExtendedConfigMessage.class, DEFAULT_INSTANCE);
    }
}
