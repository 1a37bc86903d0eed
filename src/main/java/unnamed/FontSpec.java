/*
 * Defines a protobuf-lite message with two int fields, color and size. Its runtime operations all
 * go through dynamicMethod and a default instance registered at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FontSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FontSpec DEFAULT_INSTANCE;

    public int color;

    public int size;

    private FontSpec() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // fontOptionValidator9 defers to ComposeUtils.isValidFontOption, so parsing
                // accepts for one field only the numbers that method allows.
                Object[] pending = {"", "", RangeVerifier.fontOptionValidator9};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new FontSpec(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(FontSpec.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * The argument is unused; the static block and NEW_MUTABLE_INSTANCE create every instance
     * through this constructor.
     */
    public FontSpec(int i) {
    }

    static {
        // Registering here lets the runtime map FontSpec.class to its default before the first
        // parse.
        FontSpec fontSpec = new FontSpec(0);
        DEFAULT_INSTANCE = fontSpec;
        GeneratedMessageLite.registerDefaultInstance(FontSpec.class, fontSpec);
    }
}
