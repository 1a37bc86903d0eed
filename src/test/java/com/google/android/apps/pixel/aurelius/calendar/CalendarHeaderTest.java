package com.google.android.apps.pixel.aurelius.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.PhotoUiKt;
import unnamed.dtl;

/** The calendar's days-of-week header (PhotoUiKt.DaysOfWeekHeader) composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
public class CalendarHeaderTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void headerNamesTheWeekFromTheLocaleFirstDay() {
        Locale.setDefault(Locale.UK);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            PhotoUiKt.DaysOfWeekHeader(dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The UK week starts on Monday: narrow stand-alone names, each cell labelled with the full name.
        assertEquals(Arrays.asList("M", "T", "W", "T", "F", "S", "S"), texts);
        List<String> labels = new ArrayList<>();
        collectLabels(root, labels);
        assertEquals(Arrays.asList("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), labels);
    }

    private static void collectLabels(SemanticsNode node, List<String> labels) {
        List<String> label = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (label != null) {
            labels.addAll(label);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectLabels(child, labels);
        }
    }
}
