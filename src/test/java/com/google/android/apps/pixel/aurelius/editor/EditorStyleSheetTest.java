package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AttachmentUiKt;
import unnamed.ComposeSurfaces;
import unnamed.LayoutType;
import unnamed.cgb;
import unnamed.TimedCount;
import unnamed.dsl;
import unnamed.dtl;

/**
 * The editor's style sheet (AttachmentUiKt.AttachmentsContent): its font, colour and layout sections,
 * switched by the buttons below them, each handing the chosen option to its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorStyleSheetTest {
    private final List<Object> fonts = new ArrayList<>();
    private final List<Object> colors = new ArrayList<>();
    private final List<Object> layouts = new ArrayList<>();

    /** Each section, opened by its button, hands on the picked font, colour (a swatch described by its name) or layout. */
    @Test
    public void eachSectionHandsOnTheChosenOption() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<TimedCount> swatches = swatches();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The sheet's sections log their buttons within the screen's logging root, as the app's screens provide it.
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            ComposeSurfaces.ProvideLoggingLocals(1, (Function2) (inner, innerChanged) -> {
                AttachmentUiKt.AttachmentsContent(new cgb(0f, 0f, 0f, 0f), swatches, 0, 0, LayoutType.LAYOUT_GROUP_DEFAULT,
                        ComposeTesting.recorder(fonts), ComposeTesting.recorder(colors), ComposeTesting.recorder(layouts), (dsl) inner, 0);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        idle(view);

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.editor_font_serif)));
        idle(view);
        assertEquals(List.of(1), fonts);

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.editor_style_color)));
        idle(view);
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(view), activity.getString(R.string.editor_color_mint))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(view);
        assertEquals(List.of(2), colors);

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.settings_item_location)));
        idle(view);
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), activity.getString(R.string.toggle_row_photos)));
        idle(view);
        assertEquals(List.of(LayoutType.LAYOUT_ASPECT_RATIO), layouts);
        view.disposeComposition();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    private static List<TimedCount> swatches() {
        return List.of(new TimedCount(0xFF6750A4L << 32, R.string.editor_color_default),
                new TimedCount(0xFFB39DDBL << 32, R.string.editor_color_lavender), new TimedCount(0xFFA5D6A7L << 32, R.string.editor_color_mint));
    }

    /**
     * Runs the main looper, then measures and places the content: the colour row (a lazy row) composes
     * its items when it is measured, which Compose leaves to the next draw, and nothing draws here.
     */
    private static void idle(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeTesting.findRoot(view).measureAndLayoutForTest();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
