package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The donation result of one page (in no file; written from PageLoadCoroutine, its one writer):
 * the entry carrying the report and the signed-in account's name. Its has-bits are the writer's:
 * 1 entry, 4 text. Field numbers are in no file: chosen.
 */
public final class ResultProto extends WrittenMessage<ResultProto> {
    public static final ResultProto DEFAULT_INSTANCE;
    public int bits;
    public EntryProto entry;
    public String text = "";

    static {
        ResultProto defaultInstance = new ResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResultProto.class, defaultInstance);
    }

    private ResultProto() {
    }

    public uvr<ResultProto> newBuilder() {
        return new uvr<>(DEFAULT_INSTANCE);
    }

    @Override
    protected ResultProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected ResultProto newInstance() {
        return new ResultProto();
    }

    @Override
    protected Object messageInfo() {
        // proto2: EntryProto entry = 1, string text = 2 (has-bits 0 and 2).
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0002",
                new Object[] {"bits", "entry", "text"});
    }
}
