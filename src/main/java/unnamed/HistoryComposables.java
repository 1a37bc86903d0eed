/*
 * Builds two static Function3 values at class load, each an eas with its own int key wrapping a
 * ScreenContentLambda3 with case 9 or 10.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HistoryComposables {

    public static final Function3 headerContent;

    public static final Function3 footerContent;

    static {
        ScreenContentLambda3 routeContent = new ScreenContentLambda3(9);

        headerContent = new eas(521310773, false, routeContent);

        ScreenContentLambda3 routeContent2 = new ScreenContentLambda3(10);
        footerContent = new eas(-571813969, false, routeContent2);

    }
}
