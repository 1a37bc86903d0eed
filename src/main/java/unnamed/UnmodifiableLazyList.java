/*
 * Presents a List as read-only, and its reads go through resolveList, which returns the stored
 * list or, when that is null, fills it from the initializer. Most mutators route straight to
 * ReadOnlyErrors, and iterators come back wrapped in UnmodifiableIterator or
 * UnmodifiableListIterator, so changes made through them meet the same rejection. The initializer
 * is always UnsetSupplierHolder.UNSET, which throws, so a list built with null fails with
 * IllegalStateException on its first read instead of at construction.
 */
package unnamed;

import java.util.Spliterator;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class UnmodifiableLazyList implements List, KMappedMarker {
    /**
     * Consulted only when list is null; the constructor always sets it to UNSET.
     */
    private final Function0 initializer;
    /**
     * Not final, because resolveList replaces a null here with the initializer's result on first
     * access.
     */
    private List list;

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        return ReadOnlyErrors.rejectElementChange();
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        return ReadOnlyErrors.rejectIndexedBulkChange();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        return ReadOnlyErrors.rejectBulkChange();
    }

    @Override // java.util.List, java.util.Collection
    public final void clear() {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final void forEach(Consumer consumer) {
        // The default forEach walks this list's own iterator, so it resolves the backing list
        // first.
        List.super.forEach(consumer);
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        return ReadOnlyErrors.rejectIndexedChange();
    }

    @Override // java.util.Collection
    public final Stream stream() {
        return List.super.stream();
    }

    @Override // java.util.Collection
    public final Stream parallelStream() {
        return List.super.parallelStream();
    }

    @Override // java.util.Collection
    public final Object[] toArray(IntFunction intFunction) {
        return List.super.toArray(intFunction);
    }

    public UnmodifiableLazyList(List list) {
        Function0 unset = UnsetSupplierHolder.UNSET;
        // Kotlin cast check that UNSET is a zero-argument function before it is stored as the
        // initializer.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(unset, 0);
        this.initializer = unset;
        this.list = list;
    }

    private final List resolveList() {
        List list = this.list;
        // Null means not yet resolved. For example, new UnmodifiableLazyList(null).size() invokes
        // UNSET, which throws IllegalStateException; list stays null, so the next call throws
        // again.
        if (list == null) {
            list = (List) this.initializer.invoke();
            this.list = list;
        }
        return list;
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return resolveList().contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Fails fast with NullPointerException on a null argument, before the backing list is
        // resolved.
        collection.getClass();
        return resolveList().containsAll(collection);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // Passes the resolved backing list, not this wrapper, to Objects2.areEqual.
        return Objects2.areEqual(resolveList(), obj);
    }

    @Override // java.util.List
    public final Object get(int i) {
        return resolveList().get(i);
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        return resolveList().hashCode();
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return resolveList().indexOf(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return resolveList().isEmpty();
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        // Wrapped so that remove on the returned iterator goes to ReadOnlyErrors instead of the
        // backing list.
        return new UnmodifiableIterator(resolveList().iterator());
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return resolveList().lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new UnmodifiableListIterator(resolveList().listIterator());
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        return new UnmodifiableListIterator(resolveList().listIterator(i));
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return ReadOnlyErrors.rejectElementChange();
    }

    @Override // java.util.List
    public final Object remove(int i) {
        return ReadOnlyErrors.rejectIndexedChange();
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        return ReadOnlyErrors.rejectBulkChange();
    }

    @Override // java.util.Collection
    public final boolean removeIf(Predicate predicate) {
        // The default removeIf walks iterator() and calls remove only on a match, so a predicate
        // that matches nothing returns false, and one that matches reaches
        // UnmodifiableIterator.remove.
        return List.super.removeIf(predicate);
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return ReadOnlyErrors.rejectBulkChange();
    }

    @Override // java.util.List
    public final void replaceAll(UnaryOperator unaryOperator) {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return resolveList().size();
    }

    @Override // java.util.List
    public final void sort(Comparator comparator) {
        ReadOnlyErrors.rejectChange();
    }

    @Override // java.util.Collection, java.util.List
    public final Spliterator spliterator() {
        // The default spliterator is built over this object, so traversal still resolves the
        // backing list through size and iterator.
        return List.super.spliterator();
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return resolveList().subList(i, i2);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        // CollectionToArray builds the array from this list's size and iterator, resolving the
        // backing list on the way.
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        // Null-checks the target array before the copy starts.
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        return resolveList().toString();
    }
}
