/*
 * Enter and Exit are two stateless TransitionSpec singletons, told apart only by identity.
 */
package unnamed;

public final class TransitionMode implements TransitionSpec {

  public static final TransitionMode Enter = new TransitionMode();
  public static final TransitionMode Exit = new TransitionMode();
}
