/*
 * Defines a protobuf-lite message of four repeated style lists (left, right, top and bottom), a
 * TextBlock label, position ints and a hidden flag. dynamicMethod serves the runtime and passes
 * styleValidator12 to check one enum field. The static block registers the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class ShadowStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShadowStyle DEFAULT_INSTANCE;

    public TextBlock label;

    public int zIndex;

    public boolean hidden;

    /**
     * Each of the four lists starts as the library's shared empty protobuf list, so a new or
     * default message reports no elements without allocating a list of its own.
     */
    public Internal.ProtobufList leftStyle = GeneratedMessageLite.emptyProtobufList();
    public int top;

    public Internal.ProtobufList bottomStyle = GeneratedMessageLite.emptyProtobufList();

    public Internal.ProtobufList topStyle = GeneratedMessageLite.emptyProtobufList();

    public Internal.ProtobufList rightStyle = GeneratedMessageLite.emptyProtobufList();
    public int left;

    private ShadowStyle() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // styleValidator12 defers to ComposeUtils.isValidStyle, the same check that
                // styleValidator2, 7 and 11 make.
                Object[] pending = {"", "", RangeVerifier.styleValidator12, "", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // A new instance starts with all four lists empty and no label, ready for the
                // parser to fill.
                return new ShadowStyle();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ShadowStyle.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
    static {
        // Cases 4 to 6 hand out or wrap this instance, so its fields must stay at their defaults.
        ShadowStyle shadowStyle = new ShadowStyle();
        DEFAULT_INSTANCE = shadowStyle;
        GeneratedMessageLite.registerDefaultInstance(ShadowStyle.class, shadowStyle);
    }
}
