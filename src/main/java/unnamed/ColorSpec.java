/*
 * Defines a protobuf-lite message with two int offsets and a nested TextBlock. dynamicMethod
 * answers each runtime request by ordinal. Every builder and parser it returns starts from
 * DEFAULT_INSTANCE, which the static block creates and registers.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ColorSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ColorSpec DEFAULT_INSTANCE;

    public int offsetX;
    public int offsetY;
    /**
     * Stays null until it is set or parsed, because the message never creates a TextBlock itself.
     */
    public TextBlock text;

    private ColorSpec() {
        // Unused read of the shared empty list.
        Internal.ProtobufList empty = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                Object[] pending = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // Each call yields an independent instance with zero offsets and no text, which
                // the parser then fills.
                return new ColorSpec();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(ColorSpec.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
    static {
        // Must run before any parse, since the parser in case 6 is built on DEFAULT_INSTANCE.
        ColorSpec colorSpec = new ColorSpec();
        DEFAULT_INSTANCE = colorSpec;
        GeneratedMessageLite.registerDefaultInstance(ColorSpec.class, colorSpec);
    }
}
