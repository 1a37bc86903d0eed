package unnamed;

/** ui's platform composition locals under the runtime file's name (CompositionLocals.kt); see {@link eyp}. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}
    public static final dst LocalDensity = eyp.e;
}
