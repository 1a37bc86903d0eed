package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The source picker sheet's category pieces' content (in no file; written from their callers in
 * HealthRecordComposables): case 4 CategoryChips' chips, one a category, the shown one selected, a tap
 * choosing it; case 6 CategoryHeader's title, a tap choosing its category again. The first commit's
 * other ContentLambda pieces wait in ContentLambda.2.java and ContentLambda.3.java.
 */
public final class ContentLambda implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int caseId;

    /** Case 4: (categories, shown category, onSelect); case 6: (onSelect, category, title). */
    public ContentLambda(Object first, Object second, Object third, int caseId, Object marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        dsl composer = (dsl) composerArg;
        if (!composer.I(((Integer) changedArg & 0x11) != 16, (Integer) changedArg & 1)) {
            composer.s();
            return wcq.a;
        }
        if (caseId == 4) {
            SourcePickerParts.categoryChips((java.util.List) first, (ScreenMode) second, (Function1) third, composer.real(), 0);
        } else if (caseId == 6) {
            SourcePickerParts.categoryTitle((String) third, (ScreenMode) second, (Function1) first, composer.real(), 0);
        } else {
            throw new IllegalStateException("ContentLambda case " + caseId);
        }
        return wcq.a;
    }
}
