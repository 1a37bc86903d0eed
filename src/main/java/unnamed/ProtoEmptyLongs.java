package unnamed;

import com.google.protobuf.Internal;

/** The decompiler's name for the runtime's empty {@link Internal.LongList} (see {@link ProtoEmptyLists}). */
public final class ProtoEmptyLongs {
    public static final Internal.LongList EMPTY = ProtoEmptyLists.LONGS;

    private ProtoEmptyLongs() {
    }
}
