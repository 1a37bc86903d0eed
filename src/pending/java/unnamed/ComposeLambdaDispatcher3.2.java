package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serving sixteen lambda bodies selected by caseId. Ids outside 0 to 15 return null
 * instead of failing.
 */
public final class ComposeLambdaDispatcher3 implements Function3 {
    private final int caseId;


    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 11:
                return ComposableHolder2.composeSurface(first, second, third);
            case 12:
                return ComposableHolder2.composeSurface(first, second, third);
            default:
                return null;
        }
    }
}
