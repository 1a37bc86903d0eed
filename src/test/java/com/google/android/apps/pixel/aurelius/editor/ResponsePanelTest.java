/*
 * Composes the response panel in a real TeaspoonActivity under a composition-local provider that
 * hands it the feedback pool from the activity's page source. Each callback records into its own
 * list. After the sheet settles, the test reads the sheet dialog's texts, picks the Detailed
 * style, then clicks Apply, checking what each callback received. The class also hosts settle, the
 * frame-advancing idle that the other editor tests share.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.AutoFormatMode;
import unnamed.ComposeHelper;
import unnamed.FeedbackPool;
import unnamed.MemoryUiKt;
import unnamed.ProviderEntry;
import unnamed.ResponseSet;
import unnamed.TrackModel;
import unnamed.dtl;
import unnamed.efe;

/**
 * The editor's response panel (MemoryUiKt.MemoryScreenEffects, the EditorScreen's ResponsePanel): a
 * made result shows in the panel's sheet with the style chips; choosing a style hands the mode on,
 * and Apply hides the sheet, closes the panel and hands the text on.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponsePanelTest {
    @Test
    public void resultShowsAndApplyHandsTheTextOnAndCloses() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        List<Object> applied = new ArrayList<>();
        List<Object> styles = new ArrayList<>();
        List<String> closed = new ArrayList<>();
        // Each callback records what it is handed, so the assertions can check both the values and
        // how many calls were made.
        Function0<Object> onClose = () -> { closed.add("closed"); return Unit.INSTANCE; };
        Function1<Object, Object> onStyle = mode -> { styles.add(mode); return Unit.INSTANCE; };
        Function1<Object, Object> onApply = text -> { applied.add(text); return Unit.INSTANCE; };
        // A no-op used for the callbacks this test does not observe.
        Function0<Object> none = () -> Unit.INSTANCE;
        // The result text given here is the text the sheet is expected to show and Apply to hand
        // on.
        ResponseSet responses = new ResponseSet(true, AutoFormatMode.BASIC, new TrackModel("A calmer day by the sea."), null);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // The panel is composed inside the provider, so it can read the pool from composition
            // locals.
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.pageSource)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        MemoryUiKt.MemoryScreenEffects(responses, onClose, onStyle, none, onApply, none, efe.h, (unnamed.Composer) c, 0);
                        return Unit.INSTANCE;
                    },
                    dtl.of(composer), 48);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        settle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        // The unmerged semantics tree keeps text nodes inside merged buttons separate, so every
        // text can be collected and clicked.
        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("A calmer day by the sea.", activity.getString(R.string.response_style_brief),
                activity.getString(R.string.response_style_detailed))));

        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.response_style_detailed)));
        settle();
        // Choosing Detailed hands on the ADVANCED mode, exactly once.
        assertEquals(List.of(AutoFormatMode.ADVANCED), styles);

        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.color_dialog_apply)));
        settle();
        // Apply hands on the result's text unchanged and closes the panel once.
        assertEquals(List.of("A calmer day by the sea."), applied);
        assertEquals(List.of("closed"), closed);
    }

    /** Idles the main looper over two seconds of frames, so a sheet's animation settles. */
    static void settle() {
        // Idles once before advancing time, so work already queued runs before any frame.
        shadowOf(Looper.getMainLooper()).idle();
        // 20 steps of 100 ms each make 2 seconds of fake clock; idling after each step runs the
        // frames and animation work that the advance makes due.
        for (int frame = 0; frame < 20; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
