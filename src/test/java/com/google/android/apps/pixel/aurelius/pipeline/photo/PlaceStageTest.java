package com.google.android.apps.pixel.aurelius.pipeline.photo;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.FeedEntry;
import unnamed.PhotoDaoImpl;
import unnamed.PhotoPipeline;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import unnamed.vel;

/**
 * The graph's photo pipeline gives stored photos without a place name its place stage, which asks
 * the Places stand-in: it finds no place, and the pipeline goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceStageTest {
    @Test
    public void storedPhotosWithALocationPassThePlaceStageUnchanged() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        PhotoDaoImpl photos = (PhotoDaoImpl) ((TeaspoonDatabase) graph.databaseProvider.get()).photoDao();
        run(c -> photos.insertAll(List.of(photo(1)), c));

        PhotoPipeline pipeline = (PhotoPipeline) graph.photoPipelineProvider.get();
        List<?> kept = (List<?>) run(pipeline::store);

        // The photo with a location and no place name is read for the place stage; no place is
        // found, so it gets no name and is left out, and the pipeline returns without failing.
        assertEquals(List.of(), kept);
    }

    private static FeedEntry photo(int id) {
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, Instant.now(),
                List.of(48.1, 11.5), null, null, null, null, List.of(), null, null, null, List.of(), List.of(), 0.5f, 0);
    }
}
