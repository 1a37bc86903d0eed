/*
 * One static composable lambda wrapping ScreenContentLambda3 variant 15, built at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableHolder {
    public static final Function3 COMPOSABLE_LAMBDA = new SpecImpl2(-1806824519, false, new ScreenContentLambda3(15));
}
