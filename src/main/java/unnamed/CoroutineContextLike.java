package unnamed;

/** A read-only kotlinx.coroutines.flow.StateFlow under another decompiler name (see {@link StateSource}). */
public interface CoroutineContextLike extends StateSource {
    /** The current value (the editor's view model reads its two availability flags so). */
    default Object current() {
        return getValue();
    }
}
