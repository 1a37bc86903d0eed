/*
 * Creates five static lambdas at class load, each an eas with its own int key around a routed
 * body. Three are ScreenContentLambda3 cases 11, 12 and 13, one is SwitchComposable case 20, and
 * one is ComposableBlock case 1. ComposableBlock draws nothing for any case but 0, so emptyContent
 * renders no content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RecordComposables {

    public static final Function3 headerContent;

    public static final Function2 recordContent;

    public static final Function4 emptyContent;

    public static final Function3 footerContent;

    public static final Function3 errorContent;

    static {
        ScreenContentLambda3 routeContent = new ScreenContentLambda3(11);
        headerContent = new eas(-1218514374, false, routeContent);

        SwitchComposable routeContent2 = new SwitchComposable(20);
        recordContent = new eas(276837188, false, routeContent2);

        ComposableBlock routeContent3 = new ComposableBlock(1);
        emptyContent = new eas(-615155162, false, routeContent3);

        ScreenContentLambda3 routeContent4 = new ScreenContentLambda3(12);
        footerContent = new eas(-1600461083, false, routeContent4);

        ScreenContentLambda3 routeContent5 = new ScreenContentLambda3(13);
        errorContent = new eas(64441441, false, routeContent5);

    }
}
