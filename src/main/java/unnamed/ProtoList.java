package unnamed;

import com.google.protobuf.Internal;

/**
 * Another decompiler name for the runtime's {@link Internal.ProtobufList}. Fields of this type start
 * from {@link ProtoEmptyCollections#EMPTY_LIST}, whose copies are ProtoLists too, so the runtime
 * keeps storing this type when it fills them.
 */
public interface ProtoList<E> extends Internal.ProtobufList<E> {
    @Override
    ProtoList<E> mutableCopyWithCapacity(int capacity);

    /** The runtime's isModifiable under the name the activity calls. */
    default boolean isMutable() {
        return isModifiable();
    }
}
