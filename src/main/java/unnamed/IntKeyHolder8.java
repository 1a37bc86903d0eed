/*
 * Holds one ConfigValues built with 8, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder8 {
  public static final ConfigValues key = new ConfigValues(8);
}
