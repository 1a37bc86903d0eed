package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.StateFlow under the decompiler's names. StateSource and wsu are one type
 * (wsu extends StateSource, and every state flow made here is a wsu); get, currentValue, value,
 * current and e read the value.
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

    /** The current value (the editor's view model reads its two availability flags so). */
    default Object current() {
        return getValue();
    }
}
