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
     * Lets the main thread's Compose dispatcher go on when an earlier test in this JVM ended with a
     * dispatch of it still queued: Robolectric drops the main looper's messages between tests, and
     * the dispatcher (one per process) would wait for them for ever. It also puts the windows in touch
     * mode, as a phone's are: Robolectric's legacy graphics start them outside it, where a new window
     * focuses its first focusable node, and material3's sheet then shows its drag handle's tooltip,
     * whose popup asks for a frame for ever. Before that it cancels the recomposers that earlier tests'
     * windows left running: Robolectric sets the clock back between tests, so an animation of theirs
     * still going would see time run backwards, never end, and ask for a frame for ever.
     */
    public static void releaseUiDispatcher() throws Exception {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        for (androidx.compose.runtime.RecomposerInfo running
                : androidx.compose.runtime.Recomposer.Companion.getRunningRecomposers().getValue()) {
            java.lang.reflect.Field owner = running.getClass().getDeclaredField("this$0");
            owner.setAccessible(true);
            ((androidx.compose.runtime.Recomposer) owner.get(running)).cancel();
        }
        Object dispatcher = ((kotlin.coroutines.CoroutineContext) androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain())
                .get(kotlin.coroutines.ContinuationInterceptor.Key);
        Class<?> type = androidx.compose.ui.platform.AndroidUiDispatcher.class;
        java.lang.reflect.Field trampoline = type.getDeclaredField("scheduledTrampolineDispatch");
        java.lang.reflect.Field frame = type.getDeclaredField("scheduledFrameDispatch");
        java.lang.reflect.Field callback = type.getDeclaredField("dispatchCallback");
        trampoline.setAccessible(true);
        frame.setAccessible(true);
        callback.setAccessible(true);
        Object dispatch = callback.get(dispatcher);
        if (trampoline.getBoolean(dispatcher)) {
            ((Runnable) dispatch).run();
        }
        if (frame.getBoolean(dispatcher)) {
            ((android.view.Choreographer.FrameCallback) dispatch).doFrame(System.nanoTime());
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

    /** The unmerged semantics root of the compose content under a view (a ComposeView, or a window's decor view). */
    public static SemanticsNode root(View view) {
        return findRoot(view).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The first node, in tree order, with a click action; null when none has one. */
    public static SemanticsNode clickable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Adds, in tree order, the content descriptions of the node and all nodes under it, and the nodes with a click action. */
    public static void collect(SemanticsNode node, List<String> descriptions, List<SemanticsNode> clickable) {
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (description != null) {
            descriptions.addAll(description);
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, descriptions, clickable);
        }
    }

    /** A screen's one-argument callback that adds each value it is given to the list. */
    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> recorder(List<Object> chosen) {
        return value -> {
            chosen.add(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The clickable node that is, or holds, the first node described as the given text; null when none is. */
    public static SemanticsNode clickableDescribedAs(SemanticsNode node, String description) {
        List<String> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (own != null && own.contains(description)) {
            SemanticsNode clickable = node;
            while (clickable != null && !clickable.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                clickable = clickable.getParent();
            }
            return clickable;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableDescribedAs(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The navigation host (AttachmentUiKt2.showPrivacyAdvisor) over the back stack, in a ComposeView of the
     * activity, with the locals the app's content gives its screens (the feedback pool and the saved holder;
     * each screen opens its own logging root); the activity is then started, resumed and shown.
     */
    public static androidx.compose.ui.platform.ComposeView showHost(
            org.robolectric.android.controller.ActivityController<com.google.android.apps.pixel.aurelius.app.TeaspoonActivity> controller,
            unnamed.ElementList stack, unnamed.ugh router) throws Exception {
        releaseUiDispatcher();
        com.google.android.apps.pixel.aurelius.app.TeaspoonActivity activity = controller.get();
        androidx.compose.ui.platform.ComposeView view = new androidx.compose.ui.platform.ComposeView(activity);
        activity.setContentView(view);
        view.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            unnamed.ComposeHelper.CompositionLocalProvider(new unnamed.ProviderEntry[] {unnamed.FeedbackPool.pool.provide(activity.pageSource),
                    unnamed.ComposeStrings.primaryFlags.provide(router)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        unnamed.AttachmentUiKt2.showPrivacyAdvisor(stack, activity.accountMenuManager, activity.discBinder, activity.deviceType,
                                (unnamed.dsl) c, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    unnamed.dtl.of(composer), 48);
            return kotlin.Unit.INSTANCE;
        });
        controller.start().resume().visible();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return view;
    }
}
