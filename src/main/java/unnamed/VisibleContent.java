package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable content shown only while visible (ComposableLambdaWrapper restarts its render). */
public final class VisibleContent {
    private VisibleContent() {}

    public static void render(boolean visible, Function2 content, dsl composer, int changed) {
        VisibilityAdapters.shownWhen(visible, ComposeBridge.real(content), composer.real(), 0);
    }
}
