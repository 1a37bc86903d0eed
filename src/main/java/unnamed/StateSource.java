package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlow under the decompiler's names. StateSource, CoroutineContextLike
 * and wsu are one type (each extends the one before, and every state flow made here is a wsu);
 * get, currentValue, value and e read the value.
 */
public interface StateSource extends wsg, StateFlow {
    default Object get() {
        return getValue();
    }

    default Object currentValue() {
        return getValue();
    }

    default Object value() {
        return getValue();
    }

    default Object e() {
        return getValue();
    }
}
