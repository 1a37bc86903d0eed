/*
 * Runnable that holds two objects and a case number and, when run, casts them to the types that
 * case expects and performs one of many separate actions. These actions include guarded task
 * execution, request submission, receiver removal, sync fan-out, download scheduling, bundle
 * delivery, listener notification, sign-in handling, deadlock reporting, thread tracking, state
 * updates and account display updates. Each case reads the two objects only through casts.
 * Anything thrown during a case leaves run() through sneakyThrow.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the case; numbers without their own label, such as 0, 3 and 10, go to the default
     * branch.
     */
    private final int switching_field;
    private final Object first;
    private final Object second;

    /**
     * The request becomes first and the Bundle second, the pairing that case 7 uses to deliver the
     * bundle to the connection.
     */
    public ActionRunnable(ApiConnection request, Bundle b, int switching_field) {
        this.switching_field = switching_field;
        this.second = b;
        this.first = request;
    }

    @Override
    public final void run() {
        try {
            switch (this.switching_field) {
                case 1:
                    // When the factory forbids network use, StrictMode on the current thread
                    // detects network calls with penaltyDeath, so any network access there ends
                    // the process.
                    if (((ExecutorThreadFactory) this.second).preventNetworkOperations) {
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath()
                                .build());
                    }
                    // A throwable from the task is swallowed and logged at ERROR level (6) only
                    // when that tag allows it, so the thread keeps running after a failing task.
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable e) {
                        if (Log.isLoggable("GlideExecutor", 6)) {
                            Log.e("GlideExecutor", "Request threw uncaught throwable", e);
                        }
                    }
                    break;
                case 2: {
                    Object request = this.second;
                    ((InferenceServiceClient) this.first).submit((QueuedRequest) request);
                    break;
                }
                case 4:
                    ((ReceiverOwner) this.first).context.unregisterReceiver((BroadcastReceiver) this.second);
                    break;
                case 5: {
                    int pendingCount = DownloadScheduler.pendingCount;
                    Object registryHolder = ((KeyHolder) ((Map.Entry) this.first).getKey()).value;
                    DownloadStatus status = (DownloadStatus) this.second;
                    // Fan-out runs only once something has completed and nothing is pending; for
                    // example, completed 3 with pending 1 skips it and reaches the break.
                    if (status.completed > 0 && status.pending == 0) {
                        SyncRegistry registry = (SyncRegistry) ((ObjectHolder) registryHolder).value;
                        // Locks are taken in the order SyncRegistry.class then SyncGroup.class,
                        // and both are held for the whole fan-out.
                        synchronized (SyncRegistry.class) {
                            Iterator iterator = registry.handlers.values().iterator();
                            if (iterator.hasNext()) {
                                SyncHandler handler = (SyncHandler) ((RegistrationEntry) iterator.next()).value;
                                throw null;
                            }
                            SyncGroup group = registry.group;
                            synchronized (SyncGroup.class) {
                                // For each entry, the request's source name is loaded from its
                                // fetcher's store, and a SyncResultCallback built from the
                                // request's target, label, sink, version and listener is attached
                                // on the fetcher's executor.
                                for (SyncEntry entry : (Collection<SyncEntry>) group.entries.values()) {
                                    SyncRequest request = entry.request;
                                    String name = request.source.name;
                                    DataFetcher fetcher = request.fetcher;
                                    ListenableFuture future = ((DataStore) fetcher.store).load(name);
                                    SyncListener listener = request.listener;
                                    int version = request.version;
                                    ResultSink sink = request.sink;
                                    String label = request.label;
                                    SyncTarget target = request.target;
                                    Preconditions.addCallback(future,
                                            new SyncResultCallback(target, label, sink, version, listener),
                                            (Executor) fetcher.executor);
                                }
                            }
                        }
                        return;
                    }
                    break;
                }
                case 6:
                    // Case 6 logs the finished task's queued downloads, then calls runQueued on
                    // the scheduler in first.
                    DownloadLog.debug("Download complete, running queued downloads: %s",
                            ((DownloadTask) this.second).queuedDownloads);
                    ((DownloadScheduler) this.first).runQueued();
                    return;
                case 7: {
                    Object bundle = this.second;
                    ((ApiConnection) this.first).deliverBundle((Bundle) bundle);
                    return;
                }
                case 8: {
                    Object listener = ((ListenerSlot) this.first).listener;
                    Object notifier = this.second;
                    // With no listener in the slot nothing is notified; otherwise the inner
                    // listener of the wrapper is passed to the notifier.
                    if (listener != null) {
                        ((ListenerNotifier) notifier).notifyListener(((ListenerWrapper) listener).listener);
                        return;
                    }
                    break;
                }
                case 9: {
                    SignInResponse response = (SignInResponse) this.first;
                    ConnectionStatus status = response.status;
                    boolean success = status.isSuccess();
                    Object callbacks = this.second;
                    // On a successful sign-in the resolution must be non-null, and the
                    // resolution's own status decides the outcome.
                    if (success) {
                        AccountResolution resolution = response.resolution;
                        Asserts.checkNotNull(resolution);
                        ConnectionStatus resolveStatus = resolution.status;
                        // A failed resolution is logged with Log.wtf and reported to the
                        // connection with that status, and the client is disconnected before
                        // returning.
                        if (!resolveStatus.isSuccess()) {
                            String s = String.valueOf(String.valueOf(resolveStatus));
                            Exception e = new Exception();
                            Log.wtf("SignInCoordinator",
                                    "Sign-in succeeded with resolve account failure: ".concat(s), e);
                            SignInCallbacks signInCallbacks = (SignInCallbacks) callbacks;
                            signInCallbacks.connection.onConnectionFailed(resolveStatus);
                            signInCallbacks.client.disconnect();
                            return;
                        }
                        SignInCallbacks signInCallbacks = (SignInCallbacks) callbacks;
                        ConnectionState connection = signInCallbacks.connection;
                        AccountAccessor accessor = resolution.getAccountAccessor();
                        Set scopes = signInCallbacks.scopes;
                        // The connection connects only when both the account accessor and the
                        // scopes are present; if either is null it fails with a new
                        // ConnectionStatus instead.
                        if (accessor != null && scopes != null) {
                            connection.accessor = accessor;
                            connection.scopes = scopes;
                            connection.connect();
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                    new Exception());
                            connection.onConnectionFailed(new ConnectionStatus(1, 4, null, null, null, null));
                        }
                    } else {
                        ((SignInCallbacks) callbacks).connection.onConnectionFailed(status);
                    }
                    ((SignInCallbacks) callbacks).client.disconnect();
                    return;
                }
                // Cases 11 and 12 both pass the Runnable in first to the SerialExecutor in second.
                case 11: {
                    Object task = this.first;
                    ((SerialExecutor) this.second).execute((Runnable) task);
                    return;
                }
                case 12: {
                    Object task = this.first;
                    ((SerialExecutor) this.second).execute((Runnable) task);
                    return;
                }
                case 13: {
                    Object factory = this.second;
                    Object task = this.first;
                    // The scope is opened before the task and closed on both paths; after a task
                    // failure, a close failure is added as suppressed so that the task's throwable
                    // is rethrown, while after success a close failure propagates; a null scope is
                    // skipped.
                    TraceScope scope = ((TraceScopeFactory) factory).open();
                    try {
                        ((Runnable) task).run();
                    } catch (Throwable e) {
                        if (scope != null) {
                            try {
                                scope.close();
                            } catch (Throwable suppressed) {
                                e.addSuppressed(suppressed);
                            }
                        }
                        throw e;
                    }
                    if (scope != null) {
                        scope.close();
                        return;
                    }
                    break;
                }
                case 14:
                    ((HandlerHolder) this.second).handler.removeCallbacks((Runnable) this.first);
                    return;
                case 15: {
                    WatchedTask watched = (WatchedTask) this.second;
                    DeadlockWatchdog watchdog = watched.watchdog;
                    Object thread = this.first;
                    // Task detail follows the watchdog setting: either its full toString, or only
                    // its class, as text beginning with "class ".
                    String description = watchdog.includeTaskDetails
                            ? watched.task.toString()
                            : watched.task.getClass().toString();
                    Thread blockedThread = (Thread) thread;
                    RuntimeException stack = ThreadStacks.capture(blockedThread);
                    ThreadStackTrace trace = ThreadStackTrace.create(blockedThread,
                            stack.getStackTrace().length <= 0 ? null : stack);
                    String message = trace.getMessage();
                    TimeoutUnit timeout = watchdog.timeout;
                    timeout.prepare();
                    // The report names the thread from the trace message, the timeout's unit name
                    // and the task description.
                    String report = "On " + message + " task took longer than 1 " + timeout.getName()
                            + " so assumed deadlocked: " + description;
                    StackTraceElement[] stackTrace = trace.getStackTrace();
                    Throwable cause = trace.getCause();
                    DeadlockException deadlock = new DeadlockException(report, stackTrace, cause);
                    ArrayList threads = new ArrayList<>();
                    Set trackers = watchdog.trackers;
                    List snapshot;
                    // Trackers are copied under their own monitor and the copy is walked without
                    // it, so collecting threads does not hold the set's lock.
                    synchronized (trackers) {
                        snapshot = new ArrayList<>(trackers);
                    }
                    int size = snapshot.size();
                    for (int index = 0; index < size; index++) {
                        threads.addAll(((ThreadTracker) snapshot.get(index)).getThreads());
                    }
                    // The blocked thread's trace is attached as suppressed and the thread is
                    // dropped from the others; ArrayList.remove drops only its first occurrence,
                    // so a thread listed by two trackers stays once.
                    deadlock.addSuppressed(trace);
                    threads.remove(thread);
                    DeadlockReporter.report(watched.watchdog.reportTarget, threads, deadlock);
                    return;
                }
                case 16: {
                    Object task = this.first;
                    Object tracker = this.second;
                    try {
                        ((Runnable) task).run();
                    } finally {
                        // The finally removes the current thread from the tracker's active set,
                        // under that set's monitor, even when the task throws.
                        HashSet activeThreads = ((ThreadTracker) tracker).activeThreads;
                        synchronized (activeThreads) {
                            activeThreads.remove(Thread.currentThread());
                        }
                    }
                    return;
                }
                case 17: {
                    Object update = this.second;
                    Object updater = this.first;
                    // Case 17 applies the update while holding the updater's lock, so it is
                    // serialised with other code that holds that lock.
                    synchronized (((StateUpdater) updater).lock) {
                        ((StateUpdater) updater).apply((StateUpdate) update);
                    }
                    return;
                }
                case 18: {
                    // The thread id is read once and used for both register and unregister, and
                    // the finally unregisters even if the task throws.
                    long id = Thread.currentThread().getId();
                    ThreadRegistration registration = (ThreadRegistration) this.second;
                    registration.registry.register(id);
                    Object task = this.first;
                    try {
                        ((Runnable) task).run();
                    } finally {
                        registration.registry.unregister(id);
                    }
                    return;
                }
                case 19: {
                    AccountParticleDisc accountParticleDisc = (AccountParticleDisc) this.second;
                    // Fails with "initialize must be called first" unless p() returns true.
                    Preconditions.checkState(accountParticleDisc.p(), "initialize must be called first");
                    Object account = this.first;
                    boolean isNull = account == null;
                    Object current = accountParticleDisc.l;
                    // j() runs only when the account changes: either exactly one of the new and
                    // stored accounts is null, or both are non-null and m.c gives unequal values;
                    // two nulls count as unchanged.
                    if (account == null || current == null ? account != current : !accountParticleDisc.m.c(account).equals(accountParticleDisc.m.c(current))) {
                        accountParticleDisc.j();
                    }
                    accountParticleDisc.l = account;
                    // After the account is stored, the wiper is set active only for a non-null
                    // account, on the main thread, before a CombinedRunnable built with 12 is
                    // queued on it.
                    Wiper wiper = accountParticleDisc.a;
                    ThreadChecks.ensureMainThread();
                    wiper.setActive(!isNull);
                    wiper.enqueue(new CombinedRunnable(accountParticleDisc, account, wiper, 12, (byte[]) null));
                    accountParticleDisc.n(account);
                    accountParticleDisc.g();
                    return;
                }
                default: {
                    // On the main thread, the observer moves from the previous account model to
                    // the one in first; detach runs before current changes, so it receives the old
                    // model.
                    ThreadChecks.ensureMainThread();
                    AccountParticleDisc particleDisc = (AccountParticleDisc) this.second;
                    AccountObserverBinding binding = particleDisc.s;
                    binding.detach((AccountModel) binding.current, binding.observer);
                    Object account = this.first;
                    binding.current = account;
                    binding.attach((AccountModel) account, binding.observer);
                    particleDisc.o();
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
