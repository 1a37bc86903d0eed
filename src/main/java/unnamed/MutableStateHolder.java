package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** kotlinx.coroutines.flow.MutableStateFlow under another decompiler name; every {@link wsd} is one. */
public interface MutableStateHolder extends wsu, MutableStateFlow {
}
