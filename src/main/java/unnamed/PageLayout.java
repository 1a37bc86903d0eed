/*
 * Defines a protobuf-lite message grouping a caption, a font name, a width and a height with
 * nested ColorSpec, BorderStyle, ShadowStyle and SessionConfig messages, plus private policy and
 * cursor references. Like DocumentOptions, it caches its initialized state in a byte that the
 * runtime reads and writes through dynamicMethod. zeroToSixteenValidator checks one enum field
 * during parsing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageLayout DEFAULT_INSTANCE;
    public String caption = "";

    public ColorSpec footer;

    private TimeoutPolicy timeoutPolicy;

    private RangeRefMessage cursor;
    /**
     * Starts at 2, meaning unknown; the first full check replaces it with 1 or 0, and later checks
     * return that value without walking the nested messages again.
     */
    private byte memoizedInitialized = 2;

    private RetryPolicy retryPolicy;

    public ColorSpec border;

    public BorderStyle header;

    public String fontName = "";

    public ShadowStyle shadow;

    public SessionConfig sessionConfig;

    public int height;

    public int width;
    private PageLayout() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        switch (op - 1) {
            case 0:
                return this.memoizedInitialized;
            case 1:
            default:
                // A null argument records a failed check as 0, and any object records success as
                // 1.
                this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // zeroToSixteenValidator accepts 0 to 16, so for its field a parsed 16 passes and
                // 17 is rejected.
                Object[] pending = {"", "", RangeVerifier.zeroToSixteenValidator, "", "", "", "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new PageLayout();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(PageLayout.DEFAULT_INSTANCE);
        }
    }
    static {
        // Cases 4 to 6 depend on this instance, so it is created and registered once, when the
        // class loads.
        PageLayout pageLayout = new PageLayout();
        DEFAULT_INSTANCE = pageLayout;
        GeneratedMessageLite.registerDefaultInstance(PageLayout.class, pageLayout);
    }
}
