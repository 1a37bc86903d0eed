/*
 * Builds four shared composable lambdas once, in the static initializer. Each is a
 * ComposableLambdaHolder with its own key around a SwitchComposable chosen by tag 1, 0, 2 and 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final Function2 delegateVContent;
    public static final Function2 delegateRContent;
    public static final Function2 dragHandle;
    public static final Function2 delegateUContent;

    static {
        SwitchComposable instance = new SwitchComposable(1);
        delegateVContent = new ComposableLambdaHolder(1061298684, false, instance);
        SwitchComposable instance2 = new SwitchComposable(0);
        delegateRContent = new ComposableLambdaHolder(-320142006, false, instance2);
        // Tag 2 is the case that draws an empty 32 by 4 box, which is the content held as
        // dragHandle.
        SwitchComposable instance3 = new SwitchComposable(2);
        dragHandle = new ComposableLambdaHolder(-1032900449, false, instance3);
        SwitchComposable instance4 = new SwitchComposable(3);
        delegateUContent = new ComposableLambdaHolder(1706294875, false, instance4);
    }
}
