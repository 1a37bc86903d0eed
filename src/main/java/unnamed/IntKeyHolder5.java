/*
 * Holds one ConfigValues built with 5, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder5 {
  public static final ConfigValues key = new ConfigValues(5);
}
