/*
 * Two checks on the recording pieces that the test graph provides. The feature query is asked,
 * with no recorder service present, for its features and its accounts. The session manager is
 * handed two callbacks for one scope, which holds a state built entirely from defaults plus a
 * fixed entry. The test checks which callback's footer remains.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.BookmarkRecord;
import unnamed.ConversationScope;
import unnamed.DisplayOptions;
import unnamed.EditorUiState;
import unnamed.LayoutSpec;
import unnamed.ModelHolder;
import unnamed.PromptDraft;
import unnamed.RecorderFeatureQuery;
import unnamed.RecordingOptions;
import unnamed.RecordingSessionManager;
import unnamed.ScreenUiState;
import unnamed.SessionState;

/** The editor's recorder: the graph's recording session and the recorder app's feature query. */
@RunWith(RobolectricTestRunner.class)
public class RecordingSessionTest {
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        WorkManagerTesting.finish();
    }

    /** With the recorder app's service absent, the query reports no features and no account. */
    @Test
    public void queryWithoutRecorderServiceReportsNothing() throws Exception {
        RecorderFeatureQuery query = (RecorderFeatureQuery) graph.recorderFeatureQueryProvider.get();

        // RecordingOptions is compared by equals, so both flags must be false.
        assertEquals(new RecordingOptions(false, false), run(c -> query.queryAvailableFeatures(c)));
        // The account count comes back boxed and is compared with the integer 0.
        assertEquals(0, run(c -> query.queryAccounts(null, c)));
    }

    /** A recorder result reaches the editor's state only while its request is the latest one. */
    @Test
    public void staleRecorderResultIsDropped() {
        RecordingSessionManager session = (RecordingSessionManager) graph.recordingSessionManagerProvider.get();
        // The entry uses the epoch and UTC for all of its times, so nothing depends on the test
        // clock.
        BookmarkRecord entry = new BookmarkRecord("id", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "", "", false, null, null, null, true, null, List.of());
        ConversationScope scope = new ConversationScope(new ScreenUiState(entry, new PromptDraft(), new DisplayOptions(), new EditorUiState(), new ModelHolder(), new LayoutSpec(), new SessionState()));
        DisplayOptions current = new DisplayOptions(true, false, 4);
        DisplayOptions stale = new DisplayOptions(false, true, 4);

        // The second call, with 1L, maps to a different footer; the assertion keeps the 0L footer,
        // so the 1L result is the one dropped.
        session.scheduleCallback(scope, 0L, footer -> current);
        session.scheduleCallback(scope, 1L, footer -> stale);

        // No looper is idled between the calls and these checks, so the footer is expected to be
        // in place by the time scheduleCallback returns.
        assertSame(current, scope.state().footer);
        // The header is expected to be the same entry instance, so the callbacks change only the
        // footer.
        assertSame(entry, scope.state().header);
    }
}
