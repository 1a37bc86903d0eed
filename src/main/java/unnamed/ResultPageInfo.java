package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ResultPageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public long nextPageToken_;
    public int maxResultsToRetrieveFromPage_;
    public static final ResultPageInfo DEFAULT_INSTANCE = new ResultPageInfo();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
    public static final int MAX_RESULTS_TO_RETRIEVE_FROM_PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ResultPageInfo> PARSER;

    private ResultPageInfo() {
        this.maxResultsToRetrieveFromPage_ = Integer.MAX_VALUE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResultPageInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object unused) {
        int i = methodToInvoke.ordinal() + 1;
        int i2 = i - 1;
        if (i2 == 6) {
            return PARSER != null ? PARSER : (PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE));
        }
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"bitField0_", "nextPageToken_", "maxResultsToRetrieveFromPage_"};
            ResultPageInfo resultPageInfo = DEFAULT_INSTANCE;
            // Schema from the field declarations: proto2 (the non-zero default of field 2), two
            // fields 1..2 each with a presence bit in bitField0_: int64 next_page_token = 1 (bit 0),
            // int32 max_results_to_retrieve_from_page = 2 (bit 1).
            return newMessageInfo(resultPageInfo, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", objArr);
        }
        if (i2 == 3) {
            return new ResultPageInfo();
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
