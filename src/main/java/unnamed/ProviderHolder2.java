/*
 * Shares one IndexedProvider of kind 0, whose get builds a new MetricsEventBuilder on each call.
 */
package unnamed;

public final class ProviderHolder2 {
   public static final IndexedProvider provider = new IndexedProvider(0);
}
