package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every public function here follows one pattern: open a restart group, work out which arguments
 * changed, run or skip the body, then hand a recomposer the arguments and the caller's original
 * flags. The changedFlags layout is the same throughout. Bit 0 goes to shouldExecute on its own.
 * Parameter slot i takes bits 3i+1 to 3i+3. Its lowest bit means the value is unchanged (2, 16,
 * 128, ...) and its middle bit means it changed (4, 32, 256, ...).
 *
 * Split (see README): the constructors (ParsedIntentData's companion) are in the build; the
 * composables wait in PlayerUiKt.2.java.
 */
public final class PlayerUiKt {
    public PlayerUiKt() {}
    public PlayerUiKt(int i) {}

    /** The account panel (AccountSelector.Content); in no file, see AccountPanel.kt. */
    public static void ErrorPanelWithActions(int iconRes, String title, String message, int actionLabelRes, int dismissLabelRes, Function0 onDismiss, Function0 onAction, Function0 onDismissRequest, dsl composer, int changed) {
        AccountPanel.errorPanelWithActions(iconRes, title, message, actionLabelRes, dismissLabelRes, onDismiss, onAction, onDismissRequest, composer.real(), changed);
    }
}
