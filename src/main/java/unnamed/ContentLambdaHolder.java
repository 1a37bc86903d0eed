/*
 * Builds the shared content lambda once, when the class loads: a ComposeLambdaDispatcher with cid
 * 0 held by a ComposableLambdaHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambdaHolder {
    public static final Function3 contentLambda;

    static {
        ComposeLambdaDispatcher lambda = new ComposeLambdaDispatcher(0);
        contentLambda = new ComposableLambdaHolder(-1548712596, false, lambda);
    }
}
