/*
 * Serves a store interface from a remote source, a local DAO or both, switching on
 * mode.state().ordinal() at every call and returning a failed IllegalStateException future for any
 * other ordinal. In the dual state, each remote future passes through captureResult, and then an
 * AsyncDispatcher or MddManagerStep continues the chain. For the AsyncDispatcher steps, the query
 * is repeated on the store DAO, and resolveWithLogging logs whether the outcomes agree before
 * returning the remote one. The store DAO, the executor and resolveWithLogging are public so those
 * step objects can reach them. deleteAll works on files rather than DAOs.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Routes each call by the migration state: state 1 uses the remote source, state 2 uses the
 * remote source and also queries the store to log whether both results match, state 3 uses
 * the local store.
 */
public final class ModeRoutedStore implements ModeStore {
    private final MetricsLogger logger;
    private final RemoteSource remoteStore;
    /**
     * Serves every call in state 3; the factory fills it from secondStoreProvider.
     */
    private final LocalDao localStore;
    /**
     * The state-2 comparison steps query this DAO; the factory fills it from localStoreProvider,
     * so it can be a different object from localStore.
     */
    public final LocalDao store;
    /**
     * Used only by deleteAll: it is deleted in states 1 and 3.
     */
    private final Uri primaryUri;
    /**
     * Used only by deleteAll: it is deleted in states 1 and 2.
     */
    private final Uri secondaryUri;
    private final StorageMode mode;
    private final FileStorage fileSystem;
    /**
     * Runs the transforms and catches chained here and in the AsyncDispatcher steps.
     */
    public final Executor executor;
    /**
     * Read on each resolveWithLogging call, so the logging mode can change between calls.
     */
    private final FlagSource flagSource;

    /**
     * The store parameter comes before localStore, which is the order the factory fills them in.
     */
    public ModeRoutedStore(MetricsLogger logger, RemoteSource remoteStore, LocalDao store, LocalDao localStore, Uri primaryUri, Uri secondaryUri, StorageMode mode, FileStorage fileSystem, Executor executor, FlagSource flagSource) {
        this.logger = logger;
        this.remoteStore = remoteStore;
        this.localStore = localStore;
        this.store = store;
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
        this.mode = mode;
        this.fileSystem = fileSystem;
        this.executor = executor;
        this.flagSource = flagSource;
    }

    /**
     * Any ordinal other than 1, 2 or 3 surfaces as a failed future built by
     * Equality.immediateFailure rather than as a thrown exception.
     */
    private static ListenableFuture migrationError() {
        return Equality.immediateFailure(new IllegalStateException("Migration flag had unexpected state"));
    }

    /**
     * Checks existence first, so a missing file is skipped without calling delete; an IOException
     * from either call propagates to deleteAll, which turns it into a failed future.
     */
    private final void deleteIfExists(Uri uri) throws IOException {
        FileStorage fileSystem = this.fileSystem;
        if (fileSystem.exists(uri)) {
            fileSystem.delete(uri);
        }
    }

