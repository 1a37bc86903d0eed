package unnamed;

/**
 * javax.inject.Provider under one of the decompiler's names for a provider field, parameter or class.
 *
 * The names stand in a line, each one usable where the ones before it are expected: Provider,
 * ActionSourceHolder, vev, then Provider2, ActionFactory, veq and AppCheckProvider (what the graph's
 * provider classes implement).
 */
public interface vev extends ActionSourceHolder {
    /** The provided value: {@code a()} is what the decompiled callers call {@code get()}. */
    default Object a() {
        return get();
    }
}
