package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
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

    public static Object cA(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void aB() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List as(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static Set X(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set cf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List ce(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean bw(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** build of a buildList builder. */
    public static List ar(List builder) {
        return builder instanceof web ? ((web) builder).f() : CollectionsKt.build(builder);
    }

    public static List bh(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set bn(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List be(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List bf(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List ba(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static int au(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static Object aM(List items) {
        return CollectionsKt.first(items);
    }

    public static Object aO(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object aR(List items) {
        return CollectionsKt.last(items);
    }

    public static Object aS(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
