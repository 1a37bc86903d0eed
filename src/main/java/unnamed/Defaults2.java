/*
 * Exposes one shared TextStyleExtras built by its no-argument constructor.
 */
package unnamed;

public final class Defaults2 {
   public static final TextStyleExtras DEFAULT_SPEC = new TextStyleExtras();
}
