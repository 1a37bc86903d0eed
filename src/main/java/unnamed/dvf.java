package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup returns. The caller stores in c the block that replays
 * the composable; the real scope runs it, with the recomposing composer wrapped, when the group
 * recomposes.
 */
public final class dvf {
    public Function2 c;

    static dvf of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        dvf restart = new dvf();
        scope.updateScope((composer, changed) -> {
            restart.c.invoke(dtl.of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }
}
