/*
 * Defines a protobuf-lite message holding one repeated text list, which BorderStyle, ColorSpec and
 * ShadowStyle each hold as a nested field. dynamicMethod and the registered default instance carry
 * all of its runtime work.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

public final class TextBlock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextBlock DEFAULT_INSTANCE;
    /**
     * Begins as the shared empty protobuf list, so an unparsed block reports zero entries.
     */
    public Internal.ProtobufList text = GeneratedMessageLite.emptyProtobufList();

    private TextBlock() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int op = methodToInvoke.ordinal() + 1;
        if (op == 1) {
            return (byte) 1; // no required fields: always initialized
        }
        switch (op - 1) {
            case 2:
                // The array lists no verifier, so parsing checks no value range for this message.
                Object[] pending = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", pending);
            case 3:
                // Gives the parser a fresh block whose list is still the shared empty one.
                return new TextBlock();
            case 4:
                return new uvr<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(TextBlock.DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
    static {
        // Registered at class load so the runtime can map TextBlock.class to its default before
        // parsing.
        TextBlock textBlock = new TextBlock();
        DEFAULT_INSTANCE = textBlock;
        GeneratedMessageLite.registerDefaultInstance(TextBlock.class, textBlock);
    }
}
