/*
 * Holds one named flag as a protobuf-lite style message whose value field carries a boxed long,
 * boolean, double, String or ByteString; the static block registers a default instance, and
 * dynamicMethod serves instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagValue2 extends MessageParser implements MessageLiteOrBuilder {
    public static final FlagValue2 DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Stays 0 until a value is set; SnapshotProtoConverter uses 2 to 6 for long, boolean, double,
     * string and bytes values, and marks the name with bit 1 of bitField.
     */
    public int type = 0;
    public String name;
    public Object value;

    private FlagValue2() {
        this.name = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagValue2();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(FlagValue2.class);
        }

        return null;
    }

    static {
        FlagValue2 flagValue = new FlagValue2();
        DEFAULT_INSTANCE = flagValue;
        MessageParser.registerDefault(FlagValue2.class, flagValue);
    }
}
