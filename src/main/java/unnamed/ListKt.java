package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * Library statics under one decompiler name: kotlinx's runBlocking stack-frame test and a value's
 * kind as an int, a one-int proto's DSL (buildImpl, setValue) and the frame element at an index
 * (getOrNullAt).
 */
public final class ListKt {
    public static boolean isRunBlockingFrame(java.lang.StackTraceElement it) {
        // Matches frames of kotlinx.coroutines runBlocking by both method and class name.
        return Objects2.matches(it.getMethodName(), "runBlocking", false) && Objects2.matches(it.getClassName(), "kotlinx.coroutines.BuildersKt", false);
    }

    /**
     * Throwable is checked before ArrayList. null maps to -1, others to -2.
     */
    public static int classifyThrowable(java.lang.Object obj) {
        if (obj == null) {
            return -1;
        }
        if (obj instanceof Throwable) {
            return 0;
        }
        return obj instanceof ArrayList ? 1 : -2;
    }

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
