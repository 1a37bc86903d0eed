package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A kotlinx MutableStateFlow that producers written against [ValueStream] push into: emitValue
 * sets the value (LocaleChangeReceiver keeps the app's locale stream current this way).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueStream<T>(initial: T) : ValueStream, MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    override fun emitValue(value: Any?) {
        this.value = value as T
    }
}
