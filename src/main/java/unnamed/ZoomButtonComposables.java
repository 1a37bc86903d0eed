/*
 * Builds one shared composable content function on class load by wrapping the id-0
 * ZoomButtonLambdas in a SpecImpl2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ZoomButtonComposables {
    public static final Function2 zoomButtonContent;

    static {
        ZoomButtonLambdas lambdas = new ZoomButtonLambdas(0);
        zoomButtonContent = new SpecImpl2(-364192314, false, lambdas);
    }
}
