package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RecordMergeLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Written by invoke just before invokeSuspend reads it. It is unset on the instance given to
     * the constructor.
     */
    Object source;
    Object other;
    private final int kind;

    public RecordMergeLambda(Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
    }

    /**
     * The byte array is ignored. Like the other constructor, this one only records the kind.
     */
    public RecordMergeLambda(Continuation continuation, int i, byte[] bs) {
        super(3, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuationArg) {
        Object invokeSuspend;
        if (this.kind != 0) {
            List list = (List) first;
            List list2 = (List) second;
            Continuation continuation = (Continuation) continuationArg;
            // A new instance per call means inputs from different calls never share one instance's
            // fields.
            RecordMergeLambda lambda = new RecordMergeLambda(continuation, 1, null);
            lambda.source = list;
            lambda.other = list2;
            invokeSuspend = lambda.invokeSuspend(Unit.INSTANCE);
        } else {
            SetContainer state = (SetContainer) first;
            List right = (List) second;
            Continuation continuation = (Continuation) continuationArg;
            RecordMergeLambda lambda = new RecordMergeLambda(continuation, 0);
            lambda.source = state;
            lambda.other = right;
            invokeSuspend = lambda.invokeSuspend(Unit.INSTANCE);
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object merged;
        if (this.kind == 0) {
            ResultUtils.throwOnFailure(result);
            merged = this.source;
            Object selected = this.other;
            // Null, or any state other than EmptySet or SelectionMode, ends in
            // IllegalBranchException.
            if (merged != null) {
                if (merged instanceof EmptySet) {
                    return merged;
                }
                if (merged instanceof SelectionMode) {
                    Set items = ((SelectionMode) merged).items;
                    selected.getClass();
                    // All shown items are selected only when there is at least one.
                    boolean allSelected = !((Collection) selected).isEmpty() && items.containsAll((Collection) selected);
                    // The items set is kept as it is, and only the all-selected flag is
                    // recomputed.
                    return new SelectionMode(items, allSelected);
                }
            }
            throw new IllegalBranchException();
        }
        // Merges the exercise and sleep records into one sorted list.
        ResultUtils.throwOnFailure(result);
        Object exercises = this.source;
        Object sleeps = this.other;
        // The list is presized from the input, with 10 used when collectionSizeOrDefault returns
        // its default.
        Collection exerciseEntries = new ArrayList<>(ResultUtils.collectionSizeOrDefault((Iterable) exercises, 10));
        for (Iterator iterator = ((Iterable) exercises).iterator(); iterator.hasNext();) {
            ExerciseRecord record = (ExerciseRecord) iterator.next();
            // Each RecordEntry holds exactly one non-null record: exercise here, sleep below.
            exerciseEntries.add(new RecordEntry(record, null));
        }
        Collection sleepEntries = new ArrayList<>(ResultUtils.collectionSizeOrDefault((Iterable) sleeps, 10));
        for (Iterator iterator1 = ((Iterable) sleeps).iterator(); iterator1.hasNext();) {
            SleepRecord record = (SleepRecord) iterator1.next();
            sleepEntries.add(new RecordEntry(null, record));
        }
        // Exercise entries come first and sleep entries after them. Then the whole list is ordered
        // by ItemOrderComparator(3).
        merged = ResultUtils.sortedWith(ResultUtils.plus(exerciseEntries, sleepEntries), new ItemOrderComparator(3));
        return merged;
    }
}
