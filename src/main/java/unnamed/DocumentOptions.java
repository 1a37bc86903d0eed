/*
 * Defines the widest protobuf-lite message here, mixing strings, ints, booleans and nested
 * messages such as PageLayout, FontSpec and RenderSettings. Unlike the plain messages, it caches
 * whether it is initialized. The runtime reads the cached byte first and, after a full check,
 * stores the outcome back through dynamicMethod. Four range verifiers in its message-info array
 * check enum numbers during parsing.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DocumentOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DocumentOptions DEFAULT_INSTANCE;

    /**
     * 2 means not yet computed; 1 and 0 cache an initialized or uninitialized result, written by
     * the set request in case 1.
     */
    private byte memoizedInitialized = 2;
    public int columnCount;

    public int pageCount;

    public int version;

    public int rowCount;

    public String subject = "";

    public PageLayout pageSettings;
    /**
     * Starts at 1, not 0, so an instance whose mode was never set reports 1, and the default
     * instance carries 1 too.
     */
    public int mode = 1;

    public FontSpec fontSpec;

    public NamedCountMessage styleSheet;
    public String author = "";

    public String title = "";

    public int revision;
    public boolean enabled;

    public uzi metadata;

    public DetailedMessage borderSpec;
    private RefMessage stateHolder;

    public boolean locked;

    private TripleValueMessage stateCache;

    public RenderSettings renderSettings;
    private DocumentOptions() {
        // Unused read of the shared empty list.
        Internal.ProtobufList empty = GeneratedMessageLite.emptyProtobufList();
        // Assigning the three strings again keeps them non-null in every instance this constructor
        // makes, including those from NEW_MUTABLE_INSTANCE.
        this.title = "";
        this.author = "";
        this.subject = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        switch (op - 1) {
            case 0:
                // Once this returns 0 or 1, the runtime uses it and skips walking the nested
                // messages again.
                return this.memoizedInitialized;
            case 1:
            default:
                // The runtime passes a non-null argument when its check passed and null when it
                // failed, so the byte becomes 1 or 0.
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The runtime calls the four verifiers in this array while parsing:
                // oneToTwentyTwoValidator admits 1 to 22, and the others defer to ComposeUtils
                // checks.
                Object[] pending = {"", "", "", RangeVerifier.oneToTwentyTwoValidator, "", "", "", "", "", "", "", "", "", "", "", RangeVerifier.documentOptionValidator, "", "", RangeVerifier.styleValidator7, "", RangeVerifier.documentModeValidator, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new DocumentOptions();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DocumentOptions.DEFAULT_INSTANCE);
        }
    }
    static {
        DocumentOptions documentOptions = new DocumentOptions();
        DEFAULT_INSTANCE = documentOptions;
        GeneratedMessageLite.registerDefaultInstance(DocumentOptions.class, documentOptions);
    }
}
