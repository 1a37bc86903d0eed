package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One shared composable lambda, created once at class load.
 */
public final class InsightComposables {
    public static final Function2 lambda = new ComposableLambdaHolder(232333450, false, new MediaUiDispatcher(9));
}
