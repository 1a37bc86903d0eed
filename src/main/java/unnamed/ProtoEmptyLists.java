package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * The runtime's shared immutable empty primitive lists, which generated messages start their
 * repeated fields from (the runtime copies them before the first write). The decompiler names
 * them {@code ProtoEmptyFloats.EMPTY}, {@code ProtoEmptyLongs.EMPTY} and so on.
 */
@SuppressWarnings("rawtypes")
public abstract class ProtoEmptyLists extends GeneratedMessageLite {
    public static final Internal.FloatList FLOATS = emptyFloatList();
    public static final Internal.LongList LONGS = emptyLongList();
    public static final Internal.DoubleList DOUBLES = emptyDoubleList();
    public static final Internal.BooleanList BOOLEANS = emptyBooleanList();
    public static final Internal.IntList INTS = emptyIntList();

    private ProtoEmptyLists() {
    }
}
