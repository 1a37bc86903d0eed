package unnamed;

import kotlin.jvm.functions.Function0;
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

    public PeopleUiHelpers(int value) {}

    /**
     * The first start's reminder screen (in no file; written from its caller, the reminder route's
     * entry, ComposeLambda5 case 9): the reminder card (ReminderScreenContent) and the next button,
     * which finishes the first start through the view model (ReminderStepScreen.kt).
     */
    public static void reminderScreen(ReminderDependencies viewModel, Function0 onBack, Function0 onNext, Composer composer,
            int changed) {
        ReminderStepScreen.reminderScreen(viewModel, onBack, onNext, composer.real(), 0);
    }

    public static void toggleSwitch(boolean checked, Modifier2 modifier, Function2 thumbContent, boolean clickable,
            Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        ReminderCardNamesKt.toggleSwitchContent(checked, modifier == null ? efe.h : modifier,
                ComposeBridge.real(thumbContent), clickable ? onCheckedChange : null, composer.real(), 0);
    }

    /** The chip shape (ChipAdapters.chipShape: the theme's small shape). */
    public static ShapeSpec chipShape(Composer composer) {
        return ChipAdapters.chipShape(composer.real(), 0);
    }

    /**
     * A chip's content padding for (avatar, leading icon, trailing icon), by material3's input chip rule (chosen):
     * 4 dp at the start with an avatar or no leading icon, else 8 dp; 8 dp at the end with a trailing icon, else 4 dp.
     */
    public static ContentPadding chipPadding(boolean avatar, boolean leadingIcon, boolean trailingIcon) {
        return new cgb(avatar || !leadingIcon ? 4.0F : 8.0F, 0.0F, trailingIcon ? 8.0F : 4.0F, 0.0F);
    }
}
