package unnamed;

import com.google.protobuf.Internal;

/** A message's repeated int (or enum) field: protobuf-lite's {@link Internal.IntList} under the decompiler's name. */
public interface RepeatedList extends Internal.IntList {
    @Override
    RepeatedList mutableCopyWithCapacity(int capacity);
}
