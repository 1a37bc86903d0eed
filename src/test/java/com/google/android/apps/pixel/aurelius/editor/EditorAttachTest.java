/*
 * Drives one new entry's editor end to end under Robolectric. The test launches the activity, digs
 * the editor's view model out of the back stack by reflection, and feeds events into its state,
 * some through the semantics tree and some by invoking its event handlers directly. After each
 * step it idles the main looper until the editor state, or the entry read back from the
 * repository, shows the result. setUp prepares the account, a temporary places file named through
 * a system property, and a map server, and tearDown undoes each of them and takes the test's
 * activity down. editorOf and await are static so other tests in the package can call them.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.health.connect.client.records.ExerciseSessionRecord;
import androidx.health.connect.client.records.SleepSessionRecord;
import androidx.health.connect.client.records.metadata.DataOrigin;
import androidx.health.connect.client.records.metadata.Metadata;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import com.google.android.apps.pixel.aurelius.places.PlaceSearchTest;
import com.google.android.apps.pixel.aurelius.camera.CameraCaptureTest;
import com.google.android.apps.pixel.aurelius.search.SearchScreenTest;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.DispatchTask4;
import unnamed.EventDispatcher;
import unnamed.FullJournalEntry;
import unnamed.GeotaggedAttachment;
import unnamed.JournalViewModel;
import unnamed.LocationSearchResult;
import unnamed.MarkerWrapper;
import com.google.android.gms.maps.model.LatLng;
import unnamed.RecordingRequest;
import unnamed.RecordingRequestType;
import unnamed.SearchViewModel;
import unnamed.SettingsRepository2;
import unnamed.ValueKey;
import unnamed.puc;

/**
 * Attachments from the start: a launcher start (the first start done) ends in a new entry's editor; there the
 * recorder's request (the event the recorder rows' session posts, RecordingSessionManager.runSession) launches the recorder app for two notes, two places of the
 * "places.list" setting are picked in turn (the first through the add sheet's Location row and the place search), and a workout with a night's sleep is picked from
 * Health Connect; Done stores the entry with the audio files, the place last picked and the records.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorAttachTest {
    private Application app;
    /**
     * Tab-separated places, one per line: name, latitude, longitude, address. The app reads it
     * through the places.list system property.
     */
    private File places;
    private HttpServer maps;
    /**
     * Each test assigns this before tearDown runs, and tearDown drives it through pause, stop and
     * destroy.
     */
    private ActivityController<TeaspoonActivity> controller;

    @Before
    public void setUp() throws Exception {
        WorkManagerTesting.reset();
        ComposeTesting.releaseUiDispatcher();
        MediaAttachTest.clearFileProviderRoots();
        app = ApplicationProvider.getApplicationContext();
        // SuspendTesting.run carries the repository's suspend fetch to completion before any
        // activity is built, which is what makes the later launch a start after the first one.
        run(((SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get())::fetchAccount);
        places = File.createTempFile("places", ".tsv");
        // Both places match "harbor": the bakery by its name, the tea house only by its address.
        // So the later search for "harbor" returns both, and the test can pick either.
        Files.write(places.toPath(), List.of("Harbor Bakery\t47.6062\t-122.3321\t12 Pier Road, Seattle",
                "Lakeside Tea House\t47.6205\t-122.3493\t4 Harbor Lane, Seattle"), StandardCharsets.UTF_8);
        System.setProperty("places.list", places.getPath());
        // The map server gets a fresh list, and nothing in this class reads it.
        maps = PlaceSearchTest.startMapServer(new ArrayList<>());
    }

    @After
    public void tearDown() throws Exception {
        // The editor's window leaves no frame pending for the Compose tests that follow.
        controller.pause().stop().destroy();
        // Released again so a dispatch left queued by this test cannot stall the tests that follow
        // in the JVM.
        ComposeTesting.releaseUiDispatcher();
        System.clearProperty("places.list");
        // Cleared together with places.list so neither system property leaks into later tests.
        System.clearProperty("maps.static.url");
        maps.stop(0);
        places.delete();
        WorkManagerTesting.finish();
        MediaAttachTest.clearFileProviderRoots();
    }

    @Test
    public void recordingsPlaceAndHealthRecordsAreStoredWithTheNewEntry() throws Exception {
        // Installed before the activity is built, so the recording request has an app to launch.
        VoiceNoteTest.installRecorder(app, null);
        controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        textsWhenShown(activity, "Title");
        JournalViewModel editor = editorOf(activity.getViewModelStore());
        // The header's session label serves as the entry id. It ties the recordings to the entry
        // and later reads the stored entry back.
        String id = editor.state.state().header.sessionLabel;

        editor.state.sendEvent(new ValueKey(new RecordingRequest(RecordingRequestType.NEW_RECORDING, 1, id)));
        Intent asked = null;
        // Up to 500 rounds of idling plus a 10 ms sleep, so at least 5 s, until the activity has
        // started another one.
        for (int i = 0; i < 500 && asked == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            asked = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("the recorder app is asked", asked);
        // Answers that launch with RESULT_OK and a result carrying two recordings. The await below
        // expects the body history to reach two items from it.
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, VoiceNoteTest.recordInRecorderApp(app, asked, id, "Walk by the river", "Call mum"));
        await(() -> editor.state.state().body.history.size() == 2);

        // The add sheet's Location row opens the place search (online); the place found and added there joins the entry.
        WorkManagerTesting.connectNetwork(activity);
        CameraCaptureTest.openEditorOption(activity, R.string.entry_attach_place);
        android.view.View window = activity.getWindow().getDecorView();
        SearchScreenTest.type(window, "harbor");
        SearchScreenTest.awaitTexts(window, "Harbor Bakery");
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(window), "Harbor Bakery"));
        SearchScreenTest.awaitTexts(window, activity.getString(R.string.location_add));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(window), activity.getString(R.string.location_add)));
        // The picked place must arrive as the body's first item, and that item is cast to
        // GeotaggedAttachment to read its name.
        await(() -> !editor.state.state().body.items.isEmpty()
                && "Harbor Bakery".equals(((GeotaggedAttachment) editor.state.state().body.items.get(0)).location.getDisplayName()));
        // The activity-scoped search view model runs the same "harbor" query directly, and the tea
        // house is taken from its results without going through the UI.
        SearchViewModel search = new ViewModelProvider(activity).get(SearchViewModel.class);
        Object other = PlaceSearchTest.search(search, "harbor").results.stream()
                .filter(place -> "Lakeside Tea House".equals(((LocationSearchResult) place).name)).findFirst().get();
        // Calls the editor's place handler directly with the second place. The await below checks
        // item 0 again, so the newer pick is expected in the first slot.
        new DispatchTask4(new EventDispatcher(editor, 9), other, 17).invoke();
        await(() -> ((LocationSearchResult) other).name.equals(((GeotaggedAttachment) editor.state.state().body.items.get(0)).location.getDisplayName()));

        // A 45-minute workout (06:30 to 07:15) and a sleep of 7 h 30 min (22:40 to 06:10 the night
        // before). The two records differ in their origin package.
        HealthConnectAttachment records = new HealthConnectAttachment(
                new ExerciseRecord(new ExerciseSessionRecord(Instant.parse("2026-12-01T06:30:00Z"), ZoneOffset.UTC,
                        Instant.parse("2026-12-01T07:15:00Z"), ZoneOffset.UTC, writtenBy("com.example.fit"), 8)),
                new SleepRecord(new SleepSessionRecord(Instant.parse("2026-11-30T22:40:00Z"), ZoneOffset.UTC,
                        Instant.parse("2026-12-01T06:10:00Z"), ZoneOffset.UTC, writtenBy("com.example.sleep"), null, null, List.of())));
        new EventDispatcher(editor, 8).invoke(records);
        // Equality with the same attachment object shows the handler stored what it was given.
        await(() -> records.equals(editor.state.state().body.healthData));

        // Done is found by its content description in the unmerged tree, and its click action is
        // invoked directly instead of dispatching a touch.
        SemanticsNode done = ComposeTesting.clickableDescribedAs(
                ComposeTesting.findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                activity.getString(R.string.editor_sheet_done));
        done.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // A one-element array lets the polling lambda hand the entry it read out to the
        // assertions.
        FullJournalEntry[] stored = new FullJournalEntry[1];
        // Polls until the repository returns the entry with its health records set, so the
        // assertions read a row that has all the parts checked.
        await(() -> (stored[0] = (FullJournalEntry) run(c -> editor.getDraftCoordinator().repository.handleString(id, c))) != null
                && stored[0].healthConnect != null);
        assertEquals(2, stored[0].audioAttachments.size());
        for (var note : stored[0].audioAttachments) {
            // Each note's file must exist under filesDir/audios, named by the note's title.
            assertEquals(true, new File(new File(app.getFilesDir(), "audios"), note.title).exists());
        }
        // Only the place picked last is expected in the stored media.
        assertEquals("Lakeside Tea House", ((GeotaggedAttachment) stored[0].mediaAttachments.get(0)).location.getDisplayName());
        assertEquals(records, stored[0].healthConnect);
    }

    /**
     * The entry's map (the tile of its picked place, ThreeValueLambda 9 while editing) opens, online (DeferredCallback
     * 3), the place search on that place: the route's sheet shows the place, and its map view has the place's marker.
     */
    @Test
    public void theEntrysMapOpensThePlaceSearchOnItsPlace() throws Exception {
        controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        textsWhenShown(activity, "Title");
        JournalViewModel editor = editorOf(activity.getViewModelStore());
        SearchViewModel search = new ViewModelProvider(activity).get(SearchViewModel.class);
        // Only Harbor Bakery's name or address contains "bakery", so result 0 is that place. The
        // marker assertion below expects its coordinates.
        new DispatchTask4(new EventDispatcher(editor, 9), PlaceSearchTest.search(search, "bakery").results.get(0), 17).invoke();
        await(() -> !editor.state.state().body.items.isEmpty());

        SemanticsNode[] tile = new SemanticsNode[1];
        // The tile appears only after recomposition, so the looper is idled inside each poll.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            return (tile[0] = CameraCaptureTest.mediaTile(ComposeTesting.root(activity.getWindow().getDecorView()),
                    activity.getString(R.string.media_attachment_description))) != null;
        });
        // Connected just before the tap, because the place search opens only while online.
        WorkManagerTesting.connectNetwork(activity);
        tile[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();

        List<String> texts = textsWhenShown(activity, activity.getString(R.string.location_add));
        assertTrue(texts.toString(), texts.contains("Harbor Bakery"));
        // Takes the first marker of the map view that PlaceSearchTest waits for. With a single
        // place shown, it should be the picked one.
        MarkerWrapper marker = PlaceSearchTest.awaitMap(activity.getWindow().getDecorView()).lifecycleHelper.delegate.map.getMarkers().get(0);
        // The coordinates come from the bakery's row in the places file.
        assertEquals(new LatLng(47.6062, -122.3321), marker.getPosition());
    }

    /** The editor's view model, in its back-stack entry's store (the navigation host's entry stores, puc, in the activity's). */
    public static JournalViewModel editorOf(ViewModelStore activityStore) throws Exception {
        // Reads the private "stores" map by reflection, because the per-entry stores are not
        // reachable through a public API.
        java.lang.reflect.Field entryStores = puc.class.getDeclaredField("stores");
        entryStores.setAccessible(true);
        // Returns the first JournalViewModel found, scanning each puc in the activity store and
        // each entry store in its map's iteration order.
        for (String key : activityStore.keys()) {
            if (activityStore.get(key) instanceof puc) {
                for (Object store : ((java.util.Map<?, ?>) entryStores.get(activityStore.get(key))).values()) {
                    for (String entryKey : ((ViewModelStore) store).keys()) {
                        if (((ViewModelStore) store).get(entryKey) instanceof JournalViewModel) {
                            return (JournalViewModel) ((ViewModelStore) store).get(entryKey);
                        }
                    }
                }
            }
        }
        // Reached when no entry store holds an editor, for example before the editor route has
        // been composed.
        throw new AssertionError("no editor view model");
    }

    /**
     * Unlike BooleanSupplier, this check may throw checked exceptions, which the reflective and
     * suspend reads inside it need.
     */
    interface Check {
        boolean holds() throws Exception;
    }

    static void await(Check check) throws Exception {
        // Checks first and returns at once if the condition already holds. Otherwise it idles the
        // main looper and sleeps 10 ms before each recheck, failing once 10 s have passed.
        for (long deadline = System.currentTimeMillis() + 10_000; !check.holds(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("not reached in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Metadata writtenBy(String packageName) {
        // Fixed id, last-modified time at the epoch, actively-recorded method. Only the data
        // origin varies between callers.
        return new Metadata(Metadata.RECORDING_METHOD_ACTIVELY_RECORDED, "id", new DataOrigin(packageName), Instant.EPOCH, null, 0, null);
    }
}
