package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

/**
 * One Function3 that runs one of eight bodies chosen by caseId. captured holds the single input
 * for that body and is cast to the type the body expects, so a mismatched pair fails with
 * ClassCastException on invoke.
 */
public final class RouteContentLambda implements Function3 {
    private final int caseId;
    public final Object captured;

    public RouteContentLambda(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any caseId outside 0 to 6 falls to notifyCancelled. Arguments are cast separately in
        // each case, and each case ignores some of them.
        return switch (caseId) {
            case 2 -> modeLabelContent((RowScope) p1, (Composer) p2, (int) p3);
            case 3 -> submitLabelContent((RowScope) p1, (Composer) p2, (int) p3);
            // Cases 0, 1, 4-6 and the default wait in RouteContentLambda.2 (ButtonHelper, DialogButtonScope, kotlinx internals).
            default -> throw new IllegalStateException("RouteContentLambda case " + caseId + " waits in RouteContentLambda.2");
        };
    }

    private Unit modeLabelContent(RowScope scope, Composer composer, int changed) {
        scope.getClass();
        // Scope is not checked here, so only bit 16 with bit 0 clear skips: 16 skips and 17 runs.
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
