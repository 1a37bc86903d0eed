package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local that a holder class keeps in a static field (the camera's flags, the
 * executors, the theme's default style ...). It is the runtime's ProvidableCompositionLocal seen
 * through {@link dst}, so composers read it with e(...) and screens provide it with b(...).
 */
public class Spec extends dst implements PrefsStore, StoreSpec {
    public Spec(ProvidableCompositionLocal<?> local) {
        super(local);
    }
}
