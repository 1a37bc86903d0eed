package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** CategoryHeader's restart block (case 8, in no file; written from its caller): the header again, forced. */
public final class ItemRestart implements Function2 {
    private final ScreenMode category;
    private final Function1 onSelect;
    private final int changed;

    public ItemRestart(ScreenMode category, Function1 onSelect, int changed, int caseId, Object marker) {
        this.category = category;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HealthRecordComposables.CategoryHeader(category, onSelect, (Composer) composer, changed | 1);
        return wcq.a;
    }
}
