/*
 * Composes the seven-day history in a ComposeView. HistoryRange.PAST_7_DAYS groups three entries
 * by day, and each group is drawn with DayGroup and a click callback that collects what was
 * picked. The texts must include the recent ride and night but not the 20-day-old run. Clicking
 * "Biking" must hand back exactly the ride's entry.
 */
package com.google.android.apps.pixel.aurelius.healthrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.HistoryRange;
import unnamed.RecordEntry;
import unnamed.RecordGroup;
import unnamed.RecordHistoryKt;
import unnamed.dtl;

/**
 * The health record list: the past seven days' records grouped by day (HistoryRange's grouping,
 * older ones left to the previous period), each day under its label with a card a record; a click
 * on a card picks its record.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordHistoryTest {
    @Test
    public void recentRecordsAreGroupedByDayAndAClickPicksOne() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // now is read once, and every record is placed relative to it. The ride ends 15 minutes
        // ago, the night spans 30 h to 22 h ago, and the run starts 20 days ago, outside the seven
        // days.
        Instant now = Instant.now();
        RecordEntry ride = new RecordEntry(new ExerciseRecord("com.example.fit", "Biking", now.minusSeconds(3600), now.minusSeconds(900)), null);
        RecordEntry night = new RecordEntry(null, new SleepRecord("com.example.sleep", now.minus(30, ChronoUnit.HOURS), now.minus(22, ChronoUnit.HOURS)));
        RecordEntry old = new RecordEntry(new ExerciseRecord("com.example.fit", "Running", now.minus(20, ChronoUnit.DAYS), now.minus(20, ChronoUnit.DAYS).plusSeconds(1800)), null);
        List<RecordEntry> picked = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // The grouping is a composable call, so it runs inside setContent and takes the
            // composer.
            List<RecordGroup> days = (List<RecordGroup>) HistoryRange.PAST_7_DAYS.duration.invoke(List.of(ride, night, old), dtl.of(composer), 0);
            for (RecordGroup day : days) {
                RecordHistoryKt.DayGroup(day, entry -> {
                    picked.add((RecordEntry) entry);
                    return Unit.INSTANCE;
                }, dtl.of(composer), 0);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        // The night's label is checked only by its "Slept " prefix. The exact length text is not
        // asserted here.
        assertTrue(texts.toString(), texts.contains("Biking") && texts.stream().anyMatch(t -> t.startsWith("Slept ")));
        assertTrue(texts.toString(), !texts.contains("Running"));
        // clickText reports whether a node with that text was found and clicked. The picked list
        // must then hold the ride alone, once.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "Biking"));
        assertEquals(List.of(ride), picked);
    }
}
