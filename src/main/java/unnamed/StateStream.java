package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlow under another decompiler name; every {@link StateSource} is one. */
public interface StateStream extends StateFlow {
}
