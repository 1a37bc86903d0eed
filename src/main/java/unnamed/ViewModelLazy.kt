package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Lifecycle's ViewModelLazy under the decompiler's name (the activity's `by viewModels()`): the view
 * model of the given class from the store, made by the factory with the extras on first use.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelLazy(
    type: KClass<*>,
    storeProducer: Function0<Any?>,
    factoryProducer: Function0<Any?>,
    extrasProducer: Function0<Any?>,
) : Lazy<ViewModel> by androidx.lifecycle.ViewModelLazy(
    type as KClass<ViewModel>,
    storeProducer as () -> ViewModelStore,
    factoryProducer as () -> ViewModelProvider.Factory,
    extrasProducer as () -> CreationExtras,
)
