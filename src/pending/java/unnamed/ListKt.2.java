package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

// ListKt's members over names in no file, split off: the rest of ListKt is in the build; these
// wait (ListProto, IndexedList, StackFrameElement; see README).
public final class ListKt {
    public static final ListProto buildImpl(ProtoBuilder protoBuilder) {
        GeneratedMessageLite messageParserBuildPartial = protoBuilder.buildPartial();
        messageParserBuildPartial.getClass();
        // Throws ClassCastException if the builder holds a different message type.
        return (ListProto) messageParserBuildPartial;
    }

    public static final void setValue(int value, ProtoBuilder protoBuilder) {
        // Must precede any write to instance. Bit 1 then records that value has been set.
        protoBuilder.ensureMutable();
        ListProto listProto = (ListProto) protoBuilder.instance;
        listProto.bitField |= 1;
        listProto.value = value;
    }

    public static StackFrameElement getOrNullAt(List list, int i) {
        // An out-of-range index returns null instead of throwing.
        if (i < 0 || i >= list.size()) {
            return null;
        }
        return new IndexedList(i, list);
    }
}
