/*
 * Holds one ConfigValues built with 12, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder12 {
  public static final ConfigValues key = new ConfigValues(12);
}
