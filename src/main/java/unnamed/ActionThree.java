package unnamed;

/**
 * It has a single method, so a lambda can implement it, as ActionThreeProvider does.
 */
public interface ActionThree {
  void run();
}
