package unnamed;

/**
 * It has a single method, so a lambda can implement it, as ActionRunnable2Provider does.
 */
public interface ActionRunnable2 {
  void run();
}
