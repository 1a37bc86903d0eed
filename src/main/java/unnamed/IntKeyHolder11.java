/*
 * Holds one ConfigValues built with 11, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder11 {
  public static final ConfigValues key = new ConfigValues(11);
}
