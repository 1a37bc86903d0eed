package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under its decompiler name: a_2 is the shared immutable empty list. */
public final class wdj {
    public static final List a_2 = CollectionsKt.emptyList();

    private wdj() {
    }
}
