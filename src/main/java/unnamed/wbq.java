/*
 * Static forwards to the Kotlin standard library's Result, collection and set helpers, plus a
 * two-value maximum; joinToString is inherited from CoroutineUtils. The build methods ar and W
 * first check for this program's own builders, web and wen, and let them finish themselves, so a
 * list or set made through those classes comes back as the same object, now read-only. Any other
 * argument goes to the library's build.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's result, collection, enum-entries and lazy helpers under the decompiler's merged name;
 * those it shares with CoroutineUtils come from there.
 */
public final class wbq extends CoroutineUtils {
    private wbq() {}

    /**
     * Makes a failure value that cB rethrows when it is given that value.
     */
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
        // Duplicates are dropped, and iteration keeps first-seen order.
        return SetsKt.setOf(elements);
    }

    public static List ce(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** listOf(vararg elements). */
    public static List bL(Object[] elements) {
        return CollectionsKt.listOf(elements);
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

    /** Kotlin's collectionSizeOrDefault. */
    public static int aC(Iterable items, int fallback) {
        // Gives the size when items is a Collection and fallback otherwise, so a three-element
        // list gives 3 whatever fallback is.
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static List bf(Iterable items, int count) {
        // A negative count throws IllegalArgumentException, and a count past the end returns every
        // element.
        return CollectionsKt.take(items, count);
    }

    public static int au(List items) {
        // Size minus one, so an empty list gives -1.
        return CollectionsKt.getLastIndex(items);
    }

    public static Object aR(List items) {
        // Throws NoSuchElementException on an empty list, where aS gives null.
        return CollectionsKt.last(items);
    }

    public static Object aS(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object aP(List items, int index) {
        // Gives null for any index outside 0..size-1, negatives included.
        return CollectionsKt.getOrNull(items, index);
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void cB(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** build of a buildSet builder. */
    public static Set W(Set builder) {
        return builder instanceof wen ? ((wen) builder).f() : SetsKt.build(builder);
    }

    /** joinToString with the compiled default mask (CoroutineUtils.joinToString). */
    public static String bI(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** first(list) */
    public static Object aU(List items) {
        return CollectionsKt.first(items);
    }

    /** maxOf(a, b) */
    public static Comparable N(Comparable a, Comparable b) {
        // Ties return a, so N(3, 3) gives the first argument; this matters when equal values are
        // distinct objects.
        return a.compareTo(b) >= 0 ? a : b;
    }
}
