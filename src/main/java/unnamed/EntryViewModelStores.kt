package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The navigation host's view-model entry decorator's state (the host makes it with fsk.k, keyed by
 * its place in the composition): one view-model store per back-stack entry, by the entry's content
 * key, so each screen's view models live while its route is on the stack. pop clears and drops an
 * entry's store (the decorator's onPop, hsz 1); the rest are cleared with this view model.
 */
class puc : ViewModel() {
    private val stores = LinkedHashMap<Any, ViewModelStore>()

    /**
     * The owner a screen under this entry finds: its entry's store, with the parent owner's factory and extras,
     * and the entry's own saved state, kept with the entry's saveable state (the saveable-state decorator's, around
     * this one), so its view models' SavedStateHandle values outlive the process as the activity's state does.
     */
    @Composable
    fun ownerFor(contentKey: Any, parent: ViewModelStoreOwner?): ViewModelStoreOwner {
        val store = stores.getOrPut(contentKey) { ViewModelStore() }
        val defaults = ((parent as? ViewModelStoreOwnerRef)?.owner ?: parent) as? HasDefaultViewModelProviderFactory
        return rememberSaveable(store, saver = Saver<EntryOwner, Bundle>({ it.save() }, { EntryOwner(store, defaults, it) })) {
            EntryOwner(store, defaults, null)
        }
    }

    fun pop(contentKey: Any) {
        stores.remove(contentKey)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }

    private class EntryOwner(override val viewModelStore: ViewModelStore, private val defaults: HasDefaultViewModelProviderFactory?, saved: Bundle?) :
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
        override val lifecycle = LifecycleRegistry(this)
        private val savedStateController = SavedStateRegistryController.create(this)
        override val savedStateRegistry: SavedStateRegistry
            get() = savedStateController.savedStateRegistry

        init {
            savedStateController.performAttach()
            savedStateController.performRestore(saved)
            enableSavedStateHandles()
        }

        fun save(): Bundle = Bundle().also { savedStateController.performSave(it) }

        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        /** The parent's extras with this entry as the store and saved state owner, so a view model's saved state is its entry's own. */
        override val defaultViewModelCreationExtras: CreationExtras
            get() = MutableCreationExtras(defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
                .apply {
                    set(VIEW_MODEL_STORE_OWNER_KEY, this@EntryOwner)
                    set(SAVED_STATE_REGISTRY_OWNER_KEY, this@EntryOwner)
                }
    }
}
