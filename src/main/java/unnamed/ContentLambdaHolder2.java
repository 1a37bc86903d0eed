/*
 * Builds once, at class load, the eas-wrapped Function3 that LambdaContent2 case 8 passes to
 * Bundle2.renderContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambdaHolder2 {
    public static final Function3 contentLambda;

    static {
        ComposeLambdaDispatcher3 value = new ComposeLambdaDispatcher3(2);
        contentLambda = new eas(-366379751, false, value);
    }
}
