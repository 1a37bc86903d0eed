/*
 * Holds one ConfigValues built with 4, created once at class initialisation.
 */
package unnamed;

public final class IntKeyHolder4 {
  public static final ConfigValues key = new ConfigValues(4);
}
