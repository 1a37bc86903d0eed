/*
 * Two static composable lambdas, SpecImpl2 wrappers around ScreenContentLambda3 variants 16 and
 * 17, built at class load.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableCaches {
    public static final Function3 COMPOSABLE_LAMBDA_A = new SpecImpl2(838355831, false, new ScreenContentLambda3(16));
    public static final Function3 COMPOSABLE_LAMBDA_B = new SpecImpl2(-1542492914, false, new ScreenContentLambda3(17));
}
