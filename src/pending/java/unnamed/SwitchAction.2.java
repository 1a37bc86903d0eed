/*
 * Second SwitchAction variant whose switch has only a default branch, so every caseId takes the
 * same path.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchAction implements Function0 {
    private final int caseId;
    public final Object target;

    @Override
    public final Object invoke() {
        Object o;
        switch (this.caseId) {
            default:
                // That path releases the target, cast to ScopeHolder, through ScopeRegistry and
                // returns wcq.a.
                ScopeRegistry.release((ScopeHolder) this.target);
                o = wcq.a;
                break;
        }
        return o;
    }
}
