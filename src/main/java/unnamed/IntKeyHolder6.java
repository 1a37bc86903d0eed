/*
 * Holds one ConfigValues built with 6, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder6 {
  public static final ConfigValues key = new ConfigValues(6);
}
