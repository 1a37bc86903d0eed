/*
 * Routes one three-argument call to one of several bodies, chosen by the caseId fixed at
 * construction. Most bodies follow one shape. They cast the arguments and null-check the first
 * with getClass(). They fold the incoming changed int into a flags word. Then they either emit
 * content between dsn.f() and dsn.c(), each called only when dsn.d() is true, or call
 * composer.s(). Case 0 is a measure body instead: it takes a scope, a Measurable and Constraints
 * and returns exi.p's result. Cases 2, 5, 6, 9, 10, 11 and 12 only forward their arguments.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.android.apps.pixel.aurelius.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serving sixteen lambda bodies selected by caseId. Ids outside 0 to 15 return null
 * instead of failing.
 *
 * Split (see README): cases 2 and 9 (a snackbar host's snackbar), 3 (the insights section tooltip's logged body), 1 (the home list's recent header),
 * 4, 5, 7, 8, 10, 13, 14 and 15 are in the build; case 0 (a measure block: the child inside a 16 dp horizontal padding) too;
 * cases 11 and 12 (ComposableHolder2's empty item menu contents) joined from ComposeLambdaDispatcher3.2.java.
 */
public final class ComposeLambdaDispatcher3 implements Function3 {
    /**
     * Set once and never reassigned, so an instance always runs the same body; invoke switches on
     * it on every call.
     */
    private final int caseId;

    /**
     * The id is not checked here; an id with no case shows up only later, as a null from invoke.
     */
    public ComposeLambdaDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseId) {
            case 2:
            case 5:
            case 6:
            case 9:
            case 10:
                // These five ids pass all three arguments, uncast and in order, to a.aS and return
                // whatever it returns.
                return a.aS(first, second, third);
            case 1:
                cwh dualLambda = (cwh) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                // getClass() serves as a null check: a null first argument throws
                // NullPointerException before anything is emitted.
                dualLambda.getClass();
                int stateBits = changed & 6;
                // When bits 1 and 2 of changed are both 0, no status came in for dualLambda, so
                // composer.C decides: 4 if it returns true, else 2. Example: changed 0 with C
                // false gives flags 2, while changed 18 already has bit 1 set and is kept as 18.
                int flags = stateBits == 0 ? changed | (true != composer.C(dualLambda) ? 2 : 4) : changed;
                // The first argument is false only when flags & 19 is 18 (bits 1 and 4 set, bit 0
                // clear). So flags 2 gives true and flags 18 gives false; flags & 1 goes along as
                // the second argument.
                if (composer.I((flags & 19) != 18, flags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // flags & 14 passes on only bits 1 to 3, the status worked out above for
                    // dualLambda.
                    TopicUiKt.titleText(dualLambda, R.string.section_title_recent, (UiComposer) composer, flags & 14);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer.s();
                }
                return wcq.a;
            case 3:
                Function2 content = (Function2) first;
                dsl composer2 = (dsl) second;
                int changed2 = (Integer) third;
                content.getClass();
                if ((changed2 & 6) == 0) {
                    // Same derivation as case 1, but here the status comes from composer.E instead
                    // of composer.C.
                    changed2 |= true != composer2.E(content) ? 2 : 4;
                }
                if (composer2.I((changed2 & 19) != 18, changed2 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // A new RenderLambda holding content is made each time this branch runs,
                    // wrapped by dxf.o with a fixed int, and handed to LoggedContent with the
                    // fixed values 339689 and 390.
                    ComposeSurfaces.LoggedContent(339689, null, dxf.o(1555360850, new RenderLambda(content, 17), composer2), composer2, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
            case 4:
                cgh columnScope = (cgh) first;
                dsl composer3 = (dsl) second;
                int changed3 = (Integer) third;
                columnScope.getClass();
                // These column bodies take no status from their first argument: mask 17 looks only
                // at bits 0 and 4. Example: changed 16 gives false as I's first argument, while 0
                // or 17 give true.
                if (composer3.I((changed3 & 17) != 16, changed3 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    DisplayUtil.Text(eya.Q(R.string.dialog_title_default, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            rv.M(composer3).m, composer3, 0, 0, 131070);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer3.s();
                }
                return wcq.a;
            case 7:
                cgh columnScope2 = (cgh) first;
                dsl composer4 = (dsl) second;
                int changed4 = (Integer) third;
                columnScope2.getClass();
                if (composer4.I((changed4 & 17) != 16, changed4 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    dmk.b(eya.Q(R.string.dialog_body_default, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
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
                    // Unlike case 7, this passes rv.J(composer5).a as the third argument, and its
                    // last int is 4 lower (262138 against 262142).
                    dmk.b(eya.Q(R.string.action_settings, composer5), null, rv.J(composer5).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer5, 0, 0, 262138);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer5.s();
                }
                return wcq.a;
            case 13:
                // Only casts and unboxing happen here: second must be an Integer and third a
                // Boolean, or they throw. The unboxed values are then dropped, and no composer is
                // involved.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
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
                    // stateProvider is only null-checked; what is drawn comes from fixed values
                    // and the string CameraPreviewOverlay.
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
                    // Same status derivation as case 1, done for asyncDifferConfig, whose bits 1
                    // to 3 go on to kk.aj.
                    kk.aj(asyncDifferConfig, null, null, composer7, flags7 & 14, 6);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer7.s();
                }
                return wcq.a;
            case 0:
                era intrinsicScope = (era) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                intrinsicScope.getClass();
                measurable.getClass();
                // Worked example: if roundToPx(16.0F) returns 42, the child is measured with 84 (padding
                // << 1) taken off one dimension and 0 off the other. The layout then takes its
                // width from the constraints and its height from the placeable.
                long constraintsValue = constraints.packed;
                // One rounded value serves twice: it is doubled to shrink the constraints, and it
                // is stored in the doi handed to exi.p.
                int padding = intrinsicScope.roundToPx(16.0F);
                Placeable placeable = measurable.measure(fjg.h(constraintsValue, padding << 1, 0));
                return exi.p(intrinsicScope, fjf.b(constraintsValue), placeable.height, new doi(placeable, padding, 4));
            case 11:
                // Cases 11 and 12 make the same call with the same arguments, so the two ids
                // behave alike.
                return ComposableHolder2.composeSurface(first, second, third);
            case 12:
                return ComposableHolder2.composeSurface(first, second, third);
            default:
                return null;
        }
    }
}
