package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings card's switch under another of the first commit's names; see PeopleUiHelpers.toggleSwitch. */
public final class Switches {
    private Switches() {}

    public static void switchControl(boolean checked, Modifier2 modifier, Function2 thumbContent, boolean clickable,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        PeopleUiHelpers.toggleSwitch(checked, modifier, thumbContent, clickable, onCheckedChange, composer, changed, defaults);
    }
}
