package com.google.android.apps.pixel.aurelius;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** What the tests that compose screens share: the texts a semantics tree shows, its root in a window, a click on a text. */
public final class ComposeTesting {
    private ComposeTesting() {}

    /**
     * Robolectric clears the main looper's messages after each test. A test that ends while Compose's UI
     * dispatcher waits on its posted callback leaves the dispatcher marked as scheduled, and no coroutine
     * that a later test's composition dispatches to it (a dialog's showing, for one) ever runs in this JVM.
     * This clears the frame mark and posts the callback again; call it before composing.
     */
    public static void releaseUiDispatcher() {
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            java.lang.reflect.Field frame = type.getDeclaredField("scheduledFrameDispatch");
            frame.setAccessible(true);
            frame.setBoolean(dispatcher, false);
            // The trampoline stays marked: the callback posted here is the one that runs it.
            java.lang.reflect.Field trampoline = type.getDeclaredField("scheduledTrampolineDispatch");
            trampoline.setAccessible(true);
            trampoline.setBoolean(dispatcher, true);
            java.lang.reflect.Field callback = type.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            java.lang.reflect.Field handler = type.getDeclaredField("handler");
            handler.setAccessible(true);
            ((android.os.Handler) handler.get(dispatcher)).post((Runnable) callback.get(dispatcher));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Adds the texts of the node and of all nodes under it, in tree order. */
    public static void collectTexts(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString string : text) {
                texts.add(string.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }

    /** The compose root under a window's view (a dialog's decor view, for one). */
    public static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = findRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the click action of the innermost node that shows the text or holds one that does. */
    public static boolean clickText(SemanticsNode node, String text) {
        List<String> own = new ArrayList<>();
        collectTexts(node, own);
        if (!own.contains(text)) {
            return false;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (clickText(child, text)) {
                return true;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            return true;
        }
        return false;
    }
}
