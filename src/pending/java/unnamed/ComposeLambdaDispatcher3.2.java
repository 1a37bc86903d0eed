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
            case 4:
                cgh columnScope = (cgh) first;
                dsl composer3 = (dsl) second;
                int changed3 = (Integer) third;
                columnScope.getClass();
                // Cases 4, 7, 8 and 14 never compute state bits for their first argument. They
                // skip only when changed & 17 equals 16.
                if (composer3.I((changed3 & 17) != 16, changed3 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    DisplayUtil.Text(eya.Q(2132018598, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            rv.M(composer3).m, composer3, 0, 0, 131070);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.s();
                }
                return wcq.a;
            case 5:
                return a.aS(first, second, third);
            case 7:
                cgh columnScope2 = (cgh) first;
                dsl composer4 = (dsl) second;
                int changed4 = (Integer) third;
                columnScope2.getClass();
                if (composer4.I((changed4 & 17) != 16, changed4 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    dmk.b(eya.Q(2132018123, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 0, 0, 262142);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer4.s();
                }
                return wcq.a;
            case 8:
                cgh columnScope3 = (cgh) first;
                dsl composer5 = (dsl) second;
                int changed5 = (Integer) third;
                columnScope3.getClass();
                if (composer5.I((changed5 & 17) != 16, changed5 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    dmk.b(eya.Q(2132018408, composer5), null, rv.J(composer5).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 262138);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer5.s();
                }
                return wcq.a;
            case 10:
                return a.aS(first, second, third);
            case 11:
                return ComposableHolder2.composeSurface(first, second, third);
            case 12:
                return ComposableHolder2.composeSurface(first, second, third);
            case 13:
                // Case 13 only null-checks lifecycleOwner and unboxes the other two arguments.
                // Either throws if second is not an Integer or third is not a Boolean, or if
                // either is null.
                ggo lifecycleOwner = (ggo) first;
                ((Integer) second).intValue();
                ((Boolean) third).booleanValue();
                lifecycleOwner.getClass();
                return wcq.a;
            case 14:
                bnj stateProvider = (bnj) first;
                dsl composer6 = (dsl) second;
                int changed6 = (Integer) third;
                stateProvider.getClass();
                if (composer6.I((changed6 & 17) != 16, changed6 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    cdv.c(eye.e(rq.k(cgk.k(efe.h), -72057594037927936L), "CameraPreviewOverlay"), composer6, 6);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer6.s();
                }
                return wcq.a;
            case 15:
                ful asyncDifferConfig = (ful) first;
                dsl composer7 = (dsl) second;
                int changed7 = (Integer) third;
                asyncDifferConfig.getClass();
                int stateBits7 = changed7 & 6;
                int flags7 = stateBits7 == 0 ? changed7 | (true != composer7.C(asyncDifferConfig) ? 2 : 4) : changed7;
                if (composer7.I((flags7 & 19) != 18, flags7 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    kk.aj(asyncDifferConfig, null, null, composer7, flags7 & 14, 6);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer7.s();
                }
                return wcq.a;
            default:
                return null;
        }
    }
}
