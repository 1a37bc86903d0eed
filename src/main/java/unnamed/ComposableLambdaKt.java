package unnamed;

/** rememberComposableLambda under the runtime's file-class name; see {@link dxf}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static SpecImpl2 o(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
}
