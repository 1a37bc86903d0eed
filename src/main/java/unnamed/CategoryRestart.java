package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The restart blocks of the source picker's category pieces (in no file; written from their callers):
 * case 3 CategoryChips, case 4 CategoryPager, each composed again with its arguments, forced.
 */
public final class CategoryRestart implements Function2 {
    private final Object category;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int caseId;

    public CategoryRestart(Object category, Object second, Object third, int changed, int caseId, Object marker) {
        this.category = category;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (caseId == 3) {
            HealthRecordComposables.CategoryChips((ScreenMode) category, (List) second, (Function1) third, (Composer) composer, changed | 1);
        } else {
            HealthRecordComposables.CategoryPager((ScreenMode) category, (CarouselState) second, (Function4) third, (Composer) composer, changed | 1);
        }
        return wcq.a;
    }
}
