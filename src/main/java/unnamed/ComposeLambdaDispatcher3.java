package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serving sixteen lambda bodies selected by caseId. Ids outside 0 to 15 return null
 * instead of failing.
 *
 * Split (see README): cases 2 and 9 (a snackbar host's snackbar), 3 (the insights section tooltip's logged body) and 1 (the home list's recent header) are in the build; the other cases wait in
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
            case 2:
            case 6:
            case 9:
                // Cases 2, 5, 6, 9 and 10 all delegate to a.aS, and cases 11 and 12 to
                // ComposableHolder2.composeSurface, with the arguments unchanged.
                return a.aS(first, second, third);
            case 1:
                cwh dualLambda = (cwh) first;
                dsl composer = (dsl) second;
                int changed = (Integer) third;
                dualLambda.getClass();
                int stateBits = changed & 6;
                // If bits 2 and 4 are both clear, composer.C decides them: 4 when it returns true,
                // 2 otherwise. Skipping then uses mask 19 against 18.
                int flags = stateBits == 0 ? changed | (true != composer.C(dualLambda) ? 2 : 4) : changed;
                if (composer.I((flags & 19) != 18, flags & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    // flags & 14 passes on only the first argument's state bits.
                    TopicUiKt.titleText(dualLambda, 2132018295, (UiComposer) composer, flags & 14);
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
                    changed2 |= true != composer2.E(content) ? 2 : 4;
                }
                if (composer2.I((changed2 & 19) != 18, changed2 & 1)) {
                    if (dsn.d()) {
                        dsn.f();
                    }
                    ComposeSurfaces.LoggedContent(339689, null, dxf.o(1555360850, new RenderLambda(content, 17), composer2), composer2, 390);
                    if (dsn.d()) {
                        dsn.c();
                    }
                } else {
                    composer2.s();
                }
                return wcq.a;
            case 0: case 4: case 5: case 7: case 8: case 10:
            case 11: case 12: case 13: case 14: case 15:
                // These cases wait in ComposeLambdaDispatcher3.2.java.
                throw new IllegalStateException("ComposeLambdaDispatcher3 case " + caseId + ": waits in ComposeLambdaDispatcher3.2.java");
            default:
                return null;
        }
    }
}
