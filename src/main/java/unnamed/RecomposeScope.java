package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope under the runtime's name (RecomposeScopeImpl, ScopeUpdate and dvf, the one
 * endRestartGroup hands out, extend it). Callers store the block that replays the composable in
 * c, block or updateBlock, or hand it to l; the scope runs whichever is set.
 */
public class RecomposeScope {
    public Function2 c;
    public Function2 block;
    public Function2 updateBlock;

    /** updateScope(block) under the letter some callers use (the editor screen's restart): sets c. */
    public final void l(Function2 block) {
        c = block;
    }

    /** The replay block, under whichever name the caller set it. */
    final Function2 replay() {
        return c != null ? c : block != null ? block : updateBlock;
    }
}
