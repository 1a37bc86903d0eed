package unnamed;

import kotlin.jvm.functions.Function0;

/** The prompt dialog the topic screens open; in no file, written from its caller in PromptDialog.kt. */
public final class ConfirmationSheets {
    private ConfirmationSheets() {}

    public static void promptDialog(int iconRes, String confirmLabel, String dismissLabel, int titleRes, int bodyRes,
            Function0 onDismissRequest, Function0 onConfirm, Function0 onDismiss, dsl composer, int changed) {
        PromptDialog.promptDialog(iconRes, confirmLabel, dismissLabel, titleRes, bodyRes, onDismissRequest, onConfirm, onDismiss, composer.real(), changed);
    }
}
