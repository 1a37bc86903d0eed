/*
 * Composes the add sheet in a ComposeView under the logging locals, reads the texts of the dialog
 * it opens, clicks two entries and then Close, and checks which actions ran. Every callback comes
 * from record, which appends its own name to one shared list. The contents and order of that list
 * are therefore exactly which actions the sheet ran and in what order.
 */
package com.google.android.apps.pixel.aurelius.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import unnamed.ComposeSurfaces;
import unnamed.SelectionOne;
import unnamed.SettingsComposables;
import unnamed.dsl;
import unnamed.dtl;

/**
 * The editor's add sheet (SettingsComposables.showToggleSection in the app's bottom sheet): the entries its
 * state allows, each running its own action, and its close button, which hides the sheet and dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSheetTest {

    @Test
    public void sheetListsTheAllowedEntriesRunsTheirActionsAndCloses() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> ran = new ArrayList<>();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // Selected (Health Connect shown), a status that always shows the new recording, not dense (no pick).
            ComposeSurfaces.ProvideLoggingLocals(1, (Function2) (inner, innerChanged) -> {
                // The seven callbacks go in the order dismiss, photos, camera, place, health, new
                // recording, pick recording. A mismatch with the sheet's parameter order shows up
                // as a wrong name in ran.
                SettingsComposables.showToggleSection(record(ran, "dismiss"), record(ran, "photos"), record(ran, "camera"),
                        record(ran, "place"), record(ran, "health"), record(ran, "new recording"), record(ran, "pick recording"),
                        true, new SelectionOne(), false, false, (dsl) inner, 0, 0);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets composition run and the sheet's dialog open before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The sheet lives in its own dialog window, so its texts are read from that window's decor
        // view and not from the activity's ComposeView.
        Dialog sheet = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(sheet.getWindow().getDecorView()), texts);
        assertEquals(List.of("Add to entry", "Close", "Camera", "Photos", "New recording", "Health Connect", "Location"), texts);

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(sheet.getWindow().getDecorView()), "Camera"));
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(sheet.getWindow().getDecorView()), "New recording"));
        assertEquals(List.of("camera", "new recording"), ran);

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(sheet.getWindow().getDecorView()), "Close"));
        // Close's dismiss callback arrives asynchronously, so the loop idles the looper and sleeps
        // for up to 100 rounds of 20 ms (about 2 s) until it appears. If it never does, the
        // assertion below fails instead of the test hanging.
        for (int i = 0; i < 100 && !ran.contains("dismiss"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(List.of("camera", "new recording", "dismiss"), ran);
        assertFalse(ran.contains("photos"));
    }

    /**
     * Builds a callback that appends name to ran; returning Unit.INSTANCE satisfies the Kotlin
     * function type.
     */
    private static Function0<Unit> record(List<String> ran, String name) {
        return () -> {
            ran.add(name);
            return Unit.INSTANCE;
        };
    }
}
