package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.EmotionSummary;
import unnamed.IntentionSummaryViewModel;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.TopicQuery;
import unnamed.vel;

/**
 * The home screen's insights tab: its view model (IntentionSummaryViewModel, as the activity's
 * view-model factory hands it) summarizes the selected account's journals stored through the app's
 * repository for the selected day's week and the anchor's month.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsTabTest {
    @Test
    public void summaryCountsTheStoredJournalsOfThePeriod() throws Exception {
        AppComponent graph = (AppComponent) ((vel) ApplicationProvider.getApplicationContext()).c().d();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        store(journals, "morning", today.atTime(9, 0).atZone(zone).toInstant(), EmotionScale.SOMEWHAT_POSITIVE);
        store(journals, "evening", today.atTime(18, 0).atZone(zone).toInstant(), EmotionScale.STRONG_NEGATIVE_SAD);
        // A year back: outside both periods.
        store(journals, "old", today.minusYears(1).atTime(9, 0).atZone(zone).toInstant(), EmotionScale.NEUTRAL);

        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);
        TopicQuery week = await(() -> (TopicQuery) viewModel.daySummary.getValue());
        TopicQuery month = await(() -> (TopicQuery) viewModel.monthSummary.getValue());

        assertEquals(2, week.index);
        assertEquals(2, month.index);
        // The busiest hour is the first listed entry's; the day shows its latest rated entry.
        assertEquals(18, week.offset);
        assertEquals(new EmotionSummary("evening", EmotionScale.STRONG_NEGATIVE_SAD), week.filters.get(today));
        // Two days have a journal in all: today's two count once.
        assertEquals(2L, ((Number) viewModel.entryCount.getValue()).longValue());
    }

    private static TopicQuery await(Supplier<TopicQuery> summary) throws InterruptedException {
        for (int i = 0; i < 100 && summary.get().index == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return summary.get();
    }

    private static void store(JournalRepository journals, String journalId, Instant time, EmotionScale emotion) throws Exception {
        JournalContentEntity content = new JournalContentEntity(time, ZoneId.systemDefault(), time, journalId, "Text of " + journalId,
                false, false, null, new Emotion(emotion, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, null, content), c));
    }
}
