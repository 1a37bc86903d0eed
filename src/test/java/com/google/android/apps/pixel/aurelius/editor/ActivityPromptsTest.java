package com.google.android.apps.pixel.aurelius.editor;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityPromptsUseCase;
import unnamed.AppComponent;
import unnamed.DailyActivitySummary;
import unnamed.FeedEntry;
import unnamed.PromptCoordinator;

/**
 * The editor's activity prompts: the graph's prompt coordinator is built, and its activity prompts
 * group the stored photos of the last day into one prompt per cluster.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPromptsTest {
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

    private static FeedEntry photo(String id, Instant taken, String placeId, String place) {
        return new FeedEntry("content://media/external/images/media/" + id, "IMG_" + id, taken,
                List.of(47.0, 8.0), placeId, place, null, null, List.of(), null, null, null, List.of(), List.of(),
                0.5f, 0);
    }

    /** Photos an hour apart or at another place start a new prompt; photos older than a day give none. */
    @Test
    public void photosOfTheDayBecomePromptsByTimeAndPlace() throws Exception {
        assertTrue(graph.promptCoordinatorProvider.get() instanceof PromptCoordinator);
        Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
        TeaspoonDatabase db = (TeaspoonDatabase) graph.databaseProvider.get();
        List<FeedEntry> photos = List.of(
                photo("old", now.minus(Duration.ofDays(2)), "park", "Park"),
                photo("beach", now.minus(Duration.ofMinutes(185)), "beach", "Beach"),
                photo("park1", now.minus(Duration.ofMinutes(180)), "park", "Park"),
                photo("park2", now.minus(Duration.ofMinutes(170)), "park", "Park"),
                photo("cafe", now.minus(Duration.ofMinutes(60)), "park", "Cafe"));
        run(c -> db.photoDao().insertAll(photos, c));

        ActivityPromptsUseCase prompts = (ActivityPromptsUseCase) graph.activityPromptsProvider.get();
        List<DailyActivitySummary> result = (List<DailyActivitySummary>) run(prompts::getActivityPrompts);

        List<String> shown = new ArrayList<>();
        for (DailyActivitySummary prompt : result) {
            shown.add(prompt.location.getDisplayName() + ":" + prompt.samples.size());
        }
        // The cafe photo is at the park's place but 110 minutes after the last park photo.
        assertEquals(List.of("Beach:1", "Park:2", "Cafe:1"), shown);
        // A prompt runs from its first photo to its last.
        assertEquals(photos.get(2).createdTime, result.get(1).startTime);
        assertEquals(photos.get(3).createdTime, result.get(1).endTime);
    }
}
