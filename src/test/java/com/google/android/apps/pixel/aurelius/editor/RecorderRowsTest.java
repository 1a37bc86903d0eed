/*
 * Voice-note rows in the editor's add sheet, exercised through a real TeaspoonActivity.
 * startEditor first runs the settings repository's fetchAccount, then builds the activity and
 * waits for its title. openAddSheet clicks the Suggested button and returns the dialog window that
 * opens. The recording test sets the host.ai property and restarts the application before
 * installing the recorder, because the activity reads the property. It then waits for the
 * recorder's launch intent, feeds back a recorder result, and polls the repository until the saved
 * entry appears. setUp and tearDown reset WorkManager and the file-provider roots, and tearDown
 * clears the property so it cannot reach later tests.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.google.android.apps.pixel.aurelius.editor.EditorAttachTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.FullJournalEntry;
import unnamed.JournalViewModel;
import unnamed.SelectionOther;
import unnamed.SettingsRepository2;

/**
 * Voice notes: the editor's add sheet offers the recorder rows once the recorder app (its service
 * stand-in, with host.ai=on) answers for the signed-in account; New recording launches the recorder, whose two
 * recordings are stored with the entry. Without host.ai the rows stay hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class RecorderRowsTest {
    private Application app;
    /**
     * Assigned only by startEditor and destroyed in tearDown, so each test must start the editor
     * through startEditor.
     */
    private ActivityController<TeaspoonActivity> controller;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
        // The roots are cleared both before and after each test, so files shared through the
        // provider by one test are not seen by another.
        MediaAttachTest.clearFileProviderRoots();
        app = ApplicationProvider.getApplicationContext();
    }

    @After
    public void tearDown() throws Exception {
        // Walks the activity through pause, stop and destroy in lifecycle order before the shared
        // state is reset.
        controller.pause().stop().destroy();
        ComposeTesting.releaseUiDispatcher();
        System.clearProperty("host.ai");
        WorkManagerTesting.finish();
        MediaAttachTest.clearFileProviderRoots();
    }

    @Test
    public void newRecordingFromTheAddSheetStoresTheRecorderAppsTwoRecordings() throws Exception {
        // The device with the setting, from the application's start.
        System.setProperty("host.ai", "on");
        WorkManagerTesting.restartApplication(WorkManagerTesting.graph());
        // Installed after the restart, so the restarted application finds the recorder app
        // present.
        VoiceNoteTest.installRecorder(app, null);
        TeaspoonActivity activity = startEditor();
        JournalViewModel editor = EditorAttachTest.editorOf(activity.getViewModelStore());
        // The session label is the id under which the entry is later loaded from the repository.
        String id = editor.state.state().header.sessionLabel;
        // The sheet is opened only once the footer reports animated.
        await(() -> editor.state.state().footer.animated);

        View sheet = openAddSheet(activity);
        List<String> rows = texts(sheet);
        assertTrue(rows.toString(), rows.contains(activity.getString(R.string.entry_attach_pick_recording)));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(sheet), activity.getString(R.string.entry_attach_new_recording)));
        Intent asked = null;
        // Polls up to 500 rounds of idling plus 10 ms sleeps, because the launch happens only
        // after asynchronous work; getNextStartedActivity returns null until an intent has been
        // started.
        for (int i = 0; i < 500 && asked == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            asked = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the recorder app is asked", asked);
        // The result data is built from the very intent the editor sent, and RESULT_OK makes it a
        // successful reply; the test then expects it to add two items to the entry's history.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, VoiceNoteTest.recordInRecorderApp(app, asked, "", "Walk by the river", "Call mum"));
        await(() -> editor.state.state().body.history.size() == 2);

        // Done is found on the activity's own window and clicked through its semantics action; the
        // stored entry is polled for afterwards.
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(activity.getWindow().getDecorView()), activity.getString(R.string.editor_sheet_done))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // A one-element array, because the lambda below cannot assign a local variable; it keeps
        // the last entry fetched.
        FullJournalEntry[] stored = new FullJournalEntry[1];
        // Each await round loads the entry by its session id through the draft coordinator's
        // repository, until the load returns a non-null entry.
        await(() -> (stored[0] = (FullJournalEntry) run(c -> editor.getDraftCoordinator().repository.handleString(id, c))) != null);
        assertEquals(2, stored[0].audioAttachments.size());
    }

    @Test
    public void withoutTheSettingTheRecorderRowsStayHidden() throws Exception {
        TeaspoonActivity activity = startEditor();
        JournalViewModel editor = EditorAttachTest.editorOf(activity.getViewModelStore());
        // Waits until the footer style is SelectionOther before opening the sheet.
        await(() -> editor.state.state().footer.style == SelectionOther.INSTANCE);

        List<String> rows = texts(openAddSheet(activity));
        // The place row proves the sheet opened with its rows, so the missing recording rows below
        // mean they are hidden and not that the sheet is empty.
        assertTrue(rows.toString(), rows.contains(activity.getString(R.string.entry_attach_place)));
        assertFalse(rows.toString(), rows.contains(activity.getString(R.string.entry_attach_new_recording)));
        assertFalse(rows.toString(), rows.contains(activity.getString(R.string.entry_attach_pick_recording)));
    }

    private TeaspoonActivity startEditor() throws Exception {
        // fetchAccount runs to completion before the activity is built, so the editor starts with
        // the account already fetched.
        run(((SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get())::fetchAccount);
        controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        // Returns once the activity's window shows the text Title, so the editor has composed.
        textsWhenShown(controller.get(), "Title");
        return controller.get();
    }

    /** The editor's add sheet, opened from its Suggested button: the sheet dialog's window. */
    private static View openAddSheet(TeaspoonActivity activity) throws Exception {
        // Waits for the Suggested button to appear, since the editor composes it asynchronously.
        await(() -> ComposeTesting.clickableDescribedAs(ComposeTesting.root(activity.getWindow().getDecorView()),
                activity.getString(R.string.prompt_section_suggested)) != null);
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(activity.getWindow().getDecorView()), activity.getString(R.string.prompt_section_suggested))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Idling lets the click open the dialog, which is then taken as the latest dialog shown.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static List<String> texts(View window) {
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(window), texts);
        return texts;
    }
}
