package unnamed;

import java.util.List;

/** Kotlin's empty collections under another decompiler name: {@code EMPTY} the empty list (as {@link EmptyListHolder}). */
public final class EmptyValues {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyValues() {}
}
