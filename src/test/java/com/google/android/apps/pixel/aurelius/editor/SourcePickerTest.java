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
import unnamed.ComposeHelper;
import unnamed.FeedbackPool;
import unnamed.HealthRecordComposables;
import unnamed.ProviderEntry;
import unnamed.ScreenState2;
import unnamed.ScreenMode;
import unnamed.UnspecifiedState;
import unnamed.dtl;
import unnamed.efe;

/**
 * The editor's bottom bar (HealthRecordComposables.SourcePicker, the EditorScreen's BottomBar): while shown, its sheet
 * offers the source categories and the editor's actions, and each hands on to its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SourcePickerTest {
    @Test
    public void sheetShowsTheActionsAndEachCallsItsCallback() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).create();
        TeaspoonActivity activity = controller.get();
        List<Object> ran = new ArrayList<>();
        Function0<Object> none = () -> Unit.INSTANCE;
        Function1<Object, Object> onCategory = mode -> { ran.add(mode); return Unit.INSTANCE; };
        Function1<Object, Object> onPrompt = prompt -> { ran.add(prompt); return Unit.INSTANCE; };
        Function2<Object, Object, Object> onMedia = (a, b) -> { ran.add("media"); return Unit.INSTANCE; };
        Function0<Object> onSettings = () -> { ran.add("settings"); return Unit.INSTANCE; };
        Function0<Object> onPrompts = () -> { ran.add("prompts"); return Unit.INSTANCE; };
        Function0<Object> onBack = () -> { ran.add("back"); return Unit.INSTANCE; };
        ScreenState2 state = new ScreenState2(true, UnspecifiedState.INSTANCE, List.of(ScreenMode.PastTopics, ScreenMode.Memories));
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeHelper.CompositionLocalProvider(new ProviderEntry[] {FeedbackPool.pool.provide(activity.feedbackDonationFactory)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        HealthRecordComposables.SourcePicker(state, none, onPrompt, onCategory, onPrompt, onBack, onMedia, onSettings, false,
                                onPrompts, efe.h, (unnamed.Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    },
                    dtl.of(composer), 48);
            return Unit.INSTANCE;
        });
        controller.start().resume().visible();
        settle();

        Dialog sheet = ShadowDialog.getLatestDialog();
        SemanticsNode root = ComposeTesting.findRoot(sheet.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
        for (int label : new int[] {R.string.source_category_photos, R.string.cd_add_photo, R.string.ai_settings_title,
                R.string.settings_section_prompts, R.string.navigate_up}) {
            assertTrue(activity.getString(label), ComposeTesting.clickText(root, activity.getString(label)));
            settle();
        }
        assertEquals(List.of(ScreenMode.Memories, "media", "settings", "prompts", "back"), ran);
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        for (int frame = 0; frame < 20; frame++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
