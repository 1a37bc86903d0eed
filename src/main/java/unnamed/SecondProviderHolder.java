/*
 * Shares one IndexedProvider of kind 2, whose get builds a new PixelRagSpec(0) on each call.
 */
package unnamed;

public final class SecondProviderHolder {
   public static final IndexedProvider provider = new IndexedProvider(2);
}
