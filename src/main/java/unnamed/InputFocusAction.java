/*
 * Runs when the editor's input area is activated. It first sends EnabledFlagB(false) to the view
 * model. When showKeyboard is false it then launches a MultiStepCoroutine over the stored actions
 * in the given scope. When showKeyboard is true it moves focus to the focus requester and asks
 * both the platform input method manager and the Compose keyboard controller to show the keyboard.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InputFocusAction implements Function0 {
    public final JournalViewModel viewModel;
    public final boolean showKeyboard;
    public final CoroutineScope scope;
    public final ehm focusRequester;
    public final Context context;
    public final View view;
    public final SoftwareKeyboardController launcher;
    public final List actions;
    public final dwm state;

    public InputFocusAction(JournalViewModel journalViewModel, boolean z, CoroutineScope coroutineScope, ehm focusRequester, Context context, View view, SoftwareKeyboardController activityLauncher, List list, dwm appContext) {
        this.viewModel = journalViewModel;
        this.showKeyboard = z;
        this.scope = coroutineScope;
        this.focusRequester = focusRequester;
        this.context = context;
        this.view = view;
        this.launcher = activityLauncher;
        this.actions = list;
        this.state = appContext;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        InputMethodManager inputMethodManager = null;
        long timeout = EditorScreenKt.timeoutDuration;
        this.viewModel.launchAction(new EnabledFlagB(false));
        if (!this.showKeyboard) {
            List list = this.actions;
            // The list goes in with variant 10 and is launched with the argument values shown;
            // invoke does not wait for it to run.
            MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(list, null, 10);
            Equality2.launch(this.scope, null, 0, multiStepCoroutine, 3);
        } else {
            Context context = this.context;
            ehm focusRequester = this.focusRequester;
            FocusRequester.Companion focusRequester2 = FocusRequester.Companion;
            focusRequester.requestFocus();
            Object systemService = context.getSystemService("input_method");
            // getSystemService can return null or another type; the instanceof check then leaves
            // the manager null, and showSoftInput is skipped.
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            }
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(this.view, 1);
            }
            // The Compose controller is asked to show only while the editor state is not hidden
            // and only when one was supplied; the platform request above is made either way.
            if (!ComposeUtils.isHidden(this.state)) {
                SoftwareKeyboardController activityLauncher = this.launcher;
                if (activityLauncher != null) {
                    activityLauncher.show();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
