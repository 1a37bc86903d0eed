package unnamed;

import javax.inject.Provider;

/**
 * javax.inject.Provider under one of the decompiler's names: the action providers read their
 * ActionSourceHolder as an ActionSource, whose get() each action calls when it runs.
 */
public interface ActionSource extends Provider {
}
