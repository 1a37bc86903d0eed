package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Split (see README): the first commit's PeopleUiHelpers waits in PeopleUiHelpers.2.java; here is
 * only toggleSwitch, which no file holds: the reminder card's switch, a material3 Switch showing
 * checked with the thumb content. The card around it is the toggle (ReminderScreenContent: "the
 * whole card toggles"), so the switch takes clicks itself only when the fourth argument is true
 * (chosen: the one caller passes false, with the three arguments after it defaulted).
 */
public final class PeopleUiHelpers {
    private PeopleUiHelpers() {}

    public static void toggleSwitch(boolean checked, Modifier2 modifier, Function2 thumbContent, boolean clickable,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ReminderCardNamesKt.toggleSwitchContent(checked, modifier == null ? efe.h : modifier,
                ComposeBridge.real(thumbContent), clickable ? onCheckedChange : null, composer.real(), 0);
    }
}
