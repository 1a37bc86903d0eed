/*
 * Composes single editor pieces in a bare ComponentActivity's ComposeView and drives them only
 * through the semantics tree. Fields are found as the first node carrying editable text, text is
 * written through the SetText action, and clicks go through ComposeTesting. Each test builds its
 * own activity and states, and the text a field writes is read back with d() on the object handed
 * to it. A mode change goes through a snapshot MutableState, so setting it recomposes the content,
 * and the looper is idled after every action before anything is asserted.
 */
package com.google.android.apps.pixel.aurelius.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlinx.coroutines.GlobalScope;
import unnamed.BooleanState;
import unnamed.DeferredAction;
import unnamed.EditorMode;
import unnamed.EditorScreenKt;
import unnamed.StateRef;
import unnamed.cuq;
import unnamed.dtl;
import unnamed.ehm;
import unnamed.eil;

/**
 * The editor's two text fields (EditorScreenKt.BodyField, the title above the date, and TitleField, the entry's text
 * below it: their decompiler names are swapped) composed in a ComposeView
 * over text field states: they show their text, description and (focused and empty) placeholder, typing while editing
 * reaches the state, outside EDITING the body is read-only, and the title reports its focus request handled.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorFieldsTest {
    /** The Compose dispatcher goes on even when an earlier test in this JVM left a dispatch of it queued. */
    @Before
    public void releaseUiDispatcher() throws Exception {
        ComposeTesting.releaseUiDispatcher();
    }

    @Test
    public void typingWhileEditingReachesTheBodyState() throws Exception {
        // A fresh activity per test, so no composition carries over between tests.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Holds the field's starting text, and is read back with d() after typing.
        cuq body = new cuq("Dear diary");
        // The mode lives in snapshot state and is read inside the content lambda, so the later
        // switch to VIEW recomposes the field.
        MutableState<EditorMode> mode = SnapshotStateKt.mutableStateOf(EditorMode.EDITING, SnapshotStateKt.structuralEqualityPolicy());
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            // The field gets the state, its current text and the mode read at composition time.
            EditorScreenKt.BodyField(body, body.d(), mode.getValue(), 0, eil.I(0xFF000000), dtl.of(composer), 0);
            return Unit.INSTANCE;
        });

        SemanticsNode field = awaitField(view);
        assertEquals("Dear diary", field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        List<String> descriptions = new ArrayList<>();
        descriptions(ComposeTesting.root(view), descriptions);
        // BodyField is the title field here: it carries editor_title_field's description and shows
        // label_title.
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.editor_title_field)));
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.label_title)));

        // Types the way an accessibility service would: the whole text is replaced rather than
        // appended.
        setText(field, "Dear diary, today it rained");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dear diary, today it rained", body.d().toString());
        // The node is looked up again, so the text comes from the tree after recomposition rather
        // than from the old node.
        assertEquals("Dear diary, today it rained", editable(ComposeTesting.root(view)).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());

        mode.setValue(EditorMode.VIEW);
        shadowOf(Looper.getMainLooper()).idle();
        SemanticsNode readOnly = editable(ComposeTesting.root(view));
        // A read-only field may drop the SetText action entirely. The overwrite is tried only if
        // the action is still there, and either way the state must keep the earlier text.
        if (readOnly.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            setText(readOnly, "overwritten");
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Dear diary, today it rained", body.d().toString());
    }

    @Test
    public void titleShowsItsPlaceholderTakesTypingAndHandlesTheFocusRequest() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Starts empty, because the placeholder shows only while the field is empty and focused.
        cuq title = new cuq("");
        ehm focus = new ehm();
        // A one-element array lets the Kotlin lambda count calls from Java.
        int[] handled = {0};
        Function0<Unit> onFocusHandled = () -> {
            handled[0]++;
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            EditorScreenKt.TitleField(title, EditorMode.EDITING, "Give it a title", 0, eil.I(0xFF000000), focus, true, true, onFocusHandled,
                    "hint", true, dtl.of(composer), 0, 0);
            return Unit.INSTANCE;
        });

        SemanticsNode field = awaitField(view);
        // Focus is requested through the semantics action, as accessibility does, and not by a
        // touch.
        field.getConfig().get(SemanticsActions.INSTANCE.getRequestFocus()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // A short sleep followed by a second idle lets work posted with a delay run before the
        // placeholder and the focus callback are checked.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(view), texts);
        assertTrue(texts.toString(), texts.contains("Give it a title"));
        List<String> descriptions = new ArrayList<>();
        descriptions(ComposeTesting.root(view), descriptions);
        // The title field carries editor_body_field's description, the reverse of what the names
        // suggest.
        assertTrue(descriptions.toString(), descriptions.contains(activity.getString(R.string.editor_body_field)));
        // The focus request must be reported handled exactly once, not on every recomposition.
        assertEquals(1, handled[0]);

        setText(field, "Rainy Tuesday");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Rainy Tuesday", title.d().toString());
    }

    private static SemanticsNode awaitField(ComposeView view) throws InterruptedException {
        SemanticsNode field = null;
        // Up to 100 rounds of idling plus a 20 ms sleep, so at least 2 s, before the assertion
        // fails.
        for (int i = 0; i < 100 && field == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            field = editable(ComposeTesting.root(view));
        }
        assertNotNull("no editable text field composed", field);
        return field;
    }

    @SuppressWarnings("unchecked")
    /** The editor's option row (the entry's date) shows its label, and a click on it runs its callback. */
    @Test
    public void optionRowShowsItsLabelAndRunsItsClick() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        java.util.concurrent.atomic.AtomicInteger clicks = new java.util.concurrent.atomic.AtomicInteger();
        Function0<Unit> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            EditorScreenKt.SelectableOptionRow("March 3, 2026", true, onClick, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // clickText reports whether a node with that text was found and clicked. The callback must
        // then have run exactly once.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "March 3, 2026"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks.get());
    }

    /**
     * The date row's click (DeferredAction 5, as PromptDetailContent makes it): with the keyboard hidden it opens the
     * date dialog (its flag goes true); a click while the flag is set only clears it.
     */
    @Test
    public void dateRowClickOpensTheDateDialogAndAnotherClearsIt() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        BooleanState<Boolean> dialogShown = new BooleanState<>(false, SnapshotStateKt.structuralEqualityPolicy());
        // The keyboard flag starts false, so the click takes the path that opens the dialog.
        StateRef keyboardShown = new StateRef(SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy()));
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // Built inside the composition, because the focus manager is read from
            // LocalFocusManager there.
            Function0 onClick = new DeferredAction(focusManager, null, GlobalScope.INSTANCE, dialogShown, keyboardShown, 5);
            EditorScreenKt.SelectableOptionRow("March 3, 2026", true, onClick, dtl.of(composer), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "March 3, 2026"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, dialogShown.getValue());
        // The flag is true now, so this second click only clears it.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(view), "March 3, 2026"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, dialogShown.getValue());
    }

    private static void setText(SemanticsNode field, String text) {
        // SetText's key is typed for Kotlin callers. The cast through Object lets Java invoke its
        // function with one AnnotatedString.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                (AccessibilityAction<Function1<AnnotatedString, Boolean>>) (Object) field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // The text carries no span or paragraph styles.
        action.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /**
     * Searches depth first, parent before children, and returns the first node with editable text,
     * or null. Each test composes one field, so that node is the field.
     */
    private static SemanticsNode editable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = editable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void descriptions(SemanticsNode node, List<String> out) {
        // getOrElseNullable with a null default skips nodes without a description instead of
        // throwing on the missing key.
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            out.addAll(description);
        }
        for (SemanticsNode child : node.getChildren()) {
            descriptions(child, out);
        }
    }
}
