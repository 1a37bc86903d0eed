/*
 * Protobuf-lite request message holding a list of TypePropertyMask messages, a requested namespace
 * string, a list of id strings and a byte budget for returned documents. A new instance starts
 * with both lists pointing at one shared empty list and the budget at Integer.MAX_VALUE.
 * ensureTypePropertyMasksIsMutable must run before the masks list is changed, because it swaps in
 * a modifiable list. The runtime reaches everything else through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetResultRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int bitField0_;
    public String namespaceRequested_;
    private ProtoList<String> ids_;
    private int numTotalDocumentBytesToReturn_;
    public static final GetResultRequest DEFAULT_INSTANCE = new GetResultRequest();
    public ProtoList<TypePropertyMask> typePropertyMasks_;
    public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 1;
    public static final int NAMESPACE_REQUESTED_FIELD_NUMBER = 2;
    public static final int IDS_FIELD_NUMBER = 3;
    public static final int NUM_TOTAL_DOCUMENT_BYTES_TO_RETURN_FIELD_NUMBER = 4;
    private static volatile Parser<GetResultRequest> PARSER;

    private GetResultRequest() {
        this.namespaceRequested_ = "";
        ProtoList<String> emptyList = ProtoEmptyCollections.EMPTY_LIST;
        this.ids_ = emptyList;
        // Both lists start out as the same shared empty list.
        this.typePropertyMasks_ = (ProtoList<TypePropertyMask>) (ProtoList) emptyList;
        // Defaults to Integer.MAX_VALUE instead of 0, so an unset budget is as large as an int
        // allows.
        this.numTotalDocumentBytesToReturn_ = Integer.MAX_VALUE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetResultRequest.class, DEFAULT_INSTANCE);
    }

    public static ProtoLiteBuilder newBuilder() {
        return (ProtoLiteBuilder) DEFAULT_INSTANCE.toBuilder();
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
            // TypePropertyMask.class follows the repeated field so the runtime knows which element
            // type to parse entries into.
            Object[] objArr = {"bitField0_", "typePropertyMasks_", TypePropertyMask.class, "namespaceRequested_", "ids_", "numTotalDocumentBytesToReturn_"};
            GetResultRequest getResultRequest = DEFAULT_INSTANCE;
            return newMessageInfo(getResultRequest, "", objArr);
        }
        if (i2 == 3) {
            return new GetResultRequest();
        }
        if (i2 == 4) {
            return new ProtoLiteBuilder<>(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final void ensureTypePropertyMasksIsMutable() {
        ProtoList<TypePropertyMask> protoList = this.typePropertyMasks_;
        // A list that is already modifiable is kept as is. Otherwise it is replaced by the list
        // mutableCopyWithCapacity returns, asked for twice the current size: 3 masks ask for 6,
        // and an empty list asks for 0.
        if (protoList.isModifiable()) {
            return;
        }
        this.typePropertyMasks_ = protoList.mutableCopyWithCapacity(protoList.size() << 1);
    }
}
