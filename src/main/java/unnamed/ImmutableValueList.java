package unnamed;

import com.google.protobuf.Internal;

/** The runtime's empty int list (ProtoEmptyEnumList.EMPTY) under the name SamplingConfigMessage reads it. */
final class ImmutableValueList {
    static final Internal.IntList EMPTY = ProtoEmptyEnumList.EMPTY;

    private ImmutableValueList() {
    }
}
