/*
 * Three loading phases, declared as suspended, loading, then ready.
 */
package unnamed;

public enum LoadState {
    SUSPENDED,
    LOADING,
    READY;

    static {
        CoroutineUtils.C(values());
    }
}
