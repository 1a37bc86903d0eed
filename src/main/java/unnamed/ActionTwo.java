/*
 * Single no-argument void run, implemented by ActionTwoProvider's lambdas.
 */
package unnamed;

public interface ActionTwo {
  void run();
}
