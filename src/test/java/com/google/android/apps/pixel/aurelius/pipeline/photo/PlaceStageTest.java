package com.google.android.apps.pixel.aurelius.pipeline.photo;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.FeedEntry;
import unnamed.PhotoDaoImpl;
import unnamed.PhotoPipeline;
import unnamed.PlaceEnricher;
import unnamed.PlacesClient;
import unnamed.qll;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

/**
 * The graph's photo pipeline gives stored photos without a place name its place stage, which asks
 * the Places stand-in: without a place list it finds no place, and the pipeline goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceStageTest {
    @Test
    public void storedPhotosWithALocationPassThePlaceStageUnchanged() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        PhotoDaoImpl photos = (PhotoDaoImpl) ((TeaspoonDatabase) graph.databaseProvider.get()).photoDao();
        run(c -> photos.insertAll(List.of(photo(1)), c));

        PhotoPipeline pipeline = (PhotoPipeline) graph.photoPipelineProvider.get();
        List<?> kept = (List<?>) run(pipeline::store);

        // The photo with a location and no place name is read for the place stage; no place is
        // found, so it gets no name and is left out, and the pipeline returns without failing.
        assertEquals(List.of(), kept);
    }

    /** With a place list, the place stage takes the nearest listed place inside its 100 m circle. */
    @Test
    public void placeStageFindsTheNearestListedPlace() throws Exception {
        File list = File.createTempFile("places", ".tsv");
        Files.write(list.toPath(), List.of(
                "Corner Kiosk\t48.1008\t11.5\t3 Market Row",
                "Fountain Cafe\t48.1003\t11.5\t1 Market Row",
                "Old Mill\t48.1030\t11.5\t9 River Road"), StandardCharsets.UTF_8);
        System.setProperty("places.list", list.getPath());
        try {
            PlaceEnricher stage = new PlaceEnricher(() -> PlacesClient.create(ApplicationProvider.getApplicationContext()));
            qll place = (qll) run(c -> stage.fetchPlace(new double[] {48.1, 11.5}, c));
            assertEquals("Fountain Cafe", place.r);
            assertEquals("1 Market Row", place.p);
        } finally {
            System.clearProperty("places.list");
            list.delete();
        }
    }

    private static FeedEntry photo(int id) {
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, Instant.now(),
                List.of(48.1, 11.5), null, null, null, null, List.of(), null, null, null, List.of(), List.of(), 0.5f, 0);
    }
}
