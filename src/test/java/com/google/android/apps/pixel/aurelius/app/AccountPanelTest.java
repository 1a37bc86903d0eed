/*
 * Composes the account hub's Content into a bare ComponentActivity and drives it from outside. One
 * idle of the main looper checks that no dialog is up; then onSelectedAccountChanged with reason 1
 * is followed by polling the newest dialog's compose root until the switch label shows. The texts
 * gathered there are checked, the switch is clicked through that same root, and the end reads the
 * hub's selected-account StateFlow and whether the dialog still shows. The same hub object is both
 * composed and queried, so the state read at the end is the one the panel changed.
 */
package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AccountSelector;
import unnamed.AppComponent;
import unnamed.ReminderEntry;

/**
 * The account panel that the screens draw first (AccountSelector.Content, the activity's account
 * hub from the app's graph): nothing while the hub is not busy; a change of the selected account
 * from outside (reason 1) shows the panel, and its switch button commits the new account and
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountPanelTest {
    @Test
    public void anOutsideAccountChangeShowsThePanelAndSwitchCommitsIt() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        AccountSelector hub = (AccountSelector) graph.accountSelectorProvider.get();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeTesting.releaseUiDispatcher();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // From Java, setContent takes a Kotlin Function2 over the composer and the changed flags,
        // so the lambda is cast to it and must return Unit.INSTANCE.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // Passes 0 as the changed flags, which tells Compose nothing about the arguments, so
            // Content is composed in full.
            hub.Content(unnamed.dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Running the main looper lets the first composition finish before the check that no
        // dialog is up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        ReminderEntry account = new ReminderEntry("someone@example.com");
        // The panel appears asynchronously after this call, so the code below polls instead of
        // checking once.
        hub.onSelectedAccountChanged(account, 1);
        List<String> texts = new ArrayList<>();
        SemanticsNode root = null;
        // The loop runs at most 100 rounds of a 20 ms sleep plus a looper idle, which is about two
        // seconds. It stops as soon as the switch label is among the collected texts.
        for (int i = 0; i < 100 && !texts.contains(activity.getString(R.string.account_panel_switch)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            texts.clear();
            Dialog dialog = ShadowDialog.getLatestDialog();
            // This is null while no dialog exists, and also while the dialog's window has no
            // compose root yet; both cases just wait for the next round.
            RootForTest panel = dialog == null ? null : ComposeTesting.findRoot(dialog.getWindow().getDecorView());
            if (panel != null) {
                // The unmerged tree keeps each text node separate. It is kept after the loop so
                // the click below goes to the same panel.
                root = panel.getSemanticsOwner().getUnmergedRootSemanticsNode();
                ComposeTesting.collectTexts(root, texts);
            }
        }
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.account_panel_title)));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.account_signed_in_message, activity.getString(R.string.app_name))));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.account_panel_not_now)));

        ComposeTesting.clickText(root, activity.getString(R.string.account_panel_switch));
        shadowOf(Looper.getMainLooper()).idle();
        // assertSame needs the very object that was passed in, not an equal account.
        assertSame(account, ((kotlinx.coroutines.flow.StateFlow) hub.selectedAccountState).getValue());
        // The latest dialog is still the panel's, and a commit leaves it existing but not showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
