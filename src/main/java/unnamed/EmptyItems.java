package unnamed;

import java.util.List;

/** Another decompiler name for Kotlin's empty list: INSTANCE is EmptyList.INSTANCE. */
public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {}
}
