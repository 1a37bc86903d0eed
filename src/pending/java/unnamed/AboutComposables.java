/*
 * Builds two static composable lambdas when the class loads. One is a two-argument lambda from
 * GradientStyleLambda case 17 and the other a three-argument lambda from AboutIconLambda case 4,
 * each wrapped in a ComposableLambdaHolder with its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AboutComposables {
    public static final Function2 gradientContent;
    public static final Function3 iconContent;

    static {
        GradientStyleLambda instance = new GradientStyleLambda(17);
        gradientContent = new ComposableLambdaHolder(-238595237, false, instance);
        AboutIconLambda instance2 = new AboutIconLambda(4);
        iconContent = new ComposableLambdaHolder(433767461, false, instance2);
    }
}
