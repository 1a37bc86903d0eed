/*
 * Each static method here forwards its key, block and composer unchanged to dxf.o and returns its
 * SpecImpl2, so callers under any of these names share one implementation.
 */
package unnamed;

/** rememberComposableLambda under the first commit's names; see {@link dxf}. */
public final class ComposableLambdas {
    /**
     * Private, so the class only holds static forwarders and is never instantiated.
     */
    private ComposableLambdas() {}

    public static SpecImpl2 rememberLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 rememberComposableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 composableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 remember(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
}
