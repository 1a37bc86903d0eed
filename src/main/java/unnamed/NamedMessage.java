package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A message holding one name (in no file; written from its builder helpers, BuilderKt.setName and
 * buildImpl): string name = 1, whose presence is bit 1 of bitField.
 */
public final class NamedMessage extends MessageParser<NamedMessage, uvr<NamedMessage>> implements MessageLiteOrBuilder {
    public static final NamedMessage DEFAULT = new NamedMessage();
    public int bitField;
    public String name = "";

    static {
        MessageParser.registerDefaultInstance(NamedMessage.class, DEFAULT);
    }

    private NamedMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object argument) {
        // Schema from the field declarations (proto2): string name = 1 (bit 0).
        return written(method, DEFAULT, NamedMessage::new, () -> new RawMessageInfo(DEFAULT,
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                new Object[] {"bitField", "name"}));
    }
}
