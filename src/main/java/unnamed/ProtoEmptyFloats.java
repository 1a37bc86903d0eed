package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's empty {@link Internal.FloatList} (see {@link ProtoEmptyLists}). */
public final class ProtoEmptyFloats {
    public static final Internal.FloatList EMPTY = ProtoEmptyLists.FLOATS;

    private ProtoEmptyFloats() {
    }
}
