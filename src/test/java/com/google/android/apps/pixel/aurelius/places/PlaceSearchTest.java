package com.google.android.apps.pixel.aurelius.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.SuspendTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.Coordinates;
import unnamed.Equality2;
import unnamed.LocationSearchResult;
import unnamed.SearchState;
import unnamed.SearchViewModel;
import unnamed.SuspendTask2;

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

    private static SearchState search(SearchViewModel vm, String query) throws Exception {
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
}
