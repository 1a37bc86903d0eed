package unnamed;

/** Another decompiler name for {@link ProtoList}. */
public interface ProtoCollection<E> extends ProtoList<E> {
    @Override
    ProtoCollection<E> mutableCopyWithCapacity(int capacity);
}
