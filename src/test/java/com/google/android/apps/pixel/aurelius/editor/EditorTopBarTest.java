/*
 * Robolectric tests that draw the editor top bar in one chosen mode inside a ComposeView, wrapped
 * in the logging-locals provider, with every callback replaced by a lambda that appends its own
 * label to a shared list. Each test then finds buttons in the semantics tree, runs their click
 * action, and compares the recorded labels with the expected order. `show` must run before
 * `click`, because it sets the activity that `click` uses to resolve description strings.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AttachmentUiKt2;
import unnamed.BookmarkRecord;
import unnamed.ComposeSurfaces;
import unnamed.DisplayOptions;
import unnamed.EditorMode;
import unnamed.EditorUiState;
import unnamed.dsl;
import unnamed.dtl;

/**
 * The editor's top bar (AttachmentUiKt2.showScreenContent, as EntryScreen's ComposableScreen draws it): what it shows
 * in each mode, and which of its callbacks each button runs.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorTopBarTest {
    /**
     * Holds the labels in the order their callbacks ran; JUnit makes a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<String> ran = new ArrayList<>();
    private ComponentActivity activity;

    /**
     * All labels are distinct, so a button wired to the wrong callback shows up as an unexpected
     * name in `ran`.
     */
    private Function0<Unit> named(String name) {
        return () -> { ran.add(name); return Unit.INSTANCE; };
    }

    private SemanticsNode show(EditorMode mode) throws Exception {
        ComposeTesting.releaseUiDispatcher();
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Only the mode varies between tests; every boolean flag is false and the text is empty,
        // so the bar's layout depends on the mode alone.
        EditorUiState state = new EditorUiState(mode, false, false, false, false, false, false, false, "", null);
        BookmarkRecord record = new BookmarkRecord("id", Instant.EPOCH, ZoneId.of("UTC"), Instant.EPOCH, "", "", false, null, null, null,
                false, null, List.of());
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The bar logs its parts within the screen's logging root, as the app's screens provide it.
        view.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ComposeSurfaces.ProvideLoggingLocals(1, (Function2) (inner, innerChanged) -> {
                AttachmentUiKt2.showScreenContent(state, new DisplayOptions(), record, false, false, List.of(), false, false,
                        named("onDismiss"), named("back"), named("bookmark"), named("done"), named("closeFormatting"),
                        named("formattingBack"), named("photos"), named("more"), named("onDrag"), named("overflow"), named("onSelect"),
                        named("onChange"), named("onLongPress"), named("onLongClick"), named("onTouch"), named("onFocus"), (dsl) inner, 0, 0, 0);
                return Unit.INSTANCE;
            }, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        // Idling lets the first composition finish before the semantics root is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeTesting.root(view);
    }

    private void click(SemanticsNode root, int descriptionRes) {
        // Buttons are matched by content description, so these tests depend on the localized
        // strings the bar uses.
        SemanticsNode button = ComposeTesting.clickableDescribedAs(root, activity.getString(descriptionRes));
        // Invokes the semantics onClick action directly instead of sending a touch, then idles so
        // its effects settle before the next click.
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void viewModeBacksBookmarksAndOpensTheOverflow() throws Exception {
        SemanticsNode root = show(EditorMode.VIEW);
        click(root, R.string.editor_back);
        click(root, R.string.action_bookmark);
        click(root, R.string.cd_more_options);
        // Expected order equals click order, which holds only if each button runs exactly one
        // callback.
        assertEquals(List.of("back", "bookmark", "overflow"), ran);
    }

    @Test
    public void editingModeOffersThePromptSectionsAndDone() throws Exception {
        SemanticsNode root = show(EditorMode.EDITING);
        click(root, R.string.prompt_section_photos);
        click(root, R.string.prompt_section_more);
        click(root, R.string.editor_sheet_done);
        assertEquals(List.of("photos", "more", "done"), ran);
    }

    @Test
    public void formattingModeShowsThePreviewAndItsDoneClosesIt() throws Exception {
        SemanticsNode root = show(EditorMode.FORMATTING);
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(root, texts);
        // The list is passed as the failure message, so a failure prints every text that was
        // found.
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.editor_style_preview)));
        // Done is found by its visible text here, not by a description as in `click`.
        assertTrue(ComposeTesting.clickText(root, activity.getString(R.string.editor_sheet_done)));
        shadowOf(Looper.getMainLooper()).idle();
        // The state object never changes, so the bar is still in formatting mode after Done and
        // its back button runs `formattingBack`, not `back`.
        click(root, R.string.editor_back);
        assertEquals(List.of("closeFormatting", "formattingBack"), ran);
    }
}
