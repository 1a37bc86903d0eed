/*
 * Untyped holder of seven fields whose meaning depends on which of its five constructors built it;
 * each constructor assigns all seven final fields in its own way. lookupByKey's casts fit the
 * Context, Optional, Executor constructor, which puts an ExecutorLoader in dispatcher and the
 * Executor in executor. On instances from other constructors those casts can throw
 * ClassCastException.
 */
package unnamed;
import com.google.common.base.Optional;
import javax.inject.Provider;

import android.content.Context;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceContainer {
    public final Object cache;
    public final Object executor;
    public final Object store;
    public final Object dispatcher;
    public final Object options;
    public final Object sessionFactory;
    public final Object context;

    /**
     * The getClass calls act as null checks and throw NullPointerException early; only the
     * application context is stored, so the given context itself is not held.
     */
    public ServiceContainer(Context context, WorkConfig immediateFuture, ExecutorFactory listenableFuture, WorkController listeningScheduledExecutorService, WorkDatabase workDatabase, WorkItem executor, List list) {
        context.getClass();
        workDatabase.getClass();
        this.cache = immediateFuture;
        this.executor = listenableFuture;
        this.store = listeningScheduledExecutorService;
        this.dispatcher = workDatabase;
        this.options = executor;
        this.sessionFactory = list;
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        this.context = appContext;
        new ComposeUtilsKt2(null);
    }

    /**
     * Two ExecutorLoaders share the one executor: cache runs a plain LoaderTask, and dispatcher
     * runs a ContextLoaderTask built from optional2 and the context.
     */
    public ServiceContainer(Context context, Optional optional2, Executor executor2, Optional optionalInt, ValueProvider lazy) {
        this.context = context;
        this.executor = executor2;
        this.options = optional2;
        this.store = optionalInt;
        this.sessionFactory = lazy;

        LoaderTask loaderTask = new LoaderTask();
        ExecutorLoader cacheLoader = new ExecutorLoader(executor2, loaderTask);
        this.cache = cacheLoader;
        ContextLoaderTask contextLoaderTask = new ContextLoaderTask(optional2, context, 0);
        ExecutorLoader dispatchLoader = new ExecutorLoader(executor2, contextLoaderTask);
        this.dispatcher = dispatchLoader;
    }

    /**
     * sessionFactory is a LazyValue2 over a MultiTaskRunner given this container, and cache starts
     * as a new ObjectMap.
     */
    public ServiceContainer(ghz viewModelStore, Object coroutineScope, Bundle bundle, Options savedStateRegistryKey, ComponentFactory lifecycle) {
        this.store = viewModelStore;
        this.executor = coroutineScope;
        this.context = bundle;
        this.options = savedStateRegistryKey;
        this.dispatcher = lifecycle;
        MultiTaskRunner taskRunner = new MultiTaskRunner(this, 3);
        this.sessionFactory = new LazyValue2(taskRunner);
        long[] emptyBits = ObjectMaps.emptyBits;
        this.cache = new ObjectMap(6);
    }

    /**
     * options starts as an AtomicBoolean set to true, and context holds what
     * executorProvider.create builds from the executor and the lazy listener.
     */
    public ServiceContainer(EnablementStore enablementStore, ValueProvider memoryOptInStore, ValueProvider notifier, Executor executor, LazyRef asyncProvider, ExecutorFactory executorProvider, Provider asyncBridge) {
        this.options = new AtomicBoolean(true);
        this.cache = enablementStore;
        this.sessionFactory = memoryOptInStore;
        this.store = notifier;
        this.dispatcher = executor;
        this.context = executorProvider.create(executor, asyncProvider, null);
        this.executor = asyncBridge;
    }

    /**
     * Stores all seven providers as given, without resolving any of them.
     */
    public ServiceContainer(Provider context, Provider process, Provider addStatus, Provider client, Provider responseParser, Provider resultConfigValidator, Provider checkException) {
        this.cache = context;
        this.executor = process;
        this.dispatcher = addStatus;
        this.options = client;
        this.context = responseParser;
        this.store = resultConfigValidator;
        this.sessionFactory = checkException;
    }

    public final six lookupByKey(String str) {
        // Loads the key through the dispatcher loader, then passes the result, a SwitchCallback
        // for the same key, and the executor to rcy.aa.
        return rcy.aa(((ExecutorLoader) this.dispatcher).load(str), new SwitchCallback(this, str, 1), (Executor) this.executor);
    }

    public final SessionRegistry getSessionFactory() {
        return (SessionRegistry) ((wbw) this.sessionFactory).a();
    }

    public final SessionHandle createSession(Object auth) {
        SessionState state = getSessionFactory().stateFor(auth);
        // Each call adds one reference to the state for that auth before the handle is made; the
        // handle carries the state, this container and the auth key.
        state.refCount++;
        return new SessionHandle(state, this, auth);
    }
}
