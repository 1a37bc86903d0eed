/*
 * Holds one shared ShortArrayWrapper built around a null short array.
 */
package unnamed;

public final class CommonDefaults {
    public static final ShortArrayWrapper Instance = new ShortArrayWrapper((short[]) null);
}
