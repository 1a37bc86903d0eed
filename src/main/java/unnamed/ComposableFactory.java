package unnamed;

/** rememberComposableLambda under the first commit's names; see {@link dxf}. */
public final class ComposableFactory {
    private ComposableFactory() {}

    public static ComposeBridge.Lambda composableLambda(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
    public static ComposeBridge.Lambda rememberLambda(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
    public static ComposeBridge.Lambda rememberComposableLambda(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
    public static ComposeBridge.Lambda rememberComposable(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
    public static ComposeBridge.Lambda lambda(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
    public static ComposeBridge.Lambda o(int key, Object block, Composer composer) { return dxf.o(key, block, composer); }
}
