/*
 * Holds one captured object and, as a three-argument composable function, chooses by caseId which
 * of four contents to emit. Two cases emit a button (text or filled) whose click runs the captured
 * Function0; the other two emit a text label read from a captured ModeItem or
 * FeedbackBottomSheetContent. The first argument is the receiver scope, the second the Composer
 * and the third the boxed changed flags. Each case therefore requires captured to be the type it
 * casts to.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class RouteContentLambda implements Function3 {
    private final int caseId;
    public final Object captured;

    public RouteContentLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return switch (caseId) {
            // Casting p3 to int unboxes it, so a null or non-Integer third argument throws.
            case 0 -> textButtonContent((ConfigStore) p1, (Composer) p2, (int) p3);
            case 1 -> filledButtonContent((ConfigStore) p1, (Composer) p2, (int) p3);
            case 2 -> modeLabelContent((RowScope) p1, (Composer) p2, (int) p3);
            case 3 -> submitLabelContent((RowScope) p1, (Composer) p2, (int) p3);
            // Cases 4-6 and the default wait in RouteContentLambda.2 (kotlinx internals).
            default -> throw new IllegalStateException("RouteContentLambda case " + caseId + " waits in RouteContentLambda.2");
        };
    }

    private Unit textButtonContent(ConfigStore scope, Composer composer, int changed) {
        scope.getClass();
        // When neither bit of 6 is set, the scope's change state is worked out here: 4 if it
        // changed, 2 if not. Bit 8 chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // Example: changed = 16 with an unchanged scope becomes 18, and 18 & 19 = 18 passes false;
        // changed = 0 becomes 2 and passes true.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }

            // The captured Function0 is wrapped together with scope before it reaches the button
            // as its action.
            ButtonHelper.Button(ComposeSurfaces.wrapAction(scope, null, (Function0) captured), null, false, null, null, null, null, PhotoViewTransitions.exitTransition, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private Unit filledButtonContent(ConfigStore scope, Composer composer, int changed) {
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }

            // Same steps as textButtonContent, with fjg.Y and the enter transition in place of
            // ButtonHelper.Button and the exit transition.
            fjg.Y(ComposeSurfaces.wrapAction(scope, null, (Function0) captured), null, false, null, null, null, null, null, PhotoViewTransitions.enterTransition, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private Unit modeLabelContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // Unlike the button cases, the scope's change state is not computed here, so only the
        // incoming bits decide; for example, changed = 16 passes false.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }

            DisplayUtil.text(((ModeItem) captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private Unit submitLabelContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart();
            }

            DisplayUtil.text(((FeedbackBottomSheetContent) captured).submitButtonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
