package unnamed;

import javax.inject.Provider;

/**
 * javax.inject.Provider under one of the decompiler's names for a provider field, parameter or class.
 *
 * The names stand in a line, each one usable where the ones before it are expected: Provider,
 * ActionSourceHolder, vev, then Provider2, ActionFactory, veq and AppCheckProvider (what the graph's
 * provider classes implement).
 */
public interface ActionSourceHolder extends Provider, ActionSource, wbs {
    @Override
    default Object a() {
        return get();
    }
}
