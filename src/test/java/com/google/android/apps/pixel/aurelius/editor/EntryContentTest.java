/*
 * Renders pieces of the entry editor in a ComposeView on a Robolectric activity, each built over a
 * JournalViewModel from the app graph, then checks what their semantics tree shows. Each test
 * releases the UI dispatcher, builds the activity and sets content, then polls with awaitTexts.
 * awaitTexts idles the main looper and collects the texts again until the expected one appears.
 * The attachment test feeds attachments through EventDispatcher instances first and waits with
 * awaitDraft until the view model's draft body matches a predicate. setUp resets
 * WorkManagerTesting before building the graph, and tearDown cancels the graph's background scope
 * before resetting again.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.net.Uri;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import java.util.function.Predicate;
import unnamed.AppComponent;
import unnamed.AttachmentUiKt2;
import unnamed.BookmarkRecord;
import unnamed.ComposeSlot;
import unnamed.ContentTopic;
import unnamed.EventDispatcher;
import unnamed.GeotaggedAttachment;
import unnamed.LayoutType;
import unnamed.PromptDraft;
import unnamed.DrawConfig;
import unnamed.FeedbackState;
import unnamed.JournalViewModel;
import unnamed.MutableValue2;
import unnamed.PromptDetailContent;
import unnamed.ScreenUiState;
import unnamed.TimedCount;
import unnamed.bvn;
import unnamed.cgb;
import unnamed.cuq;
import unnamed.dtl;
import unnamed.duq;
import unnamed.dvp;
import unnamed.dxf;
import unnamed.ehm;
import unnamed.ful;

/**
 * The editor's content (PromptDetailContent, as EntryScreen hands it the scaffold's padding) over the app's editor
 * view model: the entry's title and body show with the mood picker's mood and topic buttons, and the entry's
 * attachments show and can be removed.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryContentTest {
    /**
     * Rebuilt for every test in setUp, so each test gets fresh providers; tearDown also uses it to
     * reach the background scope it cancels.
     */
    private AppComponent graph;

    @Before
    public void setUp() throws Exception {
        // The reset comes before graph() so the graph is built over fresh testing state rather
        // than state left by an earlier test.
        WorkManagerTesting.reset();
        graph = WorkManagerTesting.graph();
    }

    @After
    public void tearDown() throws Exception {
        // Cancelling the background scope stops coroutines launched by the view model or the
        // content, so they don't keep running into the next test; the null passes no cancellation
        // cause.
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) graph.backgroundScopeProvider.get(), null);
        WorkManagerTesting.reset();
    }

    @Test
    public void entryTextShowsWithTheMoodPicker() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        // setup() drives the activity through create, start and resume, so setContentView below
        // attaches the view to a resumed activity.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        // A single snapshot of the view model's state: its banner and header go into the content,
        // and the same snapshot is wrapped as one of the content's values.
        ScreenUiState state = vm.state.state();
        // Title and body are built from these literal strings, which the final assertions look for
        // as editable text.
        cuq title = new cuq("Rainy Tuesday");
        cuq body = new cuq("Dear diary, it rained all day.");
        // No-op callbacks of each arity the constructor needs; the test never checks whether they
        // are called.
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<Object, Unit> none1 = value -> Unit.INSTANCE;
        Function3<Object, Object, Object, Unit> none3 = (a, b, c) -> Unit.INSTANCE;
        // Arguments are positional: the snapshot above supplies banner and header, the fixed
        // instant is the entry time, the graph's background scope is passed in, and title and body
        // go in at their own slots, so a change in the constructor's order must be mirrored here.
        PromptDetailContent content = new PromptDetailContent(state.banner, new bvn(new ScrollState(0)),
                List.of(new TimedCount(0xFF000000L, R.string.label_title)), 0, 0, vm, new duq<>(false, dvp.c),
                new duq<>(state, dvp.c), new MutableValue2(new DrawConfig()), true, new duq<>(false, dvp.c), List.of(), true, none,
                none1, none3, state.header, title, new duq<>(Instant.ofEpochMilli(1_700_000_000_000L), dvp.c), null,
                new duq<>(false, dvp.c), null, (CoroutineScope) graph.backgroundScopeProvider.get(), body, new ehm(), false, none1,
                false, new FeedbackState(null), activity, true, new ful());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The cast selects the Function2<Composer, Integer, Unit> form that setContent takes from
        // Java; the lambda is the composable body.
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The content is wrapped through dxf.o with the composer and then invoked with the
            // all-zero cgb where the padding goes, and 0 for the changed flags.
            dxf.o(537531914, content, dtl.of(composer)).invoke(new cgb(0F, 0F, 0F, 0F), composer, 0);
            return Unit.INSTANCE;
        });

        // Waits for the no-topic label; awaitTexts returns whatever it collected last, so if the
        // label never shows, the assertion below prints the full list.
        List<String> texts = awaitTexts(view, activity.getString(R.string.topic_none));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.topic_none)));
        // The mood button is located by its content description rather than by text, so
        // clickableDescribedAs is used instead of the text list.
        assertNotNull("the mood button", ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), activity.getString(R.string.emotion_none)));
        List<String> fields = new ArrayList<>();
        // Title and body are read from the EditableText semantics property through editableTexts,
        // separately from the texts collected above.
        editableTexts(ComposeTesting.root(view), fields);
        assertTrue(fields.toString(), fields.contains("Rainy Tuesday"));
        assertTrue(fields.toString(), fields.contains("Dear diary, it rained all day."));
    }

    /**
     * The entry's attachments as the content shows them (AttachmentUiKt2.showAttachments over the view model's draft,
     * each set through the content's callbacks, EventDispatcher 6-8): the place, the prompt and the workout show, and
     * removing the map tile while editing takes it out of the entry's media.
     */
    @Test
    public void attachmentsShowAndATileIsRemoved() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        // The same instant is the place's time and the workout's start; the workout ends 1800
        // seconds, that is 30 minutes, later.
        Instant noon = Instant.ofEpochMilli(1_700_000_000_000L);
        // Dispatchers 6, 7 and 8 are the same ones handed to showAttachments below; calling them
        // directly puts the place, the prompt and the workout into the draft before anything is
        // composed.
        new EventDispatcher(vm, 6).invoke(List.of(new GeotaggedAttachment("map.png", Uri.parse("content://maps/1"),
                new Location(new double[] {48.2, 16.4}, "Harbour Cafe"), noon)));
        new EventDispatcher(vm, 7).invoke(new IntentionPromptAttachment(ContentTopic.MINDFULNESS, "What made you smile?"));
        new EventDispatcher(vm, 8).invoke(new HealthConnectAttachment(new ExerciseRecord("fit", "Evening run", noon, noon.plusSeconds(1800)), null));
        // The dispatches may land later, so the draft is polled until health data, a prompt and at
        // least one item are all present; the content is then built from that snapshot.
        PromptDraft draft = awaitDraft(vm, d -> d.healthData != null && d.prompt != null && !d.items.isEmpty());
        Function0<Unit> none = () -> Unit.INSTANCE;
        Function1<Object, Unit> none1 = value -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The content gets the snapshot's items, prompt and health data, while the dispatchers
            // 6 to 9 route its actions back to the live view model.
            AttachmentUiKt2.showAttachments(draft.items, draft.prompt, draft.healthData, LayoutType.LAYOUT_GROUP_DEFAULT, new EventDispatcher(vm, 6),
                    new EventDispatcher(vm, 7), new EventDispatcher(vm, 8), true, none, new EventDispatcher(vm, 9), none1,
                    (Function2<Object, Object, Unit>) (media, editing) -> Unit.INSTANCE, dtl.of(composer), 0, 0);
            return Unit.INSTANCE;
        });

        // Waits for the workout title, then checks the place name and the prompt text in that same
        // collected list.
        List<String> texts = awaitTexts(view, "Evening run");
        assertTrue(texts.toString(), texts.contains("Harbour Cafe"));
        assertTrue(texts.toString(), texts.contains("What made you smile?"));
        // The click changes the view model's draft, not the composed snapshot, so the result is
        // checked on the view model below.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.entry_remove_attachment)));
        // Items empty while the prompt remains means only the map tile was removed; awaitDraft
        // fails the test after ten seconds otherwise.
        awaitDraft(vm, d -> d.items.isEmpty() && d.prompt != null);
    }

    /**
     * The date popup's content (ComposeSlot 4, as PromptDetailContent makes it for its date dialog): the month
     * calendar over the entry's time, whose confirm closes the popup.
     */
    @Test
    public void datePopupShowsTheEntrysMonthAndItsConfirmCloses() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        // The header record supplies the zone in which the expected month heading is formatted.
        BookmarkRecord record = vm.state.state().header;
        Instant time = Instant.ofEpochMilli(1_700_000_000_000L);
        // A one-element array lets the lambda count calls; the test expects exactly one close.
        int[] closed = new int[1];
        Function0<Unit> onDismiss = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        // The entry time is wrapped as the popup's selected value, and 4 picks the popup case.
        ComposeSlot popup = new ComposeSlot(record, new duq<>(time, dvp.c), vm, onDismiss, 4);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            popup.invoke(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });

        // "MMMM yyyy" gives the full month name and a four-digit year in the record's zone;
        // formatting in another zone could put the instant in a neighbouring month.
        String month = time.atZone(record.zone).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
        List<String> texts = awaitTexts(view, month);
        assertTrue(texts.toString(), texts.contains(month));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.action_confirm)));
        // Idled so the confirm's callbacks have run before the close count is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
    }

    /** The calendar's other footer button (ClickLambda 12) closes the popup and leaves a picked day unapplied. */
    @Test
    public void datePopupsCancelClosesWithoutTheDayPicked() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        JournalViewModel vm = (JournalViewModel) graph.journalViewModelProvider.get();
        Instant time = Instant.ofEpochMilli(1_700_000_000_000L);
        // Kept in a local so the selected value can be read after cancelling.
        duq<Object> selected = new duq<>(time, dvp.c);
        int[] closed = new int[1];
        Function0<Unit> onDismiss = () -> {
            closed[0]++;
            return Unit.INSTANCE;
        };
        ComposeSlot popup = new ComposeSlot(vm.state.state().header, selected, vm, onDismiss, 4);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            popup.invoke(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });

        // Waits until the cancel button shows before anything is clicked.
        awaitTexts(view, activity.getString(R.string.action_cancel));
        // Picks the day labelled "1" in the calendar; the final assertion shows that cancel never
        // writes this pick into selected.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.action_cancel)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
        // selected still holds the original instant, so the picked day was not applied.
        assertEquals(time, selected.getValue());
    }

    /**
     * Polls the view model's draft body every 20 ms, idling the main looper each round, until done
     * accepts it; the assertion fails the test once ten seconds pass. It returns the body read
     * after the loop, which can be newer than the snapshot that passed the test.
     */
    private static PromptDraft awaitDraft(JournalViewModel vm, Predicate<PromptDraft> done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.test(vm.state.state().body); Thread.sleep(20)) {
            assertTrue("the draft never matched: " + vm.state.state().body, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return vm.state.state().body;
    }

    /**
     * Depth-first walk that appends each node's editable text, parent before children; nodes
     * without the property yield null through the default and are skipped.
     */
    private static void editableTexts(SemanticsNode node, List<String> texts) {
        AnnotatedString text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (text != null) {
            texts.add(text.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            editableTexts(child, texts);
        }
    }

    /**
     * Up to 100 rounds of idle, a 20 ms sleep and a fresh collection, about two seconds at most;
     * the list is cleared each round so it only holds the latest screen. It returns the last
     * collection even if expected never appeared, leaving the caller's assertion to report it.
     */
    private static List<String> awaitTexts(ComposeView view, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            texts.clear();
            ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        }
        return texts;
    }
}
