/*
 * Holds one ConfigValues built with 10, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder10 {
  public static final ConfigValues key = new ConfigValues(10);
}
