/*
 * Renders SessionRow in a ComposeView, once for a workout and once for a night's sleep. It returns
 * the texts found in the composed tree. The workout's writer is installed in the shadow package
 * manager with a label, and the sleep app is not. The default time zone is forced to UTC around
 * the test so the time ranges format the same on any machine.
 */
package com.google.android.apps.pixel.aurelius.healthrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.WorkoutUiHelpers;
import unnamed.dtl;
import unnamed.efe;

/**
 * An entry's health card (WorkoutUiHelpers.SessionRow, as the editor's attachment preview calls it):
 * the app that wrote the record by its label, the workout's name or the night's sleep with its
 * length, and the time range.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthCardTest {
    @Test
    public void cardsShowTheWorkoutAndTheNight() {
        // The original zone is restored in finally, so later tests in the same JVM keep it even
        // when an assertion here fails.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            showsBothCards();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private static void showsBothCards() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the fit package is installed, with nonLocalizedLabel "Fit Tracker" as its label.
        // com.example.sleep is left uninstalled.
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.example.fit";
        fit.applicationInfo = new ApplicationInfo();
        fit.applicationInfo.packageName = fit.packageName;
        fit.applicationInfo.nonLocalizedLabel = "Fit Tracker";
        shadowOf(activity.getPackageManager()).installPackage(fit);
        ExerciseRecord ride = new ExerciseRecord("com.example.fit", "Biking",
                Instant.parse("2026-12-01T06:30:00Z"), Instant.parse("2026-12-01T07:15:00Z"));
        // The night runs from 22:40 to 06:10, which is 7 h 30 min, so the card is expected to read
        // "Slept 7h 30m".
        SleepRecord night = new SleepRecord("com.example.sleep",
                Instant.parse("2026-11-30T22:40:00Z"), Instant.parse("2026-12-01T06:10:00Z"));

        assertEquals(List.of("Fit Tracker • Biking", "6:30\u202fAM - 7:15\u202fAM"), cardTexts(activity, ride, null));
        // An app that is not installed has no label: the card starts with the record.
        assertEquals(List.of("Slept 7h 30m", "10:40\u202fPM - 6:10\u202fAM"), cardTexts(activity, null, night));
    }

    /**
     * Each call sets a new ComposeView as the content view, replacing the previous one, so texts
     * come from one card only. One record argument is passed and the other is null.
     */
    private static List<String> cardTexts(ComponentActivity activity, ExerciseRecord exercise, SleepRecord sleep) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            WorkoutUiHelpers.SessionRow(efe.h, exercise, sleep, null, dtl.of(composer), 6, 8);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        return texts;
    }
}
