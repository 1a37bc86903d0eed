package unnamed;

/** Wraps the Compose runtime's composer for the decompiled composables (see {@link dsl}). */
public final class dtl implements UiComposerImpl {
    private final androidx.compose.runtime.Composer composer;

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
}
