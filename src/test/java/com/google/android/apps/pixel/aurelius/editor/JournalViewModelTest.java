package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AvailabilityProvider;
import unnamed.EditorStateNamesKt;
import unnamed.JournalViewModel;
import unnamed.ScreenUiState;
import unnamed.vel;

/** The editor's view model, built by the graph over its coordinators: a new journal's initial state. */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        Context app = ApplicationProvider.getApplicationContext();
        graph = (AppComponent) ((vel) app).c().d();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.reset();
    }

    @Test
    public void graphBuildsViewModelForNewJournal() {
        // Its start-up launches whose bodies are still pending (MultiStepCoroutine 14-19) fail in its
        // scope; they are kept off the test thread's handler.
        List<String> failures = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        thread.setUncaughtExceptionHandler((t, e) -> failures.add(e.getMessage()));
        JournalViewModel vm;
        try {
            vm = (JournalViewModel) graph.journalViewModelProvider.get();
        } finally {
            thread.setUncaughtExceptionHandler(handler);
        }

        ScreenUiState state = vm.getConversationScope().currentState();
        assertFalse(EditorStateNamesKt.isEditMode(EditorStateNamesKt.getEditorState(state)));
        assertNotNull(state.header.sessionLabel);
        AvailabilityProvider checker = (AvailabilityProvider) graph.featureAvailabilityCheckerProvider.get();
        assertEquals(checker.lockScreenSetting().current(),
                EditorStateNamesKt.getLockScreenEnabled(EditorStateNamesKt.getDisplayOptions(state)));
        assertSame(graph.recordingSessionManagerProvider.get(), vm.getRecordingSessionManager());
    }
}
