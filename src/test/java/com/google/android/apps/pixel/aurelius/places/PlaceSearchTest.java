package com.google.android.apps.pixel.aurelius.places;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.search.SearchScreenTest;
import org.robolectric.android.controller.ActivityController;
import unnamed.DataPrivacyRoute;
import unnamed.ElementList;
import unnamed.LocationKey;
import unnamed.LocationSearchRoute;
import unnamed.StateList;
import unnamed.Type2;
import unnamed.ugh;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.apps.pixel.aurelius.media.MediaGalleryTest;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppComponent;
import unnamed.Coordinates;
import unnamed.DispatchTask4;
import unnamed.Equality2;
import unnamed.EventDispatcher;
import unnamed.FullJournalEntry;
import unnamed.GeotaggedAttachment;
import unnamed.GoogleMapClient;
import unnamed.MapHostView;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.MapViewState;
import unnamed.SuspendTaskLambda;
import unnamed.JournalViewModel;
import unnamed.LocationSearchResult;
import unnamed.SearchState;
import unnamed.SearchViewModel;
import unnamed.SuspendTask2;
import unnamed.vel;

/**
 * The place search as the activity's view-model factory makes it (SimpleFactory case 13): its text
 * search (SuspendTask2 case 16) asks the Places client over the place list that "places.list" names.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    private File list;

    @Before
    public void writePlaceList() throws Exception {
        list = File.createTempFile("places", ".tsv");
        Files.write(list.toPath(), List.of(
                "Harbor Bakery\t47.6062\t-122.3321\t12 Pier Road, Seattle",
                "Lakeside Tea House\t47.6205\t-122.3493\t4 Harbor Lane, Seattle",
                "Mountain Books\t47.6097\t-122.3331\t80 Pine Street, Seattle"), StandardCharsets.UTF_8);
        System.setProperty("places.list", list.getPath());
    }

    @After
    public void removePlaceList() {
        System.clearProperty("places.list");
        list.delete();
    }

    public static SearchState search(SearchViewModel vm, String query) throws Exception {
        Job job = Equality2.launch(vm.scope, null, 0, new SuspendTask2(vm, query, null, 16), 3);
        SuspendTesting.run(job::join);
        return (SearchState) vm.stateFlow.getValue();
    }

    /**
     * "harbor" finds the place named so before the one whose address holds it; each result carries
     * its name, address and coordinates, and one of them becomes the selection.
     */
    @Test
    public void searchFindsPlacesOfTheList() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        SearchViewModel vm = new ViewModelProvider(activity).get(SearchViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();

        SearchState state = search(vm, "harbor");

        assertEquals(List.of(
                new LocationSearchResult(new Coordinates(47.6062, -122.3321), "Harbor Bakery", "12 Pier Road, Seattle"),
                new LocationSearchResult(new Coordinates(47.6205, -122.3493), "Lakeside Tea House", "4 Harbor Lane, Seattle")),
                state.results);

        vm.setSelection((LocationSearchResult) state.results.get(1), null);
        assertEquals("Lakeside Tea House", ((SearchState) vm.stateFlow.getValue()).selection.name);
    }

    /** A query that no place matches replaces the last results with none; the search is not an error. */
    @Test
    public void searchWithNoMatchShowsNoPlace() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        SearchViewModel vm = new ViewModelProvider(activity).get(SearchViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, search(vm, "harbor").results.size());
        SearchState state = search(vm, "aquarium");

        assertTrue(state.results.isEmpty());
    }

    /**
     * A place picked on the search (DispatchTask4 17 hands it to the editor's EventDispatcher 9) is
     * put on the entry as its map, which the media manager fetches from the map image server that
     * "maps.static.url" names (here the test's, on loopback); a second pick replaces the first, and
     * the saved entry keeps the second place with its map.
     */
    @Test
    public void pickedPlacesEndOnTheEntrysMap() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer maps = startMapServer(asked);
        try {
            TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
            SearchViewModel vm = new ViewModelProvider(activity).get(SearchViewModel.class);
            shadowOf(Looper.getMainLooper()).idle();
            AppComponent graph = (AppComponent) ((vel) activity.getApplication()).c().d();
            JournalViewModel editor = (JournalViewModel) graph.journalViewModelProvider.get();
            List<?> found = search(vm, "harbor").results;

            new DispatchTask4(new EventDispatcher(editor, 9), found.get(0), 17).invoke();
            assertEquals("Harbor Bakery", awaitMap(editor, "Harbor Bakery").location.getDisplayName());
            new DispatchTask4(new EventDispatcher(editor, 9), found.get(1), 17).invoke();
            GeotaggedAttachment map = awaitMap(editor, "Lakeside Tea House");

            assertEquals(1, editor.state.state().body.items.size());
            assertEquals(List.of("center=47.606200,-122.332100&zoom=15&size=640x320&markers=47.606200,-122.332100",
                    "center=47.620500,-122.349300&zoom=15&size=640x320&markers=47.620500,-122.349300"), asked);
            assertTrue(new File(new File(activity.getFilesDir(), "images"), map.filename).exists());
            String id = editor.state.state().header.sessionLabel;
            SuspendTesting.run(c -> editor.getDraftCoordinator().autoSave("Walk", "", Instant.now(), false, editor.state, event -> kotlin.Unit.INSTANCE, c));
            SuspendTesting.run(c -> FlowKt.first(editor.state.flow, c));
            FullJournalEntry stored = (FullJournalEntry) SuspendTesting.run(c -> editor.getDraftCoordinator().repository.handleString(id, c));
            GeotaggedAttachment kept = (GeotaggedAttachment) stored.mediaAttachments.get(0);
            assertEquals("Lakeside Tea House", kept.location.getDisplayName());
            assertArrayEquals(new double[] {47.6205, -122.3493}, kept.location.getLatLng(), 0);
            assertEquals(map.filename, kept.filename);
        } finally {
            System.clearProperty("maps.static.url");
            maps.stop(0);
            MediaAttachTest.clearFileProviderRoots();
        }
    }

    /** The map image server on loopback that "maps.static.url" names: it answers each map asked (its query kept) with a small PNG. */
    public static HttpServer startMapServer(List<String> asked) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer maps = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        maps.createContext("/staticmap", exchange -> {
            asked.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        maps.start();
        System.setProperty("maps.static.url", "http://127.0.0.1:" + maps.getAddress().getPort() + "/staticmap");
        return maps;
    }

    /**
     * The place search route in the navigation host: typed words list the places of the list that
     * hold them, words no place holds list none; a picked result shows in the sheet with its
     * address, and adding it sends the place on the host's channel for the editor and goes back.
     */
    @Test
    public void theSearchRouteFindsAPlaceAndHandsThePickedOneBack() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(DataPrivacyRoute.INSTANCE);
        stack.append(new LocationSearchRoute());
        ugh router = new ugh(null, null, null, null);
        ComposeView view = MediaGalleryTest.showHost(controller, stack, router);
        SearchScreenTest.awaitTexts(view, activity.getString(R.string.location_search_hint));

        SearchScreenTest.type(view, "harbor");
        List<String> texts = SearchScreenTest.awaitTexts(view, "Lakeside Tea House");
        assertTrue(texts.toString(), texts.contains("Harbor Bakery"));
        assertFalse(texts.toString(), texts.contains("Mountain Books"));

        SearchScreenTest.type(view, "aquarium");
        for (int i = 0; i < 200 && texts.contains("Harbor Bakery"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            ComposeTesting.findRoot(view).measureAndLayoutForTest();
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        }
        assertFalse(texts.toString(), texts.contains("Harbor Bakery") || texts.contains("Lakeside Tea House"));

        SearchScreenTest.type(view, "harbor");
        SearchScreenTest.awaitTexts(view, "Lakeside Tea House");
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "Lakeside Tea House"));
        texts = SearchScreenTest.awaitTexts(view, activity.getString(R.string.location_add));
        assertTrue(texts.toString(), texts.contains("Lakeside Tea House"));
        assertFalse(texts.toString(), texts.contains("Harbor Bakery"));

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.location_add)));
        shadowOf(Looper.getMainLooper()).idle();
        Location picked = pickedPlace(router);
        assertEquals("Lakeside Tea House", picked.getDisplayName());
        assertArrayEquals(new double[] {47.6205, -122.3493}, picked.getLatLng(), 0);
        assertEquals(1, stack.size());
    }

    /** The route opened with an entry's place (the editor's map) shows that place in the sheet at once, and adding it hands it back. */
    @Test
    public void theSearchRouteOpensOnTheEntrysPlace() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(DataPrivacyRoute.INSTANCE);
        stack.append(new LocationSearchRoute(new Location(new double[] {47.6097, -122.3331}, "Mountain Books")));
        ugh router = new ugh(null, null, null, null);
        ComposeView view = MediaGalleryTest.showHost(controller, stack, router);

        SearchScreenTest.awaitTexts(view, "Mountain Books");
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), controller.get().getString(R.string.location_add)));
        shadowOf(Looper.getMainLooper()).idle();
        Location picked = pickedPlace(router);
        assertEquals("Mountain Books", picked.getDisplayName());
        assertEquals(1, stack.size());
    }

    /**
     * The route's map (the map composable over the stand-in map view) is on the entry's place: its
     * camera's target and its one marker are at the place's coordinates.
     */
    @Test
    public void theSearchRoutesMapShowsTheEntrysPlace() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(new LocationSearchRoute(new Location(new double[] {47.6097, -122.3331}, "Mountain Books")));
        ComposeView view = MediaGalleryTest.showHost(controller, stack, new ugh(null, null, null, null));
        SearchScreenTest.awaitTexts(view, "Mountain Books");

        GoogleMapClient map = awaitMap(view).lifecycleHelper.delegate.map;

        assertEquals(1, map.getMarkers().size());
        assertEquals(new LatLng(47.6097, -122.3331), map.getMarkers().get(0).getPosition());
        assertEquals(new LatLng(47.6097, -122.3331), map.getCameraPosition().target);
    }

    /**
     * The place map's camera follow (SuspendTaskLambda 14, the effect MapMarkerContent runs when the place or
     * the zoom changes): the camera moves to the place, at the given zoom, or at the zoom it has when none is
     * given; its tilt is kept. The effect runs beside the map's view, whose create initialises the camera
     * update factory (MapUtils.getCameraUpdateFactory), as in the app.
     */
    @Test
    public void theCameraFollowsThePlaceAtTheGivenZoom() throws Exception {
        new MapHostView(RuntimeEnvironment.getApplication(), new GoogleMapOptions()).onCreate(null);
        MapViewState camera = new MapViewState(new CameraPosition(new LatLng(1.0, 2.0), 9.0f, 30.0f, 0.0f));
        LatLng pier = new LatLng(47.6062, -122.3321);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SuspendTaskLambda(15.0f, camera, pier, null, 14).invoke(scope, c));
        assertEquals(new CameraPosition(pier, 15.0f, 30.0f, 0.0f), camera.getPosition());
        LatLng bakery = new LatLng(47.61, -122.34);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SuspendTaskLambda(null, camera, bakery, null, 14).invoke(scope, c));
        assertEquals(new CameraPosition(bakery, 15.0f, 30.0f, 0.0f), camera.getPosition());
    }

    /**
     * A tap on the route's map (TaskDispatcher 10) picks the point under it: the place of the list
     * there becomes the sheet's selection, with its address, and adding it hands it back.
     */
    @Test
    public void aTapOnTheMapPicksThePlaceThere() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(DataPrivacyRoute.INSTANCE);
        stack.append(new LocationSearchRoute(new Location(new double[] {47.6062, -122.3321}, "Pier")));
        ugh router = new ugh(null, null, null, null);
        ComposeView view = MediaGalleryTest.showHost(controller, stack, router);
        SearchScreenTest.awaitTexts(view, "Pier");

        MapHostView map = awaitMap(view);
        long now = android.os.SystemClock.uptimeMillis();
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        map.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));

        List<String> texts = SearchScreenTest.awaitTexts(view, "Harbor Bakery");
        assertTrue(texts.toString(), texts.contains("12 Pier Road, Seattle") && !texts.contains("Pier"));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), controller.get().getString(R.string.location_add)));
        shadowOf(Looper.getMainLooper()).idle();
        Location picked = pickedPlace(router);
        assertEquals("Harbor Bakery", picked.getDisplayName());
        assertArrayEquals(new double[] {47.6062, -122.3321}, picked.getLatLng(), 0);
    }

    /** The place the route sent on the router's channel for the editor (LocationKey's, as EditorContent reads it). */
    private static Location pickedPlace(ugh router) throws Exception {
        ReceiveChannel channel = (ReceiveChannel) router.a.get(new Type2(LocationKey.class).toString());
        return ((LocationKey) SuspendTesting.run(c -> channel.receive(c))).location;
    }

    /** The route's map view under the view once its map is ready and the place's marker is on it. */
    public static MapHostView awaitMap(android.view.View view) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            MapHostView mapView = findMapView(view);
            if (mapView != null && mapView.lifecycleHelper.delegate != null && !mapView.lifecycleHelper.delegate.map.getMarkers().isEmpty()) {
                return mapView;
            }
        }
        throw new AssertionError("no map with a marker");
    }

    private static MapHostView findMapView(android.view.View view) {
        if (view instanceof MapHostView mapView) {
            return mapView;
        }
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                MapHostView found = findMapView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Without the location permission the map's prompt offers it, and its button asks the system for the precise location. */
    @Test
    public void theMapsPromptAsksForTheLocationPermission() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ElementList stack = new ElementList(new StateList<>());
        stack.append(new LocationSearchRoute());
        ComposeView view = MediaGalleryTest.showHost(controller, stack, new ugh(null, null, null, null));
        String allow = controller.get().getString(R.string.permission_request_disabled);

        SearchScreenTest.awaitTexts(view, allow);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), allow));
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION"},
                shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions);
    }

    private static GeotaggedAttachment awaitMap(JournalViewModel editor, String place) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Object item : editor.state.state().body.items) {
                if (item instanceof GeotaggedAttachment map && map.location.getDisplayName().equals(place)) {
                    return map;
                }
            }
        }
        throw new AssertionError("the entry's items: " + editor.state.state().body.items);
    }
}
