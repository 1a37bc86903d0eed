/*
 * Runs the real activity from first start over health records written to a temporary tab-separated
 * file, whose path goes in the health.records system property before the graph is rebuilt. The
 * test waits for an account and grants the health read permissions. It then resumes the activity,
 * answers the notice dialog and waits for the settings update flow. After that it picks two
 * records in turn through the editor's add sheet and saves with Done. The saved row is compared
 * with the first record the health status flow reports. host.ai is set for the whole class and
 * cleared after it, while health.records and the file are cleared in a finally block.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelStore;
import java.lang.reflect.Field;
import java.util.Map;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.temporal.ChronoUnit;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import com.google.android.apps.pixel.aurelius.camera.CameraCaptureTest;
import unnamed.AccountSelector;
import unnamed.MaintenanceCoordinator;
import unnamed.SettingsRepository2;
import unnamed.puc;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import java.time.Instant;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EventDispatcher;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.JournalViewModel;

/**
 * Health records on an entry, from the start: once the permissions are granted the editor offers its health data
 * notice, whose Continue turns the account's health data on; the device's records (the health.records setting),
 * each picked in the new entry's editor (its add sheet's Health Connect row, the health record picker), show on its
 * card, and the entry saved with Done holds the record last picked.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthAttachTest {
    /**
     * Set in setUp, then rebuilt inside the test once health.records points at the file.
     */
    private AppComponent graph;

    /** The signed-in account is the sign-in stand-in's as the app starts (the graph's capability client with it). */
    @BeforeClass
    public static void signIn() {
        // Set once for every test in the class; signOut clears it so later classes start without
        // it.
        System.setProperty("host.ai", "on");
    }

    @AfterClass
    public static void signOut() {
        System.clearProperty("host.ai");
    }

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    @Test
    public void recordsPickedFromTheStartShowOnTheEditorsCardAndAreSaved() throws Exception {
        // Truncated to whole seconds so the instants written below print without fractional parts.
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        File records = File.createTempFile("health", ".tsv");
        // One record per line, tab-separated: type, start, end, source package, plus an extra
        // field on the exercise line. The sleep runs from 20 hours ago to 750 minutes ago: 1200 −
        // 750 = 450 minutes, the 7h 30m the picker shows. The exercise lasts one hour.
        Files.writeString(records.toPath(), String.join("\n",
                "exercise\t" + now.minus(3, ChronoUnit.HOURS) + "\t" + now.minus(2, ChronoUnit.HOURS) + "\tcom.example.fit\t8",
                "sleep\t" + now.minus(20, ChronoUnit.HOURS) + "\t" + now.minus(750, ChronoUnit.MINUTES) + "\tcom.example.sleep"), StandardCharsets.UTF_8);
        // Set before the graph is rebuilt below, so the rebuilt graph is the one that sees this
        // path.
        System.setProperty("health.records", records.getPath());
        try {
            ComposeTesting.releaseUiDispatcher();
            Application app = ApplicationProvider.getApplicationContext();
            // Rebuilt because the graph from setUp was built before the property was set.
            graph = WorkManagerTesting.graph();
            SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
            // The suspend fetch runs to completion before the activity starts.
            run(settings::fetchAccount);
            org.robolectric.android.controller.ActivityController<TeaspoonActivity> controller =
                    Robolectric.buildActivity(TeaspoonActivity.class).setup();
            TeaspoonActivity activity = controller.get();
            // Waits until the editor's title field shows, so the app has opened on the editor.
            textsWhenShown(activity, activity.getString(R.string.editor_title_field));
            MaintenanceCoordinator health = (MaintenanceCoordinator) graph.maintenanceCoordinatorProvider.get();
            AccountSelector accounts = (AccountSelector) graph.accountSelectorProvider.get();
            // Polls up to 200 rounds of 20 ms, about four seconds, for a selected account; there
            // is no assertion, so a missing account shows up in later steps.
            for (int i = 0; i < 200 && accounts.selectedAccountState.getValue() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            shadowOf(app).grantPermissions("android.permission.health.READ_EXERCISE", "android.permission.health.READ_SLEEP");
            // Until the account turns health data on, nothing is read.
            assertEquals(List.of(), run(c -> FlowKt.first(health.observeStatus(), c)));
            // Back in the editor, it offers its health data notice; Continue turns health data on.
            controller.pause().resume();
            // Each round idles, sleeps 10 ms and tries to click Continue in the latest dialog's
            // window; the loop stops at the first click that succeeds.
            boolean confirmed = false;
            for (int i = 0; i < 200 && !confirmed; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                confirmed = ShadowDialog.getLatestDialog() != null && ComposeTesting.clickText(
                        ComposeTesting.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()), activity.getString(R.string.notice_continue));
            }
            assertTrue("the editor offers the health data notice", confirmed);
            // Waits up to about two seconds for the first value of the settings update flow to be
            // true; the cast expects that flow to emit a Boolean.
            for (int i = 0; i < 200 && !(Boolean) run(c -> FlowKt.first(settings.observeUpdates(), c)); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The add sheet offers the Health Connect row; each record picked there shows on the card.
            JournalViewModel editor = editorOf(activity);
            // The sleep record is picked first, then the one-hour exercise, which the picker
            // labels "Biking".
            pickRecord(activity, "Slept 7h 30m");
            textsWhenShown(activity, "Slept 7h 30m");
            pickRecord(activity, "Biking");
            List<String> card = textsWhenShown(activity, "Biking");
            // The sleep text is gone once the exercise is picked, so the second pick replaced the
            // first on the card.
            assertFalse(card.toString(), card.contains("Slept 7h 30m"));

            // Done is found by its description, and its semantics onClick action is invoked
            // directly rather than through a click.
            SemanticsNode done = ComposeTesting.clickableDescribedAs(ComposeTesting.root(activity.getWindow().getDecorView()), activity.getString(R.string.editor_sheet_done));
            done.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            String id = editor.state.state().header.sessionLabel;
            JournalEntry row = null;
            // Polls the repository for up to ten seconds; row stays null if the save never lands,
            // and the comparison below then fails.
            for (long deadline = System.currentTimeMillis() + 10_000; row == null && System.currentTimeMillis() < deadline; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                row = (JournalEntry) run(c -> ((JournalRepository) graph.journalRepositoryProvider.get()).getEntry(id, c));
            }
            // The first status element is taken as the workout and cast to ExerciseRecord; the
            // saved attachment must equal one built from it, with null as the second argument.
            Object workout = ((List<?>) run(c -> FlowKt.first(health.observeStatus(), c))).get(0);
            assertEquals(new HealthConnectAttachment((com.google.android.apps.pixel.aurelius.model.ExerciseRecord) workout, null), row.content.getHealthConnectAttachment());
        } finally {
            // Cleared in finally so a failure in the test still leaves no property or file behind.
            System.clearProperty("health.records");
            records.delete();
        }
    }

    /** Opens the editor's add sheet, its Health Connect row, and picks the record that shows the text. */
    private static void pickRecord(TeaspoonActivity activity, String record) throws Exception {
        CameraCaptureTest.openEditorOption(activity, R.string.entry_attach_health);
        boolean picked = false;
        // Polls the latest dialog, the picker, for up to 200 rounds until the record's text is
        // clicked.
        for (int i = 0; i < 200 && !picked; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            picked = ComposeTesting.clickText(ComposeTesting.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()), record);
        }
        assertTrue("the picker shows " + record, picked);
        // Idled once more so the pick reaches the editor before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The editor route's view model, in its entry's store (the host's view-model decorator, puc). */
    @SuppressWarnings("unchecked")
    private static JournalViewModel editorOf(TeaspoonActivity activity) throws Exception {
        // Reads puc's private "stores" field reflectively, as a map whose values are
        // ViewModelStore instances.
        Field stores = puc.class.getDeclaredField("stores");
        stores.setAccessible(true);
        // Searches the activity's store for a puc, then every store it holds, and returns the
        // first JournalViewModel found; the error below is thrown when none is found.
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof puc entries) {
                for (ViewModelStore store : ((Map<Object, ViewModelStore>) stores.get(entries)).values()) {
                    for (String model : store.keys()) {
                        if (store.get(model) instanceof JournalViewModel editor) {
                            return editor;
                        }
                    }
                }
            }
        }
        throw new AssertionError("no editor on the back stack");
    }
}
