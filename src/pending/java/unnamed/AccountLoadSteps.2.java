/*
 * Runs one of several suspend bodies chosen by caseId over two captured values, receiver and
 * argument, plus the invoke argument that create stores in result. Depending on the case, it
 * collects a flow and then runs a callback, or submits to or refreshes a sync pipeline. It can run
 * a Room transaction followed by a checkpoint and VACUUM, fan work out with one launched job per
 * element and await them all, or request permissions through an activity result registry. The last
 * case runs a suspend function and wraps its outcome. invoke always builds a fresh instance
 * through create and drives it, and label and result carry each body's progress across
 * suspensions.
 */
package unnamed;


import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class AccountLoadSteps extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * argument and receiver hold the two captured values. Which constructor parameter lands in
     * which field differs per overload, and each case casts them back to its own types.
     */
    final Object argument;
    final Object receiver;
    private final int caseId;
    /**
     * Starts as the object given to invoke: a Flow, List, DatabaseConnection, CoroutineScope or
     * String, by case. Some bodies then reuse it to keep a value across a suspension, as case 2
     * does with the connection, and clear it once that value is no longer read.
     */
    Object result;
    /**
     * Resume label, 0 on a fresh instance. Each body sets it just before a call that may suspend,
     * and the resumed run branches on it.
     */
    int label;

    public AccountLoadSteps(Function0 function0, Job job, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = function0;
        this.receiver = job;
    }

    public AccountLoadSteps(Iterable iterable, Function2 function22, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = iterable;
        this.argument = function22;
    }

    /**
     * Case 11 overload. create routes every caseId it does not list here, so all of those
     * instances run the default body.
     */
    public AccountLoadSteps(SuspendFunction2 suspendFunction2, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = suspendFunction2;
        this.receiver = obj;
    }

    public AccountLoadSteps(SyncPipeline syncPipeline, BooleanFlag3 booleanFlag3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = syncPipeline;
        this.argument = booleanFlag3;
    }

    public AccountLoadSteps(List list, PhotoClusterer photoClusterer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = list;
        this.receiver = photoClusterer;
    }

    /**
     * Identical to the previous constructor apart from the unread byte[], which only makes the
     * overload distinct. create uses it for case 7.
     */
    public AccountLoadSteps(List list, PhotoClusterer photoClusterer, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseId = i;
        this.argument = list;
        this.receiver = photoClusterer;
    }

    public AccountLoadSteps(List list, JournalSaver journalSaver, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = list;
        this.receiver = journalSaver;
    }

    public AccountLoadSteps(ActivityHolder activityHolder, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = activityHolder;
        this.argument = list;
    }

    public AccountLoadSteps(RoomDatabase database, String[] strings, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = database;
        this.argument = strings;
    }

    /**
     * Copies receiver and argument into a new instance under the same caseId and stores obj in
     * result. caseIds 3, 5, 9 and any above 10 fall to the default branch, which always produces a
     * case-11 instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                AccountLoadSteps coroutineTask = new AccountLoadSteps((Function0) this.argument, (Job) this.receiver, continuation, 0);
                coroutineTask.result = obj;
                return coroutineTask;
            case 1:
                AccountLoadSteps coroutineTask2 = new AccountLoadSteps((SyncPipeline) this.receiver, (BooleanFlag3) this.argument, continuation, 1);
                coroutineTask2.result = obj;
                return coroutineTask2;
            case 2:
                AccountLoadSteps coroutineTask3 = new AccountLoadSteps((RoomDatabase) this.receiver, (String[]) this.argument, continuation, 2);
                coroutineTask3.result = obj;
                return coroutineTask3;
            case 4:
                AccountLoadSteps coroutineTask5 = new AccountLoadSteps((Iterable) this.receiver, (Function2) this.argument, continuation, 4);
                coroutineTask5.result = obj;
                return coroutineTask5;
            case 6:
                AccountLoadSteps coroutineTask7 = new AccountLoadSteps((List) this.argument, (PhotoClusterer) this.receiver, continuation, 6);
                coroutineTask7.result = obj;
                return coroutineTask7;
            case 7:
                AccountLoadSteps coroutineTask8 = new AccountLoadSteps((List) this.argument, (PhotoClusterer) this.receiver, continuation, 7, null);
                coroutineTask8.result = obj;
                return coroutineTask8;
            case 8:
                AccountLoadSteps coroutineTask9 = new AccountLoadSteps((List) this.argument, (JournalSaver) this.receiver, continuation, 8);
                coroutineTask9.result = obj;
                return coroutineTask9;
            case 10:
                AccountLoadSteps coroutineTask11 = new AccountLoadSteps((ActivityHolder) this.receiver, (List) this.argument, continuation, 10);
                coroutineTask11.result = obj;
                return coroutineTask11;
            default:
                AccountLoadSteps coroutineTask12 = new AccountLoadSteps((SuspendFunction2) this.argument, this.receiver, continuation, 11);
                coroutineTask12.result = obj;
                return coroutineTask12;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast of obj (Flow, List, DatabaseConnection, CoroutineScope or String) is its only
        // type check before create stores it in result. The new instance, not this one, is then
        // run.
        switch (this.caseId) {
            case 0:
                AccountLoadSteps coroutineTask = (AccountLoadSteps) create((Flow) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return coroutineTask.invokeSuspend(unit);
            case 1:
                AccountLoadSteps coroutineTask2 = (AccountLoadSteps) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return coroutineTask2.invokeSuspend(unit2);
            case 2:
                AccountLoadSteps coroutineTask3 = (AccountLoadSteps) create((DatabaseConnection) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return coroutineTask3.invokeSuspend(unit3);
            case 4:
                AccountLoadSteps coroutineTask5 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return coroutineTask5.invokeSuspend(unit5);
            case 6:
                AccountLoadSteps coroutineTask7 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return coroutineTask7.invokeSuspend(unit7);
            case 7:
                AccountLoadSteps coroutineTask8 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                return coroutineTask8.invokeSuspend(unit8);
            case 8:
                AccountLoadSteps coroutineTask9 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                return coroutineTask9.invokeSuspend(unit9);
            case 10:
                AccountLoadSteps coroutineTask11 = (AccountLoadSteps) create((String) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                return coroutineTask11.invokeSuspend(unit11);
            default:
                AccountLoadSteps coroutineTask12 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return coroutineTask12.invokeSuspend(unit12);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                // flow is read before any label check, but it is used only on the first pass,
                // since result is nulled before collecting.
                Flow flow = (Flow) this.result;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // Any label other than 0 and 1 means the run resumed after the animateTo call in
                // the catch below, so the outcome is checked and the run ends.
                if (i != 0) {
                    if (i != 1) {
                        ResultUtils.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                } else {
                    ResultUtils.throwOnFailure(obj);
                }
                // At label 1 the collect outcome is rechecked inside the try. If that check throws
                // a CancellationException, it is caught below just like one thrown while
                // collecting.
                try {
                    if (i != 0) {
                        ResultUtils.throwOnFailure(obj);
                    } else {
                        // The collector wraps receiver. argument is invoked only after collect
                        // completes without an exception, directly or on resumption at label 1.
                        FlowCollectorLambda collector = new FlowCollectorLambda(this.receiver, 4);
                        this.result = null;
                        this.label = 1;
                        if (flow.collect(collector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    ((Function0) this.argument).invoke();
                } catch (CancellationException e) {
                    // On cancellation, receiver is taken as a Job and animateTo toward 0f starts
                    // at label 2. The exception is not rethrown, so the run ends with Unit.
                    Object obj2 = this.receiver;
                    Float f = new Float(0.0f);
                    this.result = null;
                    this.label = 2;
                    if (Job.animateTo((Job) obj2, f, null, null, null, this, 14) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.result;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i2 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i2 == 0) {
                    ResultUtils.joinToString(list, null, null, null, null, 63);
                    SyncPipeline syncPipeline = (SyncPipeline) this.receiver;
                    // Three outcomes: an inactive pipeline gets nothing, a false flag submits the
                    // list, and a true flag awaits refreshAsync and never submits this list.
                    if (!syncPipeline.active.get()) {
                        new Integer(0);
                    } else if (!((BooleanFlag3) this.argument).value) {
                        syncPipeline.submit(list, null);
                    } else {
                        // The flag is cleared only once the await returns, directly here or on
                        // resumption at label 1 in the else branch below. If the await throws, the
                        // flag stays true.
                        ListenableFuture future = syncPipeline.refreshAsync();
                        this.result = null;
                        this.label = 1;
                        if (FutureConverter.await(future, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                        ((BooleanFlag3) this.argument).value = false;
                    }
                } else {
                    ((BooleanFlag3) this.argument).value = false;
                }
                return Unit.INSTANCE;
            // Resumption jumps by label to the step after the suspension that set it. Label 1
            // lands on the first inTransaction answer, 2 on the transaction, 3 on the second
            // inTransaction call, 4 on the test of its answer, 5 on VACUUM and 6 on the final
            // sync.
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                DatabaseConnection connection;
                vacuum:
                {
                    Object inTransactionAfter;
                    checkpoint:
                    {
                        afterTransaction:
                        {
                            beginTransaction:
                            {
                                Object inTransactionBefore;
                                // A fresh run takes the connection that invoke passed in from
                                // result. result then keeps holding it through labels 1 to 5, so
                                // each resumed branch can read it back.
                                if (i3 == 0) {
                                    ResultUtils.throwOnFailure(obj);
                                    connection = (DatabaseConnection) this.result;
                                    this.result = connection;
                                    this.label = 1;
                                    inTransactionBefore = connection.inTransaction();
                                    if (inTransactionBefore == coroutineSingletons3) {
                                        return coroutineSingletons3;
                                    }
                                } else if (i3 == 1) {
                                    connection = (DatabaseConnection) this.result;
                                    ResultUtils.throwOnFailure(obj);
                                    inTransactionBefore = obj;
                                } else if (i3 == 2) {
                                    connection = (DatabaseConnection) this.result;
                                    ResultUtils.throwOnFailure(obj);
                                    break beginTransaction;
                                } else if (i3 == 3) {
                                    connection = (DatabaseConnection) this.result;
                                    ResultUtils.throwOnFailure(obj);
                                    break afterTransaction;
                                } else if (i3 == 4) {
                                    connection = (DatabaseConnection) this.result;
                                    ResultUtils.throwOnFailure(obj);
                                    inTransactionAfter = obj;
                                    break checkpoint;
                                } else if (i3 == 5) {
                                    connection = (DatabaseConnection) this.result;
                                    ResultUtils.throwOnFailure(obj);
                                    break vacuum;
                                } else {
                                    ResultUtils.throwOnFailure(obj);
                                    ((RoomDatabase) this.receiver).getInvalidationTracker().sync();
                                    return Unit.INSTANCE;
                                }
                                // The tracker is refreshed only when the connection is not already
                                // in a transaction; otherwise the run goes straight to the
                                // transaction.
                                if (!((Boolean) inTransactionBefore).booleanValue()) {
                                    InvalidationTracker tracker = ((RoomDatabase) this.receiver).getInvalidationTracker();
                                    this.result = connection;
                                    this.label = 2;
                                    if (tracker.refresh(this) == coroutineSingletons3) {
                                        return coroutineSingletons3;
                                    }
                                }
                            }
                            Object c = this.argument;
                            TransactionMode mode = TransactionMode.IMMEDIATE;
                            TransactionBlock block = new TransactionBlock((String[]) c, null);
                            this.result = connection;
                            this.label = 3;
                            if (connection.transaction(mode, block, this) == coroutineSingletons3) {
                                return coroutineSingletons3;
                            }
                        }
                        // inTransaction is asked again after the block instead of reusing the
                        // first answer. A true answer ends the run with no checkpoint, no VACUUM
                        // and no tracker sync.
                        this.result = connection;
                        this.label = 4;
                        inTransactionAfter = connection.inTransaction();
                        if (inTransactionAfter == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                    }
                    // Checkpoint and vacuum only run outside an enclosing transaction.
                    if (((Boolean) inTransactionAfter).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    this.result = connection;
                    this.label = 5;
                    if (DatabaseTransactionHelper.execute(connection, "PRAGMA wal_checkpoint(FULL)", this) == coroutineSingletons3) {
                        return coroutineSingletons3;
                    }
                }
                // result is cleared here because the label-6 branch never reads the connection.
                // SQLite rejects VACUUM while a transaction is open, and here it runs only after
                // inTransaction answered false.
                this.result = null;
                this.label = 6;
                if (DatabaseTransactionHelper.execute(connection, "VACUUM", this) == coroutineSingletons3) {
                    return coroutineSingletons3;
                }
                ((RoomDatabase) this.receiver).getInvalidationTracker().sync();
                return Unit.INSTANCE;
            }
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultUtils.throwOnFailure(obj);
                // On resumption at label 1, obj already holds the awaited outcome and is returned
                // as the result.
                if (i6 != 0) {
                    return obj;
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                Iterable iterable = (Iterable) this.receiver;
                Function2 function22 = (Function2) this.argument;
                // One job is launched per element, each running SuspendTask with function and that
                // element. awaitAll's value is returned as is, so COROUTINE_SUSPENDED passes
                // straight back to the caller.
                Collection collection = new ArrayList(ResultUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    collection.add(Equality2.launch(coroutineScope2, null, 0, new SuspendTask(function22, it.next(), null, 11), 3));
                }
                this.label = 1;
                return Objects2.awaitAll(collection, this);
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i8 == 0) {
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                    List<List> list3 = (List) this.argument;
                    PhotoClusterer photoClusterer = (PhotoClusterer) this.receiver;
                    // Same fan-out as case 4, with one PhotoLocationLambda per sublist. Unlike
                    // cases 4, 7 and 8, the awaited list is not returned directly: both the direct
                    // and the resumed path fall through to the filter below.
                    Collection collection3 = new ArrayList(ResultUtils.collectionSizeOrDefault(list3, 10));
                    for (List list4 : list3) {
                        collection3.add(Equality2.launch(coroutineScope4, null, 0, new PhotoLocationLambda(list4, photoClusterer, null), 3));
                    }
                    this.label = 1;
                    obj = Objects2.awaitAll(collection3, this);
                    if (obj == coroutineSingletons7) {
                        return coroutineSingletons7;
                    }
                }
                // Keep only the groups that contain entries.
                ArrayList filtered = new ArrayList();
                // For example, awaited groups holding 3, 0 and 2 items give two groups, in their
                // original order. An empty awaited list gives an empty result, and an element that
                // is not a PhotoGroup throws ClassCastException.
                for (Object item : (Iterable) obj) {
                    if (!((PhotoGroup) item).items.isEmpty()) {
                        filtered.add(item);
                    }
                }
                return filtered;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultUtils.throwOnFailure(obj);
                // Launches one PipelineSuspendLambda per sublist with the clusterer, then returns
                // the awaited list unfiltered.
                if (i9 == 0) {
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                    Iterable iterable3 = (List) this.argument;
                    PhotoClusterer photoClusterer2 = (PhotoClusterer) this.receiver;
                    Collection collection4 = new ArrayList(ResultUtils.collectionSizeOrDefault(iterable3, 10));
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        collection4.add(Equality2.launch(coroutineScope5, null, 0, new PipelineSuspendLambda((List) it3.next(), photoClusterer2, null, 20), 3));
                    }
                    this.label = 1;
                    return Objects2.awaitAll(collection4, this);
                } else {
                    return obj;
                }
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i10 == 0) {
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.result;
                    Iterable iterable4 = (List) this.argument;
                    JournalSaver journalSaver = (JournalSaver) this.receiver;
                    Collection collection5 = new ArrayList(ResultUtils.collectionSizeOrDefault(iterable4, 10));
                    Iterator it4 = iterable4.iterator();
                    // Each element must be an AudioMetadata, or the cast throws partway through
                    // the loop, after jobs for the earlier elements have already been handed to
                    // launch.
                    while (it4.hasNext()) {
                        collection5.add(Equality2.launch(coroutineScope6, null, 0, new SuspendTask(journalSaver, (AudioMetadata) it4.next(), null, 14), 3));
                    }
                    this.label = 1;
                    return Objects2.awaitAll(collection5, this);
                } else {
                    return obj;
                }
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i12 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i12 == 0) {
                    // result holds the String given to invoke, used as the registry key. argument
                    // supplies the permission names, copied into a String array.
                    String str2 = (String) this.result;
                    ActivityHolder activityHolder = (ActivityHolder) this.receiver;
                    RequestMultiplePermissionsContract contract = new RequestMultiplePermissionsContract();
                    Collection collection7 = (Collection) this.argument;
                    Object[] array = collection7.toArray(new String[0]);
                    this.label = 1;
                    // The callback holds this continuation wrapper, and launch on the registered
                    // launcher starts the request with the permission array.
                    CancellableContinuation cont = new CancellableContinuation(ResultUtils.intercepted(this), 1);
                    cont.initCancellability();
                    ResultCallback callback = new ResultCallback(cont, 1);
                    ((ComponentActivity) activityHolder.activity).activityResultRegistry.register(str2, contract, callback).launch(array);
                    // Whatever getResult returns is handed back, COROUTINE_SUSPENDED included.
                    // After a resumption, the label-1 branch returns obj directly.
                    Object k = cont.getResult();
                    if (k == coroutineSingletons11) {
                        return coroutineSingletons11;
                    }
                    return k;
                } else {
                    return obj;
                }
            default:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                Object obj7;
                // At label 0 a failed input is checked outside the try, so whatever throwOnFailure
                // throws escapes unwrapped. On resumption the check sits inside the try, and its
                // throwable is wrapped like any other.
                if (i13 == 0) {
                    ResultUtils.throwOnFailure(obj);
                }
                try {
                    if (i13 == 0) {
                        CoroutineScope coroutineScope8 = (CoroutineScope) this.result;
                        SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.argument;
                        Object obj6 = this.receiver;
                        this.label = 1;
                        // suspendFunction2 is called with receiver as its argument. Its value is
                        // ignored; only completion or a throwable matters.
                        if (suspendFunction2.invoke(obj6, this) == coroutineSingletons12) {
                            return coroutineSingletons12;
                        }
                    } else {
                        ResultUtils.throwOnFailure(obj);
                    }
                    obj7 = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Every throwable, CancellationException included, is caught here and turned
                    // into a failure value instead of propagating.
                    obj7 = ResultUtils.createFailure(th);
                }
                // Success collapses to Unit and failure to a Failure holding the throwable. Either
                // way the caller receives a ResultWrapper rather than an exception.
                if (ResultHolder.isSuccess(obj7)) {
                    obj7 = Unit.INSTANCE;
                } else {
                    Throwable th = ResultHolder.exceptionOrNull(obj7);
                    obj7 = new Failure(th);
                }
                return new ResultWrapper(obj7);
        }
    }
}
