package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EventDetails;
import unnamed.HealthSyncViewModel;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.vel;

/**
 * The home list's view model (the graph's HealthSyncViewModel) lists the selected account's
 * journals from the journal repository, newest first, as the journal mapper maps them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJournalListTest {
    @Test
    public void storedJournalsAreListedNewestFirst() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        AppComponent graph = (AppComponent) ((vel) app).c().d();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        store(journals, "older", 1_700_000_000_000L, "", "A walk by the river", true);
        store(journals, "newer", 1_700_000_600_000L, "Dinner", "With friends", false);

        HealthSyncViewModel viewModel = (HealthSyncViewModel) graph.healthSyncViewModelProvider.get();
        List<?> events = List.of();
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            events = (List<?>) viewModel.getH().getValue();
        }
        List<String> ids = new ArrayList<>();
        for (Object event : events) {
            ids.add(((EventDetails) event).title);
        }
        assertEquals(List.of("newer", "older"), ids);
        // The item's text is the title, or the text where the title is blank; the toggle is the bookmark.
        assertEquals("Dinner", ((EventDetails) events.get(0)).description);
        EventDetails older = (EventDetails) events.get(1);
        assertEquals("A walk by the river", older.description);
        assertEquals(true, older.hasReminder);
    }

    private static void store(JournalRepository journals, String journalId, long created, String title, String text, boolean bookmarked)
            throws Exception {
        Instant time = Instant.ofEpochMilli(created);
        JournalContentEntity content = new JournalContentEntity(time, ZoneId.of("UTC"), time, title, text, bookmarked, false,
                null, new Emotion(EmotionScale.NEUTRAL, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null, 0, 0,
                LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, null, content), c));
    }
}
