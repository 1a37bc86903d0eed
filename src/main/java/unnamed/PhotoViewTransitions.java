/*
 * Provides two Function3 values built by eas around ComposeLambdaDispatcher3 with arguments 7 and
 * 8, for enter and exit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PhotoViewTransitions {
    public static final Function3 enterTransition = new eas(-322872739, false, new ComposeLambdaDispatcher3(7));
    public static final Function3 exitTransition = new eas(-25355175, false, new ComposeLambdaDispatcher3(8));
}
