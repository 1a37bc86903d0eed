package unnamed;

/**
 * Stand-in for the performance library's app-lifecycle tracker that its wrong-thread listener holder
 * (ListenerHolder) belongs to; no file in the build reads a member of it.
 */
public final class PrimesConfigHolder {
}
