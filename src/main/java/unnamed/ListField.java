package unnamed;

/** Another decompiler name for {@link ProtoList}: a message's repeated field (FlagSnapshot's flags). */
public interface ListField<E> extends ProtoList<E> {
    @Override
    ListField<E> mutableCopyWithCapacity(int capacity);

    /** The runtime's mutableCopyWithCapacity under the name the snapshot's callers use. */
    default ListField<E> copyWithCapacity(int capacity) {
        return mutableCopyWithCapacity(capacity);
    }
}
