/*
 * Two shared Function3 values built once when the class loads, each wrapping a
 * ScreenContentLambda3 (cases 0 and 2) in an eas with its own fixed int.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons2 {
    public static final Function3 firstComposable;
    public static final Function3 secondComposable;

    static {
        ScreenContentLambda3 firstLambda = new ScreenContentLambda3(0);
        firstComposable = new eas(87009520, false, firstLambda);
        ScreenContentLambda3 secondLambda = new ScreenContentLambda3(2);
        secondComposable = new eas(-2004781785, false, secondLambda);
    }
}
