package unnamed;

/** Another decompiler name for kotlin.collections.EmptyList's one instance ({@link EmptyList}). */
public final class EmptyListHolder {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {}
}
