/*
 * Coroutine that brings a CapabilityStore to its initial value. It reads the stored data, runs
 * each pending init task with one shared InitScope, and clears the task list. It then sets the
 * init flag while holding the lock and returns the data, its hash and the coordinator's version as
 * a VersionedData. label records which of four suspension points it stopped at, and the saved
 * fields carry the locals that step needs on resume. invoke builds a fresh instance for each call.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Reads the initial value, runs the pending init tasks under the lock, marks the
 * initialization as done and finally reads the current version.
 */
public final class StoreInitCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Each suspension point stores exactly what its resume branch reads and nulls the rest, so
     * objects no longer needed are not kept alive.
     */
    Object savedLock;
    Object savedFlag;
    Object savedHolder;
    Object savedReceiver;
    Object savedValue;
    Object savedIterator;
    int savedHash;
    /**
     * 0 means not started, 1 after readData, 2 inside the task loop, 3 after taking the lock, 4
     * after getVersion.
     */
    int label;
    final CapabilityStore store;
    final Function2 initialRead;
    final StoreInitializer initializer;

    public StoreInitCoroutine(CapabilityStore store, Function2 initialRead, StoreInitializer initializer, Continuation continuation2) {
        super(1, continuation2);
        this.store = store;
        this.initialRead = initialRead;
        this.initializer = initializer;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // A new instance with the given completion starts at label 0, so repeated calls never
        // share saved state.
        return new StoreInitCoroutine(this.store, this.initialRead, this.initializer, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        int hash;
        Object value;
        // The labelled blocks let each resume branch jump to the code after its suspension point.
        // versionPending goes to building the result, lockAcquired to the flag update,
        // tasksStarted into the loop, and tasksFinished past it.
        versionPending: {
            Object lock;
            Object holder;
            Object flag;
            lockAcquired: {
                tasksFinished: {
                    Object iterator;
                    InitScope scope;
                    tasksStarted: {
                        DelegateHolder initialHolder;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        // Resumed after reading the version.
                                        hash = this.savedHash;
                                        value = this.savedValue;
                                        InitScope restoredScope = (InitScope) this.savedReceiver;
                                        CoroutineUtils.throwOnFailure(obj);
                                        break versionPending;
                                    }
                                    // Resumed after acquiring the lock.
                                    lock = (SuspendLock) this.savedValue;
                                    InitScope lockedScope = (InitScope) this.savedReceiver;
                                    holder = this.savedHolder;
                                    flag = this.savedFlag;
                                    CoroutineUtils.throwOnFailure(obj);
                                    break lockAcquired;
                                }
                                // Resumed after one of the init tasks.
                                iterator = this.savedIterator;
                                Iterable restoredTasks = (Iterable) this.savedValue;
                                scope = (InitScope) this.savedReceiver;
                                holder = this.savedHolder;
                                flag = this.savedFlag;
                                lock = this.savedLock;
                                CoroutineUtils.throwOnFailure(obj);
                                break tasksStarted;
                            }
                            // Resumed after the initial read.
                            initialHolder = (DelegateHolder) this.savedReceiver;
                            holder = this.savedHolder;
                            flag = this.savedFlag;
                            lock = this.savedLock;
                            CoroutineUtils.throwOnFailure(obj);
                        } else {
                            CoroutineUtils.throwOnFailure(obj);
                            // A fresh lock, flag and holder are created per run and shared with
                            // the init tasks only through the InitScope built below.
                            lock = new ChannelFactory();
                            flag = new BooleanFlag3(0);
                            initialHolder = new DelegateHolder(0);
                            CapabilityStore store = this.store;
                            Function2 initialRead = this.initialRead;
                            this.savedLock = lock;
                            this.savedFlag = flag;
                            this.savedHolder = initialHolder;
                            this.savedReceiver = initialHolder;
                            this.label = 1;
                            // The data returned by readData seeds the holder before any task runs.
                            obj = store.readData(true, initialRead, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                            // On this path holder and initialHolder are the same object, just as
                            // they are on resume, where both were saved from it.
                            holder = initialHolder;
                        }
                        initialHolder.held = ((VersionedData) obj).data;
                        CapabilityStore store2 = this.store;
                        scope = new InitScope((SuspendLock) lock, (BooleanFlag3) flag, (DelegateHolder) holder, store2);
                        Iterable tasks = this.initializer.initTasks;
                        // A null task list skips the loop, but the lock, flag and version steps
                        // still run.
                        if (tasks == null) {
                            break tasksFinished;
                        }
                        iterator = tasks.iterator();
                    }
                    // The iterator itself is saved, so a resume continues with the next task
                    // rather than restarting. For example, with three tasks, a suspension inside
                    // the second resumes with the third.
                    while (((Iterator) iterator).hasNext()) {
                        Function2 task = (Function2) ((Iterator) iterator).next();
                        this.savedLock = lock;
                        this.savedFlag = flag;
                        this.savedHolder = holder;
                        this.savedReceiver = scope;
                        this.savedValue = null;
                        this.savedIterator = iterator;
                        this.label = 2;
                        // Every task receives the same scope, so all of them share one holder,
                        // lock and flag.
                        if (task.invoke(scope, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // The list is cleared only after a full pass, so a later run on the same
                // initializer skips the loop.
                this.initializer.initTasks = null;
                this.savedLock = null;
                this.savedFlag = flag;
                this.savedHolder = holder;
                this.savedReceiver = null;
                this.savedValue = lock;
                this.savedIterator = null;
                this.label = 3;
                // The lock is saved in savedValue before suspending, because the resume branch for
                // label 3 reads it from there.
                if (((SuspendLock) lock).lock(this) == suspended) {
                    return suspended;
                }
            }
            // The finally block releases the lock taken above on every path out of the flag
            // update.
            try {
                ((BooleanFlag3) flag).value = true;
            } finally {
                ((SuspendLock) lock).unlock();
            }
            // The hash is 0 for a null value; for example, a held "ab" gives 97·31+98 = 3105.
            value = ((DelegateHolder) holder).held;
            if (value != null) {
                hash = value.hashCode();
            } else {
                hash = 0;
            }
            // Value and hash are saved before suspending, because the result is built from them
            // after getVersion resumes.
            LoaderHolder coordinator = this.store.getCoordinator();
            this.savedLock = null;
            this.savedFlag = null;
            this.savedHolder = null;
            this.savedReceiver = null;
            this.savedValue = value;
            this.savedHash = hash;
            this.label = 4;
            obj = coordinator.getVersion(this);
            if (obj == suspended) {
                return suspended;
            }
        }
        // The coordinator's version must be a Number; its int value completes the returned
        // VersionedData.
        int version = ((Number) obj).intValue();
        return new VersionedData(value, hash, version);
    }
}
