/*
 * Builds two static lambdas at class load. One is ComposableBlock case 0, which draws the
 * permission request content, and the other is MediaUiDispatcher case 1, each wrapped in an eas
 * with its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SleepComposables {

    public static final Function4 dialogContent;

    public static final Function2 dialogCallback;

    static {
        ComposableBlock routeContent = new ComposableBlock(0);

        dialogContent = new eas(-2094364265, false, routeContent);

        MediaUiDispatcher routeContent3 = new MediaUiDispatcher(1);
        dialogCallback = new eas(-1696458322, false, routeContent3);

    }
}
