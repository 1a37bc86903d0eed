/*
 * Re-runs ReminderUiKt.ReminderTitle with the three arguments and the changed flags saved at
 * construction; of the constructor's arguments, the id and marker are not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ReminderUiKt.ReminderTitle's restart block (in no file; id 2): the title again with its arguments, bit 0 forced. */
public final class ReminderTitleUpdate implements Function2 {
    private final Object itemContent;
    private final Object badgeStyle;
    private final Object onAction;
    private final int changed;

    public ReminderTitleUpdate(Object itemContent, Object badgeStyle, Object onAction, int changed, int id, char[] marker) {
        this.itemContent = itemContent;
        this.badgeStyle = badgeStyle;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is never read; the saved flags are reused instead, and each
        // stored argument is cast back to its parameter type here.
        ReminderUiKt.ReminderTitle((TopicLabel) itemContent, (Integer) badgeStyle, (Function1) onAction, (dsl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
