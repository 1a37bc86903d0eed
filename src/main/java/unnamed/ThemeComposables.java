/*
 * Holds one static three-argument composable lambda: ComposeLambdaDispatcher case 7 wrapped in
 * ComposableLambdaHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ThemeComposables {
    public static final Function3 content;

    static {
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(7);
        content = new ComposableLambdaHolder(-719818477, false, dispatcher);
    }
}
