package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's result, collection, enum-entries and lazy helpers under the decompiler's merged name. */
public final class wbq {
    private wbq() {}

    public static void cB(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List bL(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int aC(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static EnumEntries C(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static LazyValue2 cC(int mode, Function0 initializer) {
        return LazyValue2.of(mode, initializer);
    }
}
