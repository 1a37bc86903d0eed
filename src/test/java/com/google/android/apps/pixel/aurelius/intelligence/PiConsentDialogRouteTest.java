/*
 * Stacks HelpRoute and then PiConsentDialogRoute, shows the host, and waits for both the help
 * screen's text and the dialog's text. Clicking Not now must pop the stack back to HelpRoute and
 * leave a PiConsentDismissedEvent on the bus held under that event type's key. The dialog is then
 * pushed again, and clicking Settings must push AiFeaturesRoute on top while the dialog entry
 * stays below it. dialogRoot and dialogTexts read Robolectric's latest dialog window, because the
 * dialog's content is in its own window and not under the activity's ComposeView.
 */
package com.google.android.apps.pixel.aurelius.intelligence;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.FirstStartTest;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AiFeaturesRoute;
import unnamed.ElementList;
import unnamed.EventChannel;
import unnamed.HelpRoute;
import unnamed.PiConsentDialogRoute;
import unnamed.PiConsentDismissedEvent;
import unnamed.StateList;
import unnamed.Type2;
import unnamed.ugh;

/**
 * The consent dialog (PiConsentDialogRoute's entry in the navigation host) over the screen below it:
 * Not now goes back and posts the dismissed event on the saved holder's bus for the editor; Settings
 * opens the AI features settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PiConsentDialogRouteTest {
    @Test
    public void notNowGoesBackAndTellsTheEditorSettingsOpensTheAiFeatures() throws Exception {
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(HelpRoute.INSTANCE);
        stack.append(PiConsentDialogRoute.INSTANCE);
        // The router is kept in a variable because the dismissed event's bus is read from it
        // later.
        ugh router = new ugh((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        ComposeView view = ComposeTesting.showHost(controller, stack, router);
        // The help screen stays shown below the dialog.
        FirstStartTest.textsWhenShown(activity, activity.getString(R.string.help_and_feedback));
        // dialogTexts returns only once the dialog is showing and has non-empty text.
        List<String> texts = dialogTexts();
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_settings_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.ai_settings_description, activity.getString(R.string.app_name))));

        // clickText's result is asserted, so a missing Not now button fails here rather than at
        // the stack check.
        assertTrue(ComposeTesting.clickText(dialogRoot(), activity.getString(R.string.account_panel_not_now)));
        shadowOf(Looper.getMainLooper()).idle();
        // Copying into an ArrayList compares the contents against List.of without relying on
        // ElementList's own equality.
        assertEquals(List.of(HelpRoute.INSTANCE), new ArrayList<>(stack));
        // The bus is looked up by the string form of a Type2 built for PiConsentDismissedEvent,
        // then cast to EventChannel.
        EventChannel bus = (EventChannel) router.a.get(new Type2(PiConsentDismissedEvent.class).toString());
        assertTrue(run(bus::receive) instanceof PiConsentDismissedEvent);

        // Appending the dialog route again reopens the dialog over the help screen.
        stack.append(PiConsentDialogRoute.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // The returned texts are unused, and the call serves only to wait for the dialog.
        dialogTexts();
        assertTrue(ComposeTesting.clickText(dialogRoot(), activity.getString(R.string.action_settings)));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog entry stays below AiFeaturesRoute, so Settings pushes a route and does not
        // pop the dialog.
        assertEquals(List.of(HelpRoute.INSTANCE, PiConsentDialogRoute.INSTANCE, AiFeaturesRoute.INSTANCE), new ArrayList<>(stack));
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static androidx.compose.ui.semantics.SemanticsNode dialogRoot() {
        // The latest dialog is not null-checked here, so callers first wait through dialogTexts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ComposeTesting.root(dialog.getWindow().getDecorView());
    }

    /** The shown dialog's texts, once it shows the settings button. */
    private static List<String> dialogTexts() throws Exception {
        List<String> texts = new ArrayList<>();
        // Gives up after 200 tries with 10 ms sleeps, which is about two seconds plus idle time.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Clearing on each try keeps texts from an earlier poll from counting.
            texts.clear();
            // The dialog's window can exist before a compose root is attached to it, so both are
            // checked.
            if (dialog != null && dialog.isShowing() && ComposeTesting.findRoot(dialog.getWindow().getDecorView()) != null) {
                ComposeTesting.collectTexts(dialogRoot(), texts);
                if (!texts.isEmpty()) {
                    return texts;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog shown");
    }
}
