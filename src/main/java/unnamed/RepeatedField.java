package unnamed;

/** Another decompiler name for {@link ProtoList}. */
public interface RepeatedField<E> extends ProtoList<E> {
    @Override
    RepeatedField<E> mutableCopyWithCapacity(int capacity);
}
