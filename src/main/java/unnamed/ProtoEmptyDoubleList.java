package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's empty {@link Internal.DoubleList} (see {@link ProtoEmptyLists}). */
public final class ProtoEmptyDoubleList {
    public static final Internal.DoubleList EMPTY = ProtoEmptyLists.DOUBLES;

    private ProtoEmptyDoubleList() {
    }
}
