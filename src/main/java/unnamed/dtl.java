package unnamed;

/** Wraps the Compose runtime's composer for the decompiled composables (see {@link dsl}). */
public final class dtl extends ThemeEditor {
    private final androidx.compose.runtime.Composer composer;
    /**
     * The composer's inserting flag as the decompiled node emitters read it (as ComposerImpl's field),
     * always right after {@link #w()}, which sets it ({@link ComposerImpl#inserting} under the spelled name).
     */
    public boolean v;

    private dtl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static dtl of(androidx.compose.runtime.Composer composer) {
        return new dtl(composer);
    }

    @Override
    public androidx.compose.runtime.Composer real() {
        return composer;
    }

    /** startReusableNode, then whether the node is being inserted (read next as {@link #v}). */
    @Override
    public void w() {
        startReusableNode();
        v = inserting;
    }
}
