/*
 * Defines a protobuf-lite message of text layout settings: paddings, font size, spacing, rotation,
 * style booleans, a nested ClipSettings frame and a mode. Its message-info array gives the runtime
 * three range verifiers plus ProtoDefaults.DEFAULT_VALUE. The static block creates and registers
 * the default instance on which the builder, parser and default lookup are based.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RenderSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RenderSettings DEFAULT_INSTANCE;

    public boolean underline;

    public int rightPadding;

    public int leftPadding;

    public int fontSize;

    public int lineHeight;
    public boolean bold;

    public int rotation;

    public int zoom;
    public boolean italic;

    public ClipSettings frame;

    public int direction;

    public int alignment;

    public boolean wrapEnabled;

    public int indent;

    public int tabWidth;

    public int spacing;

    public int bottomPadding;

    public int topPadding;

    /**
     * Defaults to 1 rather than 0, so new instances and the default instance report mode 1 until
     * parsing sets another value.
     */
    public int mode = 1;

    private RenderSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // oneOrTwoValidator admits only 1 and 2, so a parsed 0 or 3 is rejected for its
                // field. renderModeValidator and renderOptionValidator3 defer to ComposeUtils.
                Object[] pending = {"", "", RangeVerifier.renderModeValidator, "", RangeVerifier.oneOrTwoValidator, "", "", "", "", "", "", "", "", "", "", "", "", "", RangeVerifier.renderOptionValidator3, "", "", "", ProtoDefaults.DEFAULT_VALUE};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // Uses the private constructor, so each new instance starts with mode 1 from the
                // field initializer.
                return new RenderSettings();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(RenderSettings.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
    static {
        // Must precede any parse, because case 6 builds the parser from DEFAULT_INSTANCE.
        RenderSettings renderSettings = new RenderSettings();
        DEFAULT_INSTANCE = renderSettings;
        GeneratedMessageLite.registerDefaultInstance(RenderSettings.class, renderSettings);
    }
}
