/*
 * No-argument, no-result callback; VoidActionProvider returns lambdas implementing it.
 */
package unnamed;

public interface ActionOne {
  void run();
}
