package unnamed;

/** rememberComposableLambda under another of the first commit's names; see {@link dxf}. */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static SpecImpl2 composableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
}
