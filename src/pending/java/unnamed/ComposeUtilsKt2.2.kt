/*
 * Scopes view-model stores and lifecycle owners to a place in the composition and ties them to
 * lifecycles through DisposableEffect, with helpers that wrap root window insets and build work
 * operations and coroutine groups. rememberViewModel keys everything on
 * currentCompositeKeyHashCode: rememberViewModelProvider remembers one KeyedViewModelStoreHolder
 * per owner and key and attaches it to the current lifecycle, then getViewModelFromHolder reuses
 * or creates the per-key owner cached in holder.owners and releases that key when the owner leaves
 * composition. The lifecycle effects pair a remembered ReadScope or WriteScope with an effect that
 * observes it and disposes it when the owner or scope changes.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.Executor

fun getRootWindowInsetsCompat(view: View): WindowInsetsCompat? {
    val rootWindowInsets = view.rootWindowInsets
    // Returns null when the view has no root insets; otherwise the wrapper gets those insets and
    // the root view's bounds before it is returned.
    return if (rootWindowInsets == null) {
        null
    } else WindowInsetsCompat(rootWindowInsets).apply {
        setRootWindowInsets(this)
        copyRootViewBounds(view.rootView)
    }
}

@Composable
fun rememberViewModel(): ViewModelStoreOwner {
    // Throws IllegalStateException when no view-model store owner is provided above this
    // composable.
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "CompositionLocal LocalViewModelStoreOwner not present"
    }
    val savedStateOwner = LocalSavedStateRegistryOwner.current
    val bundle = bundleOf()
    val extras = ViewModelOwnerDefaults.creationExtras(owner)
    val factory = ViewModelOwnerDefaults.factory(owner)
    // This hash depends on the position in the composition, so calls from different places key
    // their own holder and store entry.
    val key = currentCompositeKeyHashCode
    val holder = rememberViewModelProvider(key, owner, bundle, extras, factory)
    return getViewModelFromHolder(key, holder, savedStateOwner)
}

@Composable
fun rememberLifecycleState(state: Lifecycle.State = Lifecycle.State.RESUMED): LifecycleOwner {
    val parent = LocalLifecycleOwner.current
    // A new holder is made only when the parent owner changes; the parent's events are forwarded
    // to it until the effect is disposed.
    val holder = remember(parent) {
        LifecycleStateHolder()
    }
    DisposableEffect(holder, parent) {
        val observer = LifecycleEventObserver { _, event -> holder.onParentEvent(event) }
        parent.lifecycle.addObserver(observer)
        onDispose { parent.lifecycle.removeObserver(observer) }
    }
    // Runs again whenever state changes, so maxState follows the latest argument, RESUMED by
    // default.
    LaunchedEffect(holder, state) {
        holder.maxState = state
    }
    return holder
}

@Composable
fun observeLifecycleEvents(lifecycleOwner: LifecycleOwner, readScope: ReadScope, block: ReadScope.() -> Any?) {
    DisposableEffect(lifecycleOwner, readScope) {
        readScope.observe(lifecycleOwner, block)
        // Disposing when either the owner or the scope changes ends the old observation before the
        // next one begins.
        onDispose { readScope.dispose() }
    }
}

@Composable
fun observeLifecycleStates(lifecycleOwner: LifecycleOwner, writeScope: WriteScope, block: WriteScope.() -> Any?) {
    DisposableEffect(lifecycleOwner, writeScope) {
        writeScope.observe(lifecycleOwner, block)
        onDispose { writeScope.dispose() }
    }
}

@Composable
fun keyedLifecycleEffect(
    key: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    block: ReadScope.() -> Any?,
) {
    // A new key or owner yields a new ReadScope, and since the scope is an effect key, observation
    // restarts on it.
    val readScope = remember(key, lifecycleOwner) {
        ReadScope(lifecycleOwner.lifecycle)
    }
    observeLifecycleEvents(lifecycleOwner, readScope, block)
}

@Composable
fun doubleKeyedLifecycleEffect(
    key1: Any?,
    key2: Any?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    block: WriteScope.() -> Any?,
) {
    // Same as the single-key version, with two keys and a WriteScope.
    val writeScope = remember(key1, key2, lifecycleOwner) {
        WriteScope(lifecycleOwner.lifecycle)
    }
    observeLifecycleStates(lifecycleOwner, writeScope, block)
}

@Composable
fun rememberViewModelProvider(
    key: Any?,
    owner: ViewModelStoreOwner,
    bundle: Bundle,
    extras: CreationExtras,
    factory: ViewModelProvider.Factory,
): KeyedViewModelStoreHolder {
    // The bundle, extras and factory are read only when the holder is first created; later values
    // are ignored until owner or key changes.
    val holder = remember(owner, key) {
        KeyedViewModelStoreHolder(owner.viewModelStore, key, bundle, extras, factory)
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Detaching on dispose before attaching to a new lifecycle keeps the holder attached to one
    // lifecycle at a time.
    DisposableEffect(holder, lifecycle) {
        holder.attach(lifecycle)
        onDispose { holder.detach(lifecycle) }
    }
    return holder
}

@Composable
fun getViewModelFromHolder(
    key: Any?,
    holder: KeyedViewModelStoreHolder,
    savedStateOwner: SavedStateRegistryOwner?,
): ViewModelStoreOwner {
    val owner = remember(holder, key, savedStateOwner) {
        val defaultArgs = holder.defaultArgs
        val extras = holder.extras
        val factory = holder.factory
        val owners = holder.owners
        // An owner already cached under this key is reused, so recreating this remember block does
        // not build a second owner for the same store.
        var entry = owners[key]
        if (entry == null) {
            val viewModelStore = holder.storeRegistry().entryFor(key).viewModelStore
            // Without a saved-state owner the plain scoped owner is used; otherwise the
            // saved-state variant also receives that owner's registry and lifecycle.
            entry = if (savedStateOwner == null) {
                ScopedViewModelStoreOwner(viewModelStore, factory, extras, defaultArgs)
            } else {
                SavedStateScopedViewModelStoreOwner(
                    viewModelStore,
                    savedStateOwner.savedStateRegistry,
                    savedStateOwner.lifecycle,
                    factory,
                    extras,
                    defaultArgs,
                )
            }
            owners[key] = entry
        }
        entry as ViewModelStoreOwner
    }
    DisposableEffect(owner) {
        // Releases the key when this owner leaves composition or is replaced by a different one.
        onDispose { holder.release(key) }
    }
    return owner
}
fun enqueueUniqueWorkOperation(
    databaseTransactionHelper: DatabaseTransactionHelper,
    name: String,
    executor: Executor,
    block: () -> Unit,
): WorkOperation {
    // The operation starts in WorkOperation.INITIAL_STATE with 0, and its future comes from an
    // OperationResolver built from the executor, name, block and that state.
    val operationState = OperationState(WorkOperation.INITIAL_STATE, 0)
    val future = FutureAdapter.getFuture(OperationResolver(executor, name, block, operationState))
    return FutureOperation(future)
}

fun launchInScope(
    configResolver: ConfigResolver,
    parent: ParentJobOption? = null,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    block: () -> Any?,
): ComposableGroupResult {
    val worker = WorkerWrapper(configResolver, block)
    // The default scope already carries a SupervisorJob, so the extra Job only matters for
    // caller-supplied scopes that lack one.
    val coroutineContext = scope.coroutineContext
    // Make sure the group runs under a Job of its own when the scope has none.
    val jobContext = if (coroutineContext[Job] == null) {
        coroutineContext + Job()
    } else {
        coroutineContext
    }
    val group = ComposableGroup(worker, jobContext)
    // A null parent leaves the group's parent as ComposableGroup set it.
    if (parent != null) {
        group.parent = parent
    }
    group.addAll(emptyList())
    return group.build()
}
