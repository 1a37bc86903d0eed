package unnamed;

/** Another decompiler name for {@link ProtoList}. */
public interface ngk<E> extends ProtoList<E> {
    @Override
    ngk<E> mutableCopyWithCapacity(int capacity);
}
