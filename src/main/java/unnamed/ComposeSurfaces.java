package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The composables of ComposeSurfaces that compile; the rest (the logging locals) waits in the
 * pending piece ComposeSurfaces.2. No file holds scheduledReminderItem's body: it is
 * {@link ReminderScreenNamesKt#ScheduledReminderRow}.
 */
public final class ComposeSurfaces {
    private ComposeSurfaces() {}

    /** One scheduled reminder row; onSwitchChecked receives (ReminderType, Boolean). */
    public static final void scheduledReminderItem(ScheduledReminderItemState item, Function2 onSwitchChecked, Modifier modifier, dsl composer, int changed) {
        ReminderScreenNamesKt.ScheduledReminderRow(item, onSwitchChecked, modifier,
                ComposeBridge.real(new LambdaContent2(item, 16)), composer.real(), 0);
    }
}
