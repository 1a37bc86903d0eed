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
            case 0:
                era intrinsicScope = (era) first;
                eqv measurable = (eqv) second;
                fjf constraints = (fjf) third;
                intrinsicScope.getClass();
                measurable.getClass();
                // Worked example: if cL(16.0F) returns 42, the child is measured with 84 (padding
                // << 1) taken off one dimension and 0 off the other. The layout then takes its
                // width from the constraints and its height from the placeable.
                long constraintsValue = constraints.a;
                int padding = intrinsicScope.cL(16.0F);
                erv placeable = measurable.v(fjg.h(constraintsValue, padding << 1, 0));
                return exi.p(intrinsicScope, fjf.b(constraintsValue), placeable.b, new doi(placeable, padding, 4));
            case 11:
                return ComposableHolder2.composeSurface(first, second, third);
            case 12:
                return ComposableHolder2.composeSurface(first, second, third);
            default:
                return null;
        }
    }
}
