package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's empty {@link Internal.BooleanList} (see {@link ProtoEmptyLists}). */
public final class ProtoEmptyBooleans {
    public static final Internal.BooleanList EMPTY = ProtoEmptyLists.BOOLEANS;

    private ProtoEmptyBooleans() {
    }
}
