package unnamed;

/**
 * javax.inject.Provider under one of the decompiler's names for what a provider class implements.
 *
 * The names stand in a line, each one usable where the ones before it are expected: Provider,
 * ActionSourceHolder, vev, then Provider2, ActionFactory, veq and AppCheckProvider (what the graph's
 * provider classes implement).
 */
public interface veq extends vev {
}
