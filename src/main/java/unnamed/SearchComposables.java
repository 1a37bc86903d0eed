/*
 * Three static composable values, each a SpecImpl2 with a fixed key and false: one wraps
 * ComposeLambdaDispatcher3 case 4, the others MediaUiDispatcher cases 10 and 11.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchComposables {
    public static final Function3 firstComposable = new SpecImpl2(142364433, false, new ComposeLambdaDispatcher3(4));
    public static final Function2 secondComposable = new SpecImpl2(154779754, false, new MediaUiDispatcher(10));
    public static final Function2 thirdComposable = new SpecImpl2(-750345147, false, new MediaUiDispatcher(11));
}
