/*
 * Forwards to the Kotlin standard library: Result failure checks, enum entry lists, continuation
 * interception, delay, and many collection builders and transforms. Many methods make the very
 * same call under different names, so any of them gives the same behavior. Nothing is stored;
 * apart from putAll's loop, joinToString's mask handling and copyList's type check, each body is a
 * single library call.
 */
package unnamed;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.coroutines.DelayKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

/** The Kotlin runtime's result, enum-entries and coroutine helpers under a decompiler name. */
public class CoroutineUtils {
    /**
     * Package-private, so only code in this package can create or subclass it; every member is
     * static.
     */
    CoroutineUtils() {}

    /**
     * result is a Kotlin Result's raw value: a failure rethrows the exception it holds, any other
     * value returns normally.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * checkResult, throwIfFailed, rethrowIfFailed and cB make this same call.
     */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The returned object is a failed Result, so handing it to throwOnFailure throws exception
     * again.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * enumEntries, entries, entriesOf, checkEntries, requireAll, createEntries, initEntries, C and
     * toEntries all pass the array to EnumEntryList.of unchanged.
     */
    public static EnumEntryList enumEntries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList entries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList entriesOf(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList checkEntries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList requireAll(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList createEntries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static EnumEntryList initEntries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    /**
     * Wraps the continuation with its context's interceptor, such as a dispatcher, so a resume
     * runs there; with no interceptor the continuation comes back as it is.
     */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void cB(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The iterable's size when it is a Collection, else fallback: a list of 3 gives 3, a bare
     * Iterable with fallback 10 gives 10. sizeOf, collectionSize, sizeOrDefault and aC make this
     * same call.
     */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOf(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** mapOf(pairs): a map of the pairs, in their order. */
    public static java.util.Map registerAll(CaptureRequestPair[] pairs) {
        return ResultUtils.mapOf(pairs);
    }

    /** mapOf(pairs...): a map of the pairs, in their order. */
    public static java.util.Map mapOf(CaptureRequestPair... pairs) {
        return ResultUtils.mapOf(pairs);
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map mapOf(CaptureRequestPair pair) {
        return ResultUtils.mapOf(new CaptureRequestPair[]{pair});
    }

    public static int collectionSize(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /**
     * A HashMap capacity that holds expectedSize entries without a rehash: below 3 it is
     * expectedSize + 1 (2 gives 3), otherwise expectedSize / 0.75 + 1 truncated (6 gives 9).
     */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(pairs): puts each pair's first as a key with its second as the value, in their order (Kotlin's MutableMap.putAll). */
    public static void putAll(java.util.Map map, CaptureRequestPair[] pairs) {
        // A key seen twice keeps the later pair's value, since put replaces; map must accept puts.
        for (CaptureRequestPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    /**
     * Throws ArithmeticException, for when an Int index count has wrapped past Int.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * An empty array gives the shared empty list; otherwise the list is a read-only view over the
     * array.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A one-element read-only list; listOfSingle and singletonList make this same call.
     */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * A fixed-size view backed by the array: writes to either show in the other.
     */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * Keeps the array's order and drops repeats: [b, a, b] gives {b, a}; an empty array gives the
     * empty set.
     */
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOfSingle(Object element) {
        return SetsKt.setOf(element);
    }

    /** listOf(element) under the name the health record pick calls it. */
    public static List toList(Object item) {
        // item is typed Object, so this resolves to listOf(Object): even an array passed here
        // becomes a one-element list.
        return listOf(item);
    }

    /**
     * A copy, so later changes to items do not show in it.
     */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * The list without its last element: the back stack's pop (DeferredAction2 2/3), a one-argument
     * call there (the stdlib's dropLast(1) with its count folded in), which the file names toList.
     */
    public static List dropLast(List items) {
        // For n items this keeps the first n - 1: [a, b, c] gives [a, b]; an empty list gives an
        // empty list rather than failing.
        return CollectionsKt.dropLast(items, 1);
    }

    /** A snapshot of the items, which the caller can walk while the source changes. */
    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /**
     * A view, not a copy: changes made through items show, and writes through the result throw
     * UnsupportedOperationException.
     */
    public static List unmodifiableList(List items) {
        return java.util.Collections.unmodifiableList(items);
    }

    public static Set asSet(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * Chosen over toList(Object) only when the argument's static type is an array; the result is a
     * copy.
     */
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /**
     * null for an empty list, and also when the first element is itself null.
     */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /**
     * Sorts by the comparator, not a key; the sort is stable, so equal items keep their order.
     */
    public static List sortedBy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * windowed(size, step) keeping the last, shorter window (partialWindows): the media grid's rows
     * (HealthRecordComposables.MediaGridList) draw rows of one and two (MediaGroup), and the calendar's last week is
     * drawn whatever its length.
     */
    public static List windowed(Iterable items, int size, int step) {
        // With size 2 and step 2, [1, 2, 3, 4, 5] gives [[1, 2], [3, 4], [5]].
        return CollectionsKt.windowed(items, size, step, true);
    }

    public static Set plus(Set set, Iterable items) {
        return SetsKt.plus(set, items);
    }

    /**
     * null sorts before any value: compare(null, 1) is -1, and two nulls give 0.
     */
    public static int compare(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static int compare(boolean first, boolean second) {
        // false sorts before true: compare(false, true) is -1.
        return Boolean.compare(first, second);
    }

    /** joinToString as the compiled code calls it: set bits of mask (1, 2, 4, 32) leave separator, prefix, postfix, transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A limit of -1 means no truncation, so the ellipsis is never used; mask 39 (1 + 2 + 4 +
        // 32) on [a, b] gives a, b joined by a comma and space with no prefix or postfix.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /**
     * lazy, createLazy and cC all pass mode and initializer to LazyValue2.of unchanged.
     */
    public static LazyValue2 lazy(int mode, Function0 initializer) {
        return LazyValue2.of(mode, initializer);
    }

    public static LazyValue2 createLazy(int mode, Function0 initializer) {
        return LazyValue2.of(mode, initializer);
    }

    public static LazyValue2 cC(int mode, Function0 initializer) {
        return LazyValue2.of(mode, initializer);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /**
     * Chosen only when the argument's static type is not an array; an Object[] picks
     * setOf(Object[]) and spreads its elements.
     */
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    /**
     * A new list of items followed by other; neither input changes.
     */
    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    /**
     * A list argument statically typed as a List or Iterable picks plus(Collection, Iterable)
     * instead; one typed Object is appended here as a single item, and plusElement makes this same
     * call.
     */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /**
     * Removes only the first occurrence: [a, b, a] minus a gives [b, a].
     */
    public static List minus(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /**
     * A negative count throws IllegalArgumentException; a count past the end gives every item.
     */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /**
     * The last chunk may be shorter: five items in chunks of 2 give [[1, 2], [3, 4], [5]]; size
     * must be above 0.
     */
    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set union(Iterable items, Iterable other) {
        return CollectionsKt.union(items, other);
    }

    public static EnumEntryList C(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static int aC(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /**
     * bL, aM, aO and ba make the same calls as listOf, first, firstOrNull and plus.
     */
    public static List bL(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object aM(List items) {
        return CollectionsKt.first(items);
    }

    public static Object aO(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List ba(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    /** Read-only copies and joins of lists and sets (kotlin.collections toList, toSet, plus). */
    public static List concat(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    public static List toReadOnly(List items) {
        return CollectionsKt.toList(items);
    }

    public static List toUnmodifiableList(Collection items) {
        return CollectionsKt.toList(items);
    }

    public static List copyList(List items) {
        // The end of buildList hands the built list on as it is.
        return items instanceof BuildableList ? items : CollectionsKt.toList(items);
    }

    public static Set toReadOnlySet(Set items) {
        return CollectionsKt.toSet(items);
    }

    /** The end of buildSet: the filled set, read-only. */
    public static Set returnValue(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    /**
     * Like returnValue, a read-only view over builder: later adds to builder show through it.
     */
    public static Set finish(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static EnumEntryList toEntries(Enum[] entries) {
        return EnumEntryList.of(entries);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin's listOfNotNull(elements): the non-null elements in their order (TopicTaskFactory 4's custom actions). */
    public static List listOfNotNull(Object[] elements) {
        // [a, null, b] gives [a, b]; all nulls give an empty list.
        return CollectionsKt.listOfNotNull(elements);
    }
}
