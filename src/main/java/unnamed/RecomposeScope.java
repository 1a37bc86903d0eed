package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope under the runtime's name (RecomposeScopeImpl, ScopeUpdate and dvf, the one
 * endRestartGroup hands out, extend it). Callers store the block that replays the composable in
 * c, block or updateBlock; the scope runs whichever is set.
 */
public class RecomposeScope {
    public Function2 c;
    public Function2 block;
    public Function2 updateBlock;

    /** The replay block, under whichever name the caller set it. */
    final Function2 replay() {
        return c != null ? c : block != null ? block : updateBlock;
    }
}
