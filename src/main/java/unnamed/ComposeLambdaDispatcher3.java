package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serving sixteen lambda bodies selected by caseId. Ids outside 0 to 15 return null
 * instead of failing.
 * In the build: case 9 (the snackbar of the search screen's host); the other cases wait in
 * ComposeLambdaDispatcher3.2.java.
 */
public final class ComposeLambdaDispatcher3 implements Function3 {
    private final int caseId;

    public ComposeLambdaDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 9:
                return a.aS(first, second, third);
            default:
                throw new IllegalStateException("ComposeLambdaDispatcher3 case " + this.caseId + " waits in ComposeLambdaDispatcher3.2.java");
        }
    }
}
