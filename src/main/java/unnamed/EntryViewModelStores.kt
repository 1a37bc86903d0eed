package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * The navigation host's view-model entry decorator's state (the host makes it with fsk.k, keyed by
 * its place in the composition): one view-model store per back-stack entry, by the entry's content
 * key, so each screen's view models live while its route is on the stack. pop clears and drops an
 * entry's store (the decorator's onPop, hsz 1); the rest are cleared with this view model.
 */
class puc : ViewModel() {
    private val stores = LinkedHashMap<Any, ViewModelStore>()

    /** The owner a screen under this entry finds: its entry's store, with the parent owner's factory and extras. */
    fun ownerFor(contentKey: Any, parent: ViewModelStoreOwner?): ViewModelStoreOwner {
        val store = stores.getOrPut(contentKey) { ViewModelStore() }
        val defaults = (parent as? ViewModelStoreOwnerRef)?.owner ?: parent
        return EntryOwner(store, defaults as? HasDefaultViewModelProviderFactory)
    }

    fun pop(contentKey: Any) {
        stores.remove(contentKey)?.clear()
    }

    override fun onCleared() {
        stores.values.forEach { it.clear() }
        stores.clear()
    }

    private class EntryOwner(override val viewModelStore: ViewModelStore, private val defaults: HasDefaultViewModelProviderFactory?) :
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
        /** The parent's extras with this entry as the store owner, so a view model's saved state is its entry's own. */
        override val defaultViewModelCreationExtras: CreationExtras
            get() = MutableCreationExtras(defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty)
                .apply { set(VIEW_MODEL_STORE_OWNER_KEY, this@EntryOwner) }
    }
}
