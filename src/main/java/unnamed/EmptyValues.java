package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kotlin's empty collections under another decompiler name: {@code EMPTY} the empty list (as {@link EmptyListHolder}),
 * {@code MAP} the empty map (a layout with no alignment lines).
 */
public final class EmptyValues {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyValues() {}

    public static final Map MAP = kotlin.collections.MapsKt.emptyMap();
}
