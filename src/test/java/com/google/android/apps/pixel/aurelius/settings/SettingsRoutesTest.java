/*
 * Drives TeaspoonActivity from home through the account menu into help, privacy, settings, trash,
 * reminders, backup and app lock. Each effect is checked where it lands: the UI mode manager, the
 * settings repository's flows, a restarted repository, the journal repository, the content
 * resolver's registered streams and the biometric prompt shadow. Setup resets WorkManager, builds
 * the graph and fetches the account before each test, and teardown finishes WorkManager. The
 * helpers at the bottom click and wait; each wait idles the main looper and sleeps 20 ms per pass,
 * and the waiting helpers fail with an assertion once their pass limit runs out.
 */
package com.google.android.apps.pixel.aurelius.settings;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.home.HomeJournalListTest;
import com.google.android.apps.pixel.aurelius.home.HomeScreenTest;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AppComponent;
import unnamed.AuthMethod;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalTrashBus;
import unnamed.ReminderOptions;
import unnamed.ReminderRepository;
import unnamed.ReminderType;
import unnamed.SettingsRepository2;
import unnamed.ThemeMode;

/**
 * The settings routes through TeaspoonActivity and the app's graph, started on home with the first
 * start done: the account menu opens help, data privacy and the settings; in the settings the theme is applied and
 * the scheduled reminders are switched on and off, each read back from the settings store after a
 * restart; the trash lists two trashed entries, restores one and deletes the other for good; with the
 * app lock on, the start asks for authentication first and a cancelled one stays locked;
 * backup is turned on and the journal exported to a chosen file.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRoutesTest {
    private Context app;
    private AppComponent graph;
    /**
     * Repository from the graph, read directly by the waits to see what was stored.
     */
    private SettingsRepository2 settings;

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Before
    public void firstStartDone() throws Exception {
        // The trash cancels the entries' queued deletions through WorkManager, made over this test's application.
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
        app = ApplicationProvider.getApplicationContext();
        graph = WorkManagerTesting.graph();
        settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        // fetchAccount runs through run before any activity is launched.
        run(settings::fetchAccount);
    }

    @Test
    public void accountMenuOpensHelpPrivacyAndSettingsWhoseThemeAndRemindersAreReadBackAfterARestart() throws Exception {
        // Granted so the reminder switches below are stored without a permission request.
        shadowOf((Application) app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        String home = app.getString(R.string.memories_empty_title);
        // Home is reached once its empty-state title is shown, before the menu is opened.
        textsWhenShown(activity, home);

        openAccountMenuItem(activity, app.getString(R.string.help_and_feedback));
        assertTrue(textsWhenShown(activity, app.getString(R.string.help_and_feedback)).contains(app.getString(R.string.app_name)));
        // Back from each opened page must land on home again, checked by its title.
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, home);

        // The privacy item's title embeds the app name, so it is formatted the same way here.
        openAccountMenuItem(activity, app.getString(R.string.privacy_menu_title, app.getString(R.string.app_name)));
        textsWhenShown(activity, app.getString(R.string.privacy_link));
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, home);

        openAccountMenuItem(activity, app.getString(R.string.help_settings_title, app.getString(R.string.app_name)));
        // The settings screen is recognised by the scheduled reminders title; its texts must also
        // list backup, security, trash and both theme options.
        List<String> texts = textsWhenShown(activity, app.getString(R.string.scheduled_reminders_title));
        assertTrue(texts.toString(), texts.containsAll(List.of(app.getString(R.string.settings_item_backup),
                app.getString(R.string.security_privacy_title), app.getString(R.string.trash_title), "System default", "Dark")));
        // Smart features opens the AI features route; back returns to the settings.
        click(activity, app.getString(R.string.ai_settings_title));
        textsWhenShown(activity, app.getString(R.string.ai_settings_description, app.getString(R.string.app_name)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back from the AI route is confirmed by the trash title, one of the settings rows.
        textsWhenShown(activity, app.getString(R.string.trash_title));
        // Choosing Dark must set the application night mode to MODE_NIGHT_YES; the loop gives it
        // up to 100 passes of about 20 ms each.
        click(activity, "Dark");
        UiModeManager uiMode = app.getSystemService(UiModeManager.class);
        for (int i = 0; i < 100 && shadowOf(uiMode).getApplicationNightMode() != UiModeManager.MODE_NIGHT_YES; i++) {
            idle();
        }
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());

        // The scheduled reminders: morning and evening on, then morning off again.
        click(activity, app.getString(R.string.scheduled_reminders_title));
        textsWhenShown(activity, app.getString(R.string.scheduled_reminders_title));
        // Switch indexes follow the rows' order: 0 is morning, 1 afternoon, 2 evening.
        toggle(activity, 0);
        awaitReminders(Map.of(ReminderType.MORNING, true));
        toggle(activity, 2);
        awaitReminders(Map.of(ReminderType.MORNING, true, ReminderType.EVENING, true));
        toggle(activity, 0);
        // Morning switched off keeps a stored entry whose c is false; awaitReminders fails if the
        // entry is absent.
        awaitReminders(Map.of(ReminderType.MORNING, false, ReminderType.EVENING, true));

        // The restart waits for a stored message holding the dark theme's number in lastSyncId,
        // two reminder entries and morning's c false; the repository it returns is read back
        // below.
        ReminderRepository restarted = SettingsStoreTest.restart(app, graph,
                stored -> stored.lastSyncId == ThemeMode.DARK_THEME.getNumber() && stored.tertiaryStatus.size() == 2 && !((ReminderOptions) stored.tertiaryStatus.get(ReminderType.MORNING.getNumber())).c);
        // observeRetries yields the theme on the restarted repository.
        assertEquals(ThemeMode.DARK_THEME, run(c -> FlowKt.first(restarted.observeRetries(), c)));
        Map<?, ?> reminders = (Map<?, ?>) run(c -> FlowKt.first(restarted.observeAccount(), c));
        assertFalse(((ReminderOptions) reminders.get(ReminderType.MORNING)).c);
        assertTrue(((ReminderOptions) reminders.get(ReminderType.EVENING)).c);
        // Afternoon was never switched, so it has no entry at all.
        assertNull(reminders.get(ReminderType.AFTERNOON));

        // Back from the reminders screen returns to the settings list.
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, app.getString(R.string.trash_title));
    }

    /** Refused once before, the notification permission is explained first; asked again and granted, the switch is stored. */
    @Test
    public void aReminderSwitchedWithoutThePermissionIsStoredOnceItIsGranted() throws Exception {
        String notifications = Manifest.permission.POST_NOTIFICATIONS;
        // The rationale is due and the permission is not granted in this test, so the switch shows
        // an explanation before asking.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(notifications, true);
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        textsWhenShown(activity, app.getString(R.string.memories_empty_title));
        openAccountMenuItem(activity, app.getString(R.string.help_settings_title, app.getString(R.string.app_name)));
        textsWhenShown(activity, app.getString(R.string.trash_title));
        click(activity, app.getString(R.string.scheduled_reminders_title));

        // Index 1 is the afternoon switch.
        toggle(activity, 1);
        android.app.Dialog rationale = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(rationale.getWindow().getDecorView()), texts);
        // The rationale dialog holds exactly the notice and an OK button.
        assertEquals(List.of(app.getString(R.string.reminder_notice_default), "OK"), texts);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(rationale.getWindow().getDecorView()), "OK"));
        idle();
        // Clicking OK leads to the permission request, which the activity's shadow records.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(notifications), List.of(request.requestedPermissions));
        // The grant is set before the result is delivered with the request's own code, so the
        // permission check and the result agree.
        shadowOf((Application) app).grantPermissions(notifications);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // Only now is the afternoon switch stored as on.
        awaitReminders(Map.of(ReminderType.AFTERNOON, true));
    }

    @Test
    public void settingsTrashRestoresOneTrashedEntryAndDeletesTheOtherForGood() throws Exception {
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        // Trash bus over the same journal repository, stamping its times from the system clock.
        JournalTrashBus trash = new JournalTrashBus(journals, Clock.systemUTC());
        HomeJournalListTest.store(journals, "walk", 1_700_000_000_000L, "A walk", "By the river", false);
        HomeJournalListTest.store(journals, "dinner", 1_700_000_600_000L, "Dinner", "With friends", false);
        // Trashes walk first; the 5 ms sleep makes dinner's trashed time later, so the two rows
        // can be ordered.
        run(c -> trash.broadcast(Set.of("walk"), true, c));
        Thread.sleep(5);
        run(c -> trash.broadcast(Set.of("dinner"), true, c));
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        // Home lists neither trashed entry.
        textsWhenShown(activity, app.getString(R.string.memories_empty_title));

        openAccountMenuItem(activity, app.getString(R.string.help_settings_title, app.getString(R.string.app_name)));
        textsWhenShown(activity, app.getString(R.string.scheduled_reminders_title));
        click(activity, app.getString(R.string.trash_title));
        List<String> texts = textsWhenShown(activity, "A walk");
        // Most recently trashed first.
        assertTrue(texts.toString(), texts.indexOf("Dinner") < texts.indexOf("A walk"));
        // The restore clicked is Dinner's, as the check below on its trashed time shows.
        click(activity, app.getString(R.string.trash_restore));
        // Polls up to 100 passes until Dinner's trashed time is cleared in the repository.
        for (int i = 0; i < 100 && ((JournalEntry) run(c -> journals.getEntry("dinner", c))).content.getTrashedTime() != null; i++) {
            idle();
        }
        assertNull(((JournalEntry) run(c -> journals.getEntry("dinner", c))).content.getTrashedTime());
        List<String> left = textsWhenShown(activity, "A walk");
        // Re-reads the screen until Dinner's row is gone from the trash list.
        for (int i = 0; i < 100 && left.contains("Dinner"); i++) {
            left = textsWhenShown(activity, "A walk");
        }
        // Only the title, walk's row and its two buttons remain.
        assertEquals(List.of(app.getString(R.string.trash_title), "A walk", app.getString(R.string.trash_restore),
                app.getString(R.string.trash_delete_forever)), left);
        click(activity, app.getString(R.string.trash_delete_forever));
        // Deleting for good gets up to 500 passes, about 10 s, for getEntry to return null.
        for (int i = 0; i < 500 && run(c -> journals.getEntry("walk", c)) != null; i++) {
            idle();
        }
        assertNull(run(c -> journals.getEntry("walk", c)));
        textsWhenShown(activity, app.getString(R.string.trash_empty));

        // Back through the settings to home, which lists the restored entry.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The first back lands on the settings, the second on home.
        textsWhenShown(activity, app.getString(R.string.scheduled_reminders_title));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Home now lists the restored Dinner entry.
        textsWhenShown(activity, "Dinner");
    }

    /**
     * Backup turned on from the settings (read back from the settings store after a restart), then the journal
     * exported to the file the user chooses: the
     * zip is written there and the screen says so; a chosen place that refuses the bytes gets the
     * export's write error.
     */
    @Test
    public void backupTurnedOnAndTheJournalExportedToAChosenFileOnceWhereItCannotBeWritten() throws Exception {
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        HomeJournalListTest.store(journals, "walk", 1_700_000_000_000L, "A walk", "By the river", false);
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        textsWhenShown(activity, "A walk");
        openAccountMenuItem(activity, app.getString(R.string.help_settings_title, app.getString(R.string.app_name)));
        textsWhenShown(activity, app.getString(R.string.trash_title));
        // The backup row opens the backup screen, whose encryption item is then clicked.
        click(activity, app.getString(R.string.settings_item_backup));
        textsWhenShown(activity, app.getString(R.string.backup_encryption_title));
        click(activity, app.getString(R.string.backup_encryption_title));
        // observeMetrics turns true once backup is on; it is checked on the live repository first,
        // then on a restarted one after backupEnabled is stored.
        for (int i = 0; i < 100 && run(c -> FlowKt.first(settings.observeMetrics(), c)) != Boolean.TRUE; i++) {
            idle();
        }
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(settings.observeMetrics(), c)));
        ReminderRepository restarted = SettingsStoreTest.restart(app, graph, stored -> stored.backupEnabled);
        assertEquals(Boolean.TRUE, run(c -> FlowKt.first(restarted.observeMetrics(), c)));

        // The content resolver's shadow hands out the stream registered for this uri, so the
        // export's bytes land in written.
        Uri chosen = Uri.parse("content://documents/journal.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(chosen, written);
        export(activity, chosen, app.getString(R.string.export_done));
        assertTrue(written.size() > 0);

        Uri full = Uri.parse("content://documents/full_disk.zip");
        // OutputStream's default bulk write calls write(int) for each byte, so any non-empty write
        // throws IOException.
        shadowOf(app.getContentResolver()).registerOutputStream(full, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        // The same export to this uri must end in the write error message.
        export(activity, full, app.getString(R.string.export_io_error));
    }

    /** The backup screen's export: the document the system's picker is asked to create comes back as the given uri. */
    private void export(TeaspoonActivity activity, Uri chosen, String message) throws Exception {
        click(activity, app.getString(R.string.settings_item_export));
        ShadowActivity.IntentForResult asked = askedForResult(activity);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.intent.getAction());
        assertEquals("My journal.zip", asked.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Answers the create-document request with RESULT_OK and the chosen uri as its data.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        List<String> texts = new ArrayList<>();
        // Waits up to 500 passes for the given message among the screen texts.
        for (int i = 0; i < 500 && !texts.contains(message); i++) {
            idle();
            texts.clear();
            ComposeTesting.collectTexts(root(activity), texts);
        }
        assertTrue(texts.toString(), texts.contains(message));
    }

    /**
     * With the app lock on, the start shows the lock screen and the device's biometric prompt before home. A
     * cancelled prompt says so and stays locked, back included; the lock's unlock button asks again, and an
     * authenticated prompt opens home.
     */
    @Test
    public void withTheAppLockOnTheStartAsksForAuthenticationAndACancelledOneStaysLocked() throws Exception {
        // A secure device and a stored phone-authentication method make the start lock before
        // home.
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        // Stored before launch, so the start reads it.
        run(c -> settings.setAuthMethod(AuthMethod.PHONE_AUTHENTICATION, c));
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        String locked = app.getString(R.string.app_lock_title);
        String home = app.getString(R.string.memories_empty_title);
        assertFalse(textsWhenShown(activity, locked).contains(home));

        // Passing null accepts any prompt as the first one.
        BiometricPrompt prompt = promptShown(null);
        assertEquals(app.getString(R.string.app_lock_prompt_title, app.getString(R.string.app_name)), prompt.getTitle());
        // A user cancel ends the session with an error; the failure text shows and home stays
        // hidden.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        assertFalse(textsWhenShown(activity, app.getString(R.string.app_lock_failed)).contains(home));
        // Back on the lock screen does not get past it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(textsWhenShown(activity, locked).contains(home));

        click(activity, app.getString(R.string.app_lock_unlock));
        // Waits for a prompt other than the cancelled one, so the unlock button must open a new
        // session.
        promptShown(prompt);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertFalse(textsWhenShown(activity, home).contains(locked));
    }

    /** The device's biometric prompt once one other than the last is shown. */
    private static BiometricPrompt promptShown(BiometricPrompt last) throws Exception {
        // Up to 100 passes; identity, not equality, tells a new prompt from the last one.
        for (int i = 0; i < 100; i++) {
            idle();
            BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
            if (prompt != null && prompt != last) {
                return prompt;
            }
        }
        throw new AssertionError("no biometric prompt was shown");
    }

    private static ShadowActivity.IntentForResult askedForResult(TeaspoonActivity activity) throws Exception {
        for (int i = 0; i < 100; i++) {
            idle();
            // getNextStartedActivityForResult takes the next recorded intent off the shadow, so
            // each one is returned only once.
            ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            if (asked != null) {
                return asked;
            }
        }
        throw new AssertionError("no activity was started for a result");
    }

    /** The home top bar's account button, then the item of the account menu's list with the given title. */
    private static void openAccountMenuItem(TeaspoonActivity activity, String title) throws Exception {
        // Finds the node described by the account label and invokes its click action.
        SemanticsNode account = ComposeTesting.clickableDescribedAs(root(activity), activity.getString(R.string.home_account));
        account.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
        // The account menu is the latest dialog, an AlertDialog with a list.
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> titles = new ArrayList<>();
        // Item titles are read from the list adapter's items through toString.
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            titles.add(menu.getListView().getAdapter().getItem(i).toString());
        }
        assertTrue(titles.toString(), titles.contains(title));
        // Clicks the item at the title's index; the assertion above ensures the title is there, so
        // indexOf is not -1.
        shadowOf(menu).clickOnItem(titles.indexOf(title));
        idle();
    }

    /** The given switch of the screen, in order. */
    private static void toggle(TeaspoonActivity activity, int index) throws Exception {
        List<SemanticsNode> switches = new ArrayList<>();
        // Waits for exactly three switches, up to 200 passes, then clicks the one at the given
        // index.
        for (int i = 0; i < 200 && switches.size() != 3; i++) {
            idle();
            switches.clear();
            collectSwitches(root(activity), switches);
        }
        assertEquals(3, switches.size());
        switches.get(index).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    /**
     * A switch is a node with both a toggleable state and a click action; a node with only one of
     * them is skipped. Children are walked in order, so the list keeps screen order.
     */
    private static void collectSwitches(SemanticsNode node, List<SemanticsNode> switches) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            switches.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSwitches(child, switches);
        }
    }

    /**
     * Up to 200 passes read the stored reminders, and each expected type must have an entry whose
     * c equals the expected value; a missing entry fails even when false is expected. For MORNING
     * false and EVENING true, a map holding only EVENING still fails.
     */
    private void awaitReminders(Map<ReminderType, Boolean> expected) throws Exception {
        Map<?, ?> stored = Map.of();
        for (int i = 0; i < 200; i++) {
            idle();
            // First value of observeAccount on the shared repository, read through run.
            stored = (Map<?, ?>) run(c -> FlowKt.first(settings.observeAccount(), c));
            boolean all = true;
            for (Map.Entry<ReminderType, Boolean> entry : expected.entrySet()) {
                ReminderOptions options = (ReminderOptions) stored.get(entry.getKey());
                all &= options != null && options.c == entry.getValue();
            }
            if (all) {
                return;
            }
        }
        // The failure message shows the last map read.
        throw new AssertionError(expected + " not stored: " + stored);
    }

    private static void click(TeaspoonActivity activity, String text) throws Exception {
        // Fails with the text as its message if no node with that text could be clicked.
        assertTrue(text, ComposeTesting.clickText(root(activity), text));
        idle();
    }

    /**
     * Semantics root found under the window's decor view.
     */
    private static SemanticsNode root(TeaspoonActivity activity) {
        return ComposeTesting.root(activity.getWindow().getDecorView());
    }

    /**
     * Runs the main looper's queued tasks, then sleeps 20 ms so work off the main thread can
     * progress before the next check.
     */
    private static void idle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
    }
}
