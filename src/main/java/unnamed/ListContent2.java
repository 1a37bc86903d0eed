/*
 * Lazy-list item content that renders the TopicLabel at the given index of items.items through
 * ReminderUiKt.ReminderTitle, passing onItemClick along.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListContent2 implements Function4 {
    public final ItemsState items;
    public final Function1 onItemClick;

    public ListContent2(ItemsState itemsState, Function1 function1) {
        this.items = itemsState;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        final int intValue = ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        itemScope.getClass();
        if ((intValue2 & 48) == 0) {
            // When bits 4 and 5 are both clear, this records whether the index changed: 32 if
            // changedInt reports a change, 16 if not.
            intValue2 |= true != composer.changedInt(intValue) ? 16 : 32;
        }
        // With 16 recorded and bit 7 set, 144 & 145 is 144, so the check is false and
        // skipToGroupEnd runs.
        if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }
            List list = this.items.items;
            TopicLabel topicLabel = (TopicLabel) list.get(intValue);
            Integer num = null;
            // A list of one item gets a null number, and only lists of two or more pass the index;
            // list.get throws first if the index is outside the list.
            if (list.size() > 1) {
                num = Integer.valueOf(intValue);
            }
            ReminderUiKt.ReminderTitle(topicLabel, num, this.onItemClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
