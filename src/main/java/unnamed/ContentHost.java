/*
 * Lazy-list item content that draws ReminderUiKt.EmptyState with the Function0 captured at
 * construction, reading the item index but not using it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ContentHost implements Function4 {
    public final Function0 content;

    public ContentHost(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        itemScope.getClass();
        // The body is skipped when bit 7 of the flags is set and bit 0 clear: for 128, 128 & 129
        // is 128, so the first argument is false.
        if (composer.shouldExecute((intValue & 129) != 128, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            ReminderUiKt.EmptyState(this.content, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