    @Override
    public final ListenableFuture loadByRequest(StoredFileGroup key) {
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                result = ordinal != 3 ? migrationError() : localStore.loadByRequest(key);
            } else {
                // Capturing first means a remote failure still reaches case 17 as a value, so the
                // store query and the comparison run either way, and resolveWithLogging re-raises
                // the remote error afterwards.
                ListenableFuture future = captureResult(remoteStore.loadByRequest(key));
                AsyncDispatcher dispatcher = new AsyncDispatcher(this, key, 17);
                Executor exec = this.executor;
                int pool = Tracing.pool;
                // The step is wrapped with the trace context that is current when loadByRequest is
                // called, not when the step later runs.
                ContextStore contextStore = TraceContexts.current();
                ContextWrapper contextWrapper = new ContextWrapper(contextStore, dispatcher);
                int kind = she.c;
                shc chained = new shc(future, contextWrapper);
                result = chained;
                // The chained future is registered as a listener on the captured future through
                // rvl.as with the executor, and it is also what the caller receives, so the caller
                // sees the step's outcome.
                future.addListener(chained, rvl.as(exec, chained));
            }
        } else {
            result = remoteStore.loadByRequest(key);
        }
        return result;
    }

    @Override
    public final ListenableFuture getAll() {
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                result = ordinal != 3 ? migrationError() : localStore.getAll();
            } else {
                ListenableFuture future = captureResult(remoteStore.getAll());
                // MddManagerStep with 9 takes the dispatcher's place; the rest of the chain
                // matches loadByRequest.
                MddManagerStep step = new MddManagerStep(this, 9);
                Executor exec = this.executor;
                int pool = Tracing.pool;
                ContextStore contextStore = TraceContexts.current();
                ContextWrapper contextWrapper = new ContextWrapper(contextStore, step);
                int kind = she.c;
                shc chained = new shc(future, contextWrapper);
                result = chained;
                future.addListener(chained, rvl.as(exec, chained));
            }
        } else {
            result = remoteStore.getAll();
        }
        return result;
    }

    @Override
    public final ListenableFuture count() {
        // The comparator is built before the state check, so one is allocated on every call, even
        // in states 1 and 3 where it goes unused.
        ItemOrderComparator comparator = new ItemOrderComparator(7);
        int ordinal = mode.state().ordinal();
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.count() : Preconditions.transformAsync(captureResult(remoteStore.count()), new AsyncDispatcher(this, comparator, 2), executor)
                : remoteStore.count();
    }

    @Override
    public final ListenableFuture clear() {
        // As in count, the comparator is allocated on every call and is passed to the state-2 step
        // as its payload.
        ItemOrderComparator comparator = new ItemOrderComparator(6);
        int ordinal = mode.state().ordinal();
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.clear() : Preconditions.transformAsync(captureResult(remoteStore.clear()), new AsyncDispatcher(this, comparator, 13), executor)
                : remoteStore.clear();
    }

    @Override
    public final ListenableFuture size() {
        int ordinal = mode.state().ordinal();
        // In state 2, MddManagerStep 11 continues on the executor after the remote size is
        // captured.
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.size() : Preconditions.transformAsync(captureResult(remoteStore.size()), new MddManagerStep(this, 11), executor) : remoteStore.size();
    }

    @Override
    public final ListenableFuture deleteAll() {
        // Ordinal 3 removes only primaryUri and ordinal 2 only secondaryUri; both report success
        // as sit.a and turn an IOException into a failed future instead of throwing.
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    result = migrationError();
                } else {
                    try {
                        deleteIfExists(primaryUri);
                        result = sit.a;
                    } catch (IOException error) {
                        result = Equality.immediateFailure(error);
                    }
                }
            } else {
                try {
                    deleteIfExists(secondaryUri);
                    result = sit.a;
                } catch (IOException error) {
                    result = Equality.immediateFailure(error);
                }
            }
        } else {
            // Deletes both files; the second is deleted even when the first fails.
            IOException error;
            // Label l1 lets the first deletion's failure path skip the second try block, because
            // the secondary file has already been attempted there.
            l1: {
                try {
                    deleteIfExists(primaryUri);
                } catch (Throwable failure) {
                    try {
                        deleteIfExists(secondaryUri);
                        // The rethrow sits inside the try so the same catch takes it. If
                        // primaryUri fails with IOException A and secondaryUri succeeds, error is
                        // A; if secondaryUri also fails with B, error is B and A is dropped; an
                        // unchecked failure from primaryUri leaves the method once secondaryUri
                        // has succeeded.
                        throw failure;
                    } catch (IOException ex2) {
                        error = ex2;
                        break l1;
                    }
                }
                try {
                    deleteIfExists(secondaryUri);
                    // Both files were deleted or absent, so the method returns here and skips the
                    // failure built after the block.
                    return sit.a;
                } catch (IOException ex1) {
                    error = ex1;
                }
            }
            result = Equality.immediateFailure(error);
        }
        return result;
    }

    @Override
    public final ListenableFuture getItem(Id id) {
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                result = ordinal != 3 ? migrationError() : localStore.getItem(id);
            } else {
                // This is the same traced chain as loadByRequest with case 16, so the store's
                // getItem result is compared under code 1087.
                ListenableFuture future = captureResult(remoteStore.getItem(id));
                AsyncDispatcher dispatcher = new AsyncDispatcher(this, id, 16);
                Executor exec = this.executor;
                int pool = Tracing.pool;
                ContextStore contextStore = TraceContexts.current();
                ContextWrapper contextWrapper = new ContextWrapper(contextStore, dispatcher);
                int kind = she.c;
                shc chained = new shc(future, contextWrapper);
                result = chained;
                future.addListener(chained, rvl.as(exec, chained));
            }
        } else {
            result = remoteStore.getItem(id);
        }
        return result;
    }

    @Override
    public final ListenableFuture getItemOrNull(Id id) {
        int ordinal = mode.state().ordinal();
        // State 2 uses transformAsync directly rather than the traced listener chain; case 11 then
        // queries getItemOrNull on store.
        return ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.getItemOrNull(id) : Preconditions.transformAsync(captureResult(remoteStore.getItemOrNull(id)), new AsyncDispatcher(this, id, 11), executor)
                : remoteStore.getItemOrNull(id);
    }

    @Override
    public final ListenableFuture hasItem(Id id) {
        int ordinal = mode.state().ordinal();
        ListenableFuture result;
        if (ordinal != 1) {
            if (ordinal != 2) {
                result = ordinal != 3 ? migrationError() : localStore.hasItem(id);
            } else {
                // Case 10 follows with hasItem on store, and a mismatch logs 1089.
                ListenableFuture future = captureResult(remoteStore.hasItem(id));
                AsyncDispatcher dispatcher = new AsyncDispatcher(this, id, 10);
                Executor exec = this.executor;
                int pool = Tracing.pool;
                ContextStore contextStore = TraceContexts.current();
                ContextWrapper contextWrapper = new ContextWrapper(contextStore, dispatcher);
                int kind = she.c;
                shc chained = new shc(future, contextWrapper);
                result = chained;
                future.addListener(chained, rvl.as(exec, chained));
            }
        } else {
            result = remoteStore.hasItem(id);
        }
        return result;
    }

    @Override
    public final ListenableFuture getItems(java.util.List list) {
        int ordinal = mode.state().ordinal();
        // Case 14 reads the same list from store, and a mismatch logs 1094.
        return ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.getItems(list) : Preconditions.transformAsync(captureResult(remoteStore.getItems(list)), new AsyncDispatcher(this, list, 14), executor)
                : remoteStore.getItems(list);
    }

    @Override
    public final ListenableFuture keys() {
        int ordinal = mode.state().ordinal();
        // In state 2, MddManagerStep 10 continues once the remote keys are captured.
        return ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.keys() : Preconditions.transformAsync(captureResult(remoteStore.keys()), new MddManagerStep(this, 10), executor) : remoteStore.keys();
    }

    @Override
    public final ListenableFuture putItems(java.util.List list) {
        int ordinal = mode.state().ordinal();
        // In state 2, items are written remotely first and to store through case 6 only after that
        // finishes; the remote outcome is returned even if the store write fails, and state 3
        // writes only to localStore.
        return ordinal != 1
                ? ordinal != 2 ? ordinal != 3 ? migrationError() : localStore.putItems(list) : Preconditions.transformAsync(captureResult(remoteStore.putItems(list)), new AsyncDispatcher(this, list, 6), executor)
                : remoteStore.putItems(list);
    }

    // Maps the future's outcome, and any exception it fails with, into a result value.
    public final ListenableFuture captureResult(ListenableFuture future) {
        // OutcomeMapper 2 maps a completed value and OutcomeMapper 3 maps a caught Exception, both
        // on the executor, so a failed input reaches later steps as a value instead of skipping
        // them.
        OutcomeMapper recovery = new OutcomeMapper(2);
        Executor exec = this.executor;
        return Preconditions.catching(Preconditions.transform(future, recovery, exec), Exception.class, new OutcomeMapper(3), exec);
    }

    /**
     * The previous argument is the remote Result2 and current is the store's; i is the caller's
     * mismatch code.
     */
    public final ListenableFuture resolveWithLogging(Result2 previous, Result2 current, int i) {
        // The mode is read once and used both for the enable check and as the second logEvent
        // argument.
        int m = flagSource.loggingMode();
        if (Flags.isLoggingEnabled(m)) {
            // With logging on, equal results log 1107 whatever i is, and a getItem mismatch logs
            // 1087; with logging off, equals is never called.
            boolean equals = previous.equals(current);
            MetricsLogger logger = this.logger;
            if (equals) {
                logger.logEvent(1107, m);
            } else {
                logger.logEvent(i, m);
            }
        }
        // The outcome always follows previous: its value as an immediate future, otherwise its
        // error as a failure, so current affects only logging.
        return previous.hasValue() ? Equality.immediateFuture(previous.getValue()) : Equality.immediateFailure((Throwable) previous.getError());
    }
}
