/*
 * Defines a protobuf-lite message that holds a nested Margins plus a width and a height. The
 * runtime reaches it through dynamicMethod and through a default instance registered when the
 * class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClipSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClipSettings DEFAULT_INSTANCE;

    public Margins margins;
    public int height;
    public int width;

    private ClipSettings() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // The runtime's parser calls styleValidator2, which defers to
                // ComposeUtils.isValidStyle, to decide whether a number read for one enum field is
                // accepted.
                Object[] pending = {"", "", RangeVerifier.styleValidator2, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                return new ClipSettings(0);
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ClipSettings.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    /**
     * Ignores its argument; both the static block and NEW_MUTABLE_INSTANCE create instances
     * through it.
     */
    public ClipSettings(int i) {
    }

    static {
        // Cases 4, 5 and 6 all return or wrap this object, so changing its fields would change the
        // default that every caller sees.
        ClipSettings clipSettings = new ClipSettings(0);
        DEFAULT_INSTANCE = clipSettings;
        GeneratedMessageLite.registerDefaultInstance(ClipSettings.class, clipSettings);
    }
}
