package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The decompiler's name for kotlinx.coroutines.flow.MutableStateFlow: {@code e} reads the value,
 * {@code f} sets it, {@code g} is compareAndSet.
 */
public interface wsd extends wsu, wsc, MutableStateFlow {
    default void f(Object value) {
        setValue(value);
    }

    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
