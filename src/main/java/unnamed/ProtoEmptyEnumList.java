package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's empty {@link Internal.IntList} (see {@link ProtoEmptyLists}). */
public final class ProtoEmptyEnumList {
    public static final Internal.IntList EMPTY = ProtoEmptyLists.INTS;

    private ProtoEmptyEnumList() {
    }
}
