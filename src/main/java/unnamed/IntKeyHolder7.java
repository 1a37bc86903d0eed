/*
 * Holds one ConfigValues built with 7, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder7 {
  public static final ConfigValues key = new ConfigValues(7);
}
