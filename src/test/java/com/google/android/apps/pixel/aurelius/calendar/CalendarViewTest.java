/*
 * Tests the calendar composables through one helper, compose, which hosts content in a ComposeView
 * on a fresh Robolectric activity, idles the main looper and returns the unmerged semantics root.
 * The tests walk that tree with recursive depth-first collectors for texts, content descriptions
 * and click actions, and fire clicks through semantics actions. Each test sets the default locale
 * to the UK, which fixes the day names, the week's first day and the date format. The After hook
 * restores the JVM default so other tests are unaffected.
 */
package com.google.android.apps.pixel.aurelius.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.DateKey;
import unnamed.efe;
import unnamed.PhotoUiKt;
import unnamed.dtl;

/** The calendar's composables (PhotoUiKt: the grid under its days-of-week header, the month view, a day) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {
    /**
     * Captured when the test instance is created, before any test changes the default, so the
     * After hook can put it back.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void gridHeadsItsWeeksWithTheLocaleDays() {
        Locale.setDefault(Locale.UK);
        List<DateKey> cells = new ArrayList<>();
        // Fourteen cells: the first two hold a null date, and cells 3 to 14 hold 1 to 12 December
        // 2026, so day 5 gives December 3.
        for (int day = 1; day <= 14; day++) {
            cells.add(new DateKey(day <= 2 ? null : LocalDate.of(2026, 12, day - 2)));
        }
        List<Object> drawn = new ArrayList<>();
        // Records each key handed to the cell content and ignores the composer and flags, so the
        // drawing order can be compared with the input list.
        Function3<Object, Object, Object, Unit> cell = (key, composer, changed) -> {
            drawn.add(key);
            return Unit.INSTANCE;
        };
        SemanticsNode root = compose((composer) -> PhotoUiKt.CalendarGrid(efe.h, cells, cell, composer, 0));
        // Two rows of seven, every cell handed to the cell content in order.
        assertEquals(cells, drawn);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The UK week starts on Monday: narrow stand-alone names, each cell labelled with the full name.
        assertEquals(Arrays.asList("M", "T", "W", "T", "F", "S", "S"), texts);
        List<String> labels = new ArrayList<>();
        collectLabels(root, labels);
        assertEquals(Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), labels);
    }

    @Test
    public void monthViewShowsTheDayAndMonthAndItsButtonsRunTheirCallbacks() {
        Locale.setDefault(Locale.UK);
        // One counter per callback: index 0 previous, 1 next, 2 menu. Each must end at exactly 1.
        int[] calls = new int[3];
        Function0<Unit> previous = () -> { calls[0]++; return Unit.INSTANCE; };
        Function0<Unit> next = () -> { calls[1]++; return Unit.INSTANCE; };
        Function0<Unit> menu = () -> { calls[2]++; return Unit.INSTANCE; };
        SemanticsNode root = compose((composer) ->
                PhotoUiKt.MonthView(LocalDate.of(2026, 12, 17), Month.NOVEMBER, previous, next, menu, null, composer, 0));

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The title is the given day; the month row names the given month.
        assertEquals(Arrays.asList("17 Dec 2026", "November"), texts);
        List<String> labels = new ArrayList<>();
        collectLabels(root, labels);
        assertEquals(Arrays.asList("Previous", "Next", "Photo"), labels);

        // Previous, next, then the month row's button (its click wrapper, DispatchingContinuation 17).
        List<SemanticsNode> buttons = new ArrayList<>();
        collectClickable(root, buttons);
        assertEquals(3, buttons.size());
        // Idling after each click lets the work that click posts to the main looper finish before
        // the next click.
        for (int i = 0; i < 3; i++) {
            buttons.get(i).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Comparing the array's string form checks all three counters in one assertion.
        assertEquals("[1, 1, 1]", Arrays.toString(calls));
    }

    @Test
    public void dayShowsItsNumberAndItsClickRunsTheCallback() {
        Locale.setDefault(Locale.UK);
        int[] clicks = new int[1];
        Function0<Unit> onClick = () -> { clicks[0]++; return Unit.INSTANCE; };
        SemanticsNode root = compose((composer) ->
                PhotoUiKt.CalendarDay(new DateKey(LocalDate.of(2026, 12, 17)), onClick, true, false, composer, 0));

        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The day shows only its day-of-month number, with no month or year text.
        assertEquals(Arrays.asList("17"), texts);
        // The day's circle is one clickable box (HealthRecordComposables.FocusableBox).
        List<SemanticsNode> buttons = new ArrayList<>();
        collectClickable(root, buttons);
        assertEquals(1, buttons.size());
        buttons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    /**
     * Each call builds a new activity and view, so tests never share a composition. The Consumer
     * receives the wrapped composer, so callers only name the composable and its arguments.
     */
    private static SemanticsNode compose(java.util.function.Consumer<dtl> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            content.accept(dtl.of(composer));
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * Collects parent before children, depth first, so nodes come out in tree order; the month
     * test's button indices depend on this order.
     */
    private static void collectClickable(SemanticsNode node, List<SemanticsNode> nodes) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            nodes.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, nodes);
        }
    }

    private static void collectLabels(SemanticsNode node, List<String> labels) {
        // getOrElseNullable gives null for a node without a content description, where a plain get
        // would throw for the missing key.
        List<String> label = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (label != null) {
            // A content description is a list of strings, so all its entries are appended in
            // order.
            labels.addAll(label);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectLabels(child, labels);
        }
    }
}
