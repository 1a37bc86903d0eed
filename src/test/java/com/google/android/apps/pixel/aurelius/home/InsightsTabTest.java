package com.google.android.apps.pixel.aurelius.home;

import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static com.google.android.apps.pixel.aurelius.app.FirstStartTest.textsWhenShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ActionSupplier;
import unnamed.AppComponent;
import unnamed.BillingPeriod;
import unnamed.CameraUiKt;
import unnamed.DeferredAction4;
import unnamed.EmotionSummary;
import unnamed.EntryPoint;
import unnamed.IntentionSummaryViewModel;
import unnamed.JournalEntry;
import unnamed.JournalRepository;
import unnamed.LayoutType;
import unnamed.MemoryUiKt;
import unnamed.SettingsRepository2;
import unnamed.TopicQuery;
import unnamed.dtl;

/**
 * The home screen's insights tab: its view model (IntentionSummaryViewModel, as the activity's
 * view-model factory hands it) summarizes the selected account's journals stored through the app's
 * repository for the selected day's week and the anchor's month; the tab's period, date and calendar
 * choices act on it as the tab's content hands them.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsTabTest {
    @Test
    public void summaryCountsTheStoredJournalsOfThePeriod() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        store(journals, "morning", today.atTime(9, 0).atZone(zone).toInstant(), EmotionScale.SOMEWHAT_POSITIVE);
        store(journals, "evening", today.atTime(18, 0).atZone(zone).toInstant(), EmotionScale.STRONG_NEGATIVE_SAD);
        // A year back: outside both periods.
        store(journals, "old", today.minusYears(1).atTime(9, 0).atZone(zone).toInstant(), EmotionScale.NEUTRAL);

        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);
        awaitUntil(() -> summary(viewModel.daySummary).index != 0 && summary(viewModel.monthSummary).index != 0);
        TopicQuery week = summary(viewModel.daySummary);
        TopicQuery month = summary(viewModel.monthSummary);

        assertEquals(2, week.index);
        assertEquals(2, month.index);
        // The busiest hour is the first listed entry's; the day shows its latest rated entry.
        assertEquals(18, week.offset);
        assertEquals(new EmotionSummary("evening", EmotionScale.STRONG_NEGATIVE_SAD), week.filters.get(today));
        // The run of consecutive days up to today: today's two count once, the year-old one is past a gap.
        assertEquals(1L, ((Number) viewModel.entryCount.getValue()).longValue());
    }

    /** A journal in the trash is left out of the summaries: the week counts and shows only the other. */
    @Test
    public void trashedJournalIsLeftOutOfTheSummary() throws Exception {
        JournalRepository journals = (JournalRepository) WorkManagerTesting.graph().journalRepositoryProvider.get();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        store(journals, "kept", today.atTime(9, 0).atZone(zone).toInstant(), EmotionScale.SOMEWHAT_POSITIVE);
        store(journals, "trashed", today.atTime(18, 0).atZone(zone).toInstant(), EmotionScale.STRONG_NEGATIVE_SAD);
        run(c -> journals.deleteOlderThan(List.of("trashed"), Instant.now(), c));

        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);
        awaitUntil(() -> summary(viewModel.daySummary).index != 0);
        TopicQuery week = summary(viewModel.daySummary);
        assertEquals(1, week.index);
        assertEquals(new EmotionSummary("kept", EmotionScale.SOMEWHAT_POSITIVE), week.filters.get(today));
    }

    /**
     * The tab as the home shows it (TeaspoonActivity on home, its insights item; CameraUiKt.PeriodScreen
     * with HistoryScreenContent): the selected day's month, the week's summary (its entries, their
     * busiest hour, the run of days with an entry), the week's calendar with each day's latest emotion; the
     * previous button moves to the week before, whose summary counts its one entry.
     */
    @Test
    public void tabShowsTheChosenWeeksSummaryAndCalendar() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        AppComponent graph = WorkManagerTesting.graph();
        SettingsRepository2 settings = (SettingsRepository2) graph.settingsRepositoryProvider.get();
        run(settings::fetchAccount);
        // The calendar's tooltip already seen: a shown tooltip's popup polls its place on every frame,
        // which Robolectric's looper would run for ever.
        run(c -> settings.setFilter(EntryPoint.EMOJI_CALENDAR, c));
        JournalRepository journals = (JournalRepository) graph.journalRepositoryProvider.get();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        store(journals, "morning", today.atTime(9, 0).atZone(zone).toInstant(), EmotionScale.SOMEWHAT_POSITIVE);
        store(journals, "evening", today.atTime(18, 0).atZone(zone).toInstant(), EmotionScale.STRONG_NEGATIVE_SAD);
        store(journals, "before", today.minusWeeks(1).atTime(7, 0).atZone(zone).toInstant(), EmotionScale.NEUTRAL);
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        textsWhenShown(activity, activity.getString(R.string.nav_insights));
        assertTrue(ComposeTesting.clickText(root(activity), activity.getString(R.string.nav_insights)));

        List<String> texts = textsWhenShown(activity, hour(18));
        assertTrue(texts.toString(), texts.containsAll(List.of("Week", "Month", today.format(DateTimeFormatter.ofPattern("MMMM")),
                "2", activity.getString(R.string.stat_entries), days(1), EmotionScale.STRONG_NEGATIVE_SAD.toEmoji())));
        assertTrue(texts.toString(), !texts.contains(EmotionScale.NEUTRAL.toEmoji()));

        SemanticsNode previous = ComposeTesting.clickableDescribedAs(root(activity), activity.getString(R.string.action_previous_week));
        previous.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        texts = textsWhenShown(activity, hour(7));
        assertTrue(texts.toString(), texts.containsAll(List.of("1", EmotionScale.NEUTRAL.toEmoji())));
        assertTrue(texts.toString(), !texts.contains(EmotionScale.STRONG_NEGATIVE_SAD.toEmoji()));
    }

    private static String hour(int hour) {
        return LocalTime.of(hour, 0).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
    }

    private static String days(long days) {
        return MeasureFormat.getInstance(ULocale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(new Measure(days, MeasureUnit.DAY));
    }

    private static SemanticsNode root(TeaspoonActivity activity) {
        return ComposeTesting.root(activity.getWindow().getDecorView());
    }

    /**
     * The tab's period and date choices (the callbacks HistoryScreenContent hands its selector and date
     * row): a picked date moves the selected day while the period is the week, the anchor once the
     * month is chosen, and each summary follows its own date.
     */
    @Test
    public void pickedDateMovesTheWeekOrTheMonthByThePeriod() throws Exception {
        AppComponent graph = WorkManagerTesting.graph();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate yearAgo = LocalDate.now(zone).minusYears(1);
        store((JournalRepository) graph.journalRepositoryProvider.get(), "old", yearAgo.atTime(9, 0).atZone(zone).toInstant(),
                EmotionScale.NEUTRAL);
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);

        new DeferredAction4(viewModel, 13).invoke(yearAgo);
        awaitUntil(() -> summary(viewModel.daySummary).index == 1);
        assertEquals(1, summary(viewModel.daySummary).index);
        assertEquals(0, summary(viewModel.monthSummary).index);

        new DeferredAction4(viewModel, 12).invoke(BillingPeriod.MONTH);
        awaitUntil(() -> viewModel.weekSummary.getValue() == BillingPeriod.MONTH);
        assertEquals(BillingPeriod.MONTH, viewModel.weekSummary.getValue());
        new DeferredAction4(viewModel, 13).invoke(yearAgo);
        awaitUntil(() -> summary(viewModel.monthSummary).index == 1);
        assertEquals(1, summary(viewModel.monthSummary).index);
        assertEquals(yearAgo, viewModel.anchorDate.getValue());
    }

    /** The tab's period selector (CameraUiKt.PeriodSelector, handed DeferredAction4 12 as the tab does) stores the chosen month. */
    @Test
    public void periodSelectorStoresTheChosenPeriod() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CameraUiKt.PeriodSelector(BillingPeriod.WEEK, new DeferredAction4(viewModel, 12), dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode root = ComposeTesting.root(view);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertEquals(List.of("Week", "Month"), texts);

        assertTrue(ComposeTesting.clickText(root, "Month"));
        awaitUntil(() -> viewModel.weekSummary.getValue() == BillingPeriod.MONTH);
        assertEquals(BillingPeriod.MONTH, viewModel.weekSummary.getValue());
    }

    /** The tab's empty state (MemoryUiKt.MemoryTitleRow, as HistoryScreenContent shows it with no journal): its title and text. */
    @Test
    public void emptyStateShowsItsTitleAndText() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        ComposeView view = new ComposeView(controller.get());
        controller.get().setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            MemoryUiKt.MemoryTitleRow(R.string.history_empty_title, R.string.history_empty_body, R.drawable.illustration_history, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        assertEquals(List.of("Nothing here yet", "Entries you write will show up here."), texts);
    }

    /** The calendar section's dismiss (ActionSupplier 12) marks the emoji calendar seen, which hides the section. */
    @Test
    public void dismissingTheCalendarMarksItSeen() throws Exception {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();
        IntentionSummaryViewModel viewModel = new ViewModelProvider(activity).get(IntentionSummaryViewModel.class);
        assertEquals(false, run(c -> FlowKt.first(viewModel.emojiCalendar, c)));

        new ActionSupplier(viewModel, 12).invoke();
        awaitUntil(() -> {
            try {
                return (Boolean) run(c -> FlowKt.first(viewModel.emojiCalendar, c));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(true, run(c -> FlowKt.first(viewModel.emojiCalendar, c)));
    }

    private static TopicQuery summary(StateFlow<?> state) {
        return (TopicQuery) state.getValue();
    }

    private static void awaitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void store(JournalRepository journals, String journalId, Instant time, EmotionScale emotion) throws Exception {
        JournalContentEntity content = new JournalContentEntity(time, ZoneId.systemDefault(), time, journalId, "Text of " + journalId,
                false, false, null, new Emotion(emotion, false), new Topic(TopicType.values()[0], false), null, List.of(), null, null,
                0, 0, LayoutType.LAYOUT_GROUP_DEFAULT, null, List.of(), List.of());
        run(c -> journals.storeRecord(new JournalEntry(journalId, null, content), c));
    }
}
