package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PhotoUiKt.showLoadingIndicator's restart block (id 14, the one id a file makes): it composes the button again with
 * its click, the changed flags recomputed as the first commit's restart blocks do.
 */
public final class ActionButtonRestarter implements Function2 {
    private final Function0 onClick;
    private final int changed;
    private final int id;

    public ActionButtonRestarter(Function0 onClick, int changed, int id) {
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        PhotoUiKt.showLoadingIndicator(onClick, (Composer) composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
