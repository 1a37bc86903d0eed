/*
 * Holds one flag snapshot as a protobuf-lite style message: a timestamp, an experiment id, an
 * optional checksum, a namespace and a list of FlagValue2 entries, with bitField recording which
 * fields were set. The static block creates and registers one default instance, and dynamicMethod
 * serves it along with new instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLiteOrBuilder;
public final class FlagSnapshot extends MessageParser implements MessageLiteOrBuilder {
    public static final FlagSnapshot DEFAULT_INSTANCE;
    public long timestamp;
    /**
     * SnapshotProtoConverter sets bit 1 for experimentId, 2 for checksum, 4 for namespace and 8
     * for timestamp.
     */
    public int bitField;
    public String experimentId;
    public ByteString checksum;
    public String namespace;
    public ListField flags;

    private FlagSnapshot() {
        this.experimentId = "";
        this.checksum = ByteString.EMPTY;
        this.namespace = "";
        this.flags = ArrayListField.EMPTY_LIST;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The code is shifted down by one, so i = 3 gives message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; other codes give null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", "", "", FlagValue2.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagSnapshot();
            case 4:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(FlagSnapshot.class);
            default:
                return null;
        }
    }

    static {
        FlagSnapshot defaultInstance = new FlagSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        MessageParser.registerDefault(FlagSnapshot.class, defaultInstance);
    }
}
