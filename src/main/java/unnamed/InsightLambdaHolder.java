package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One shared composable lambda, created once at class load.
 */
public final class InsightLambdaHolder {
    public static final Function3 lambda = new ComposableLambdaHolder(-1879430405, false, new ComposeLambdaDispatcher3(3));

    /** The same lambda under the name the insights tab reads it by. */
    public static final Function3 lambdaFunction = lambda;
}
