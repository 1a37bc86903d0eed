package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** kotlinx.coroutines.flow.MutableSharedFlow under another decompiler name; every {@link wsc} is one. */
public interface EventFlow extends MutableSharedFlow {
}
