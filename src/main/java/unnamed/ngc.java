package unnamed;

import com.google.protobuf.Internal;

/** The runtime's empty int list (ProtoEmptyEnumList.EMPTY) under the name the engine's stats read it. */
public final class ngc {
    public static final Internal.IntList a = ProtoEmptyEnumList.EMPTY;

    private ngc() {
    }
}
