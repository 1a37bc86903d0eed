/*
 * Holds one static dispatcher, a dwp built around InitialValueProvider(15) and created when the
 * class loads.
 */
package unnamed;

public final class DispatcherHolder {
  public static final dst DISPATCHER = new dwp(new InitialValueProvider(15));
}
