/*
 * Holds one ConfigValues built with 9, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder9 {
  public static final ConfigValues key = new ConfigValues(9);
}
