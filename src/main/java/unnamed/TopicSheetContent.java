/*
 * Composable content lambda that shows the stored content either as a list or as a grid, passing
 * the same adapter, flag, callback and Function2 in both cases. All six values are fixed at
 * construction, and invoke only branches on the layout type held in onDismiss.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TopicSheetContent implements Function2 {
    public final List content;
    public final LayoutType onDismiss;
    public final Function0 onTopicSelected;
    public final boolean onClickListener;
    public final Function1 sectionAdapter;
    public final Function2 sheetState;

    public TopicSheetContent(LayoutType layoutType, List list, Function1 function1, boolean z, Function0 function0, Function2 function2) {
        this.onDismiss = layoutType;
        this.content = list;
        this.sectionAdapter = function1;
        this.onClickListener = z;
        this.onTopicSelected = function0;
        this.sheetState = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bit 1 of the flags means unchanged; the body is skipped unless something changed or bit
        // 0 forces a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            // Ordinal 1 selects MediaList, and every other layout type falls back to
            // MediaGridList; each branch uses its own group key.
            if (this.onDismiss.ordinal() != 1) {
                composer.startReplaceableGroup(398472847);
                HealthRecordComposables.MediaGridList(this.content, this.sectionAdapter, this.onClickListener, this.onTopicSelected, this.sheetState, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(398463477);
                HealthRecordComposables.MediaList(this.content, this.sectionAdapter, this.onClickListener, this.onTopicSelected, this.sheetState, composer, 0);
                composer.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
