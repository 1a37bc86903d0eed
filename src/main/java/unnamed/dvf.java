package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * The restart scope that endRestartGroup returns. The caller stores the block that replays the
 * composable (see {@link RecomposeScope}); the real scope runs it, with the recomposing composer
 * wrapped, when the group recomposes.
 */
public final class dvf extends ScopeUpdate {

    static dvf of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        dvf restart = new dvf();
        scope.updateScope((composer, changed) -> {
            restart.replay().invoke(dtl.of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }
}
