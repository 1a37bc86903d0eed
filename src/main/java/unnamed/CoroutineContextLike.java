package unnamed;

/** A read-only kotlinx.coroutines.flow.StateFlow under another decompiler name (see {@link StateSource}). */
public interface CoroutineContextLike extends StateSource {
}
