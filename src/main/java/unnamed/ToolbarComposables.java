/*
 * Holds one shared lambda: SwitchComposable case 5, the check icon with the cd_done description.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToolbarComposables {
    public static final Function2 iconContent = new ComposableLambdaHolder(-242111529, false, new SwitchComposable(5));
}
