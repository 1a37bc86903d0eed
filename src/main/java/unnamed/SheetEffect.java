/*
 * Suspend lambda that drives the bottom sheet of a sheet scaffold state: when run it expands the
 * sheet if expanded is true and hides it otherwise, suspending until that sheet call completes.
 * create copies the captured values onto a new continuation, and invoke runs that fresh copy from
 * its first step.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The place sheet's effect (case 6, in no file; written from its caller, SheetScaffold): the sheet
 * opens when there is a place to show and hides otherwise.
 */
public final class SheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final boolean expanded;
    private final ful scaffoldState;
    private final int caseId;
    /**
     * Resume point: 0 before the sheet call starts and 1 once it has been issued, so a resumed run
     * skips straight to returning Unit.
     */
    private int label;

    public SheetEffect(boolean expanded, ful scaffoldState, Continuation continuation, int caseId) {
        super(2, continuation);
        this.expanded = expanded;
        this.scaffoldState = scaffoldState;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetEffect(expanded, scaffoldState, continuation, caseId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure that the sheet call resumed with is rethrown here rather than reaching the
        // Unit return.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            SheetState sheet = scaffoldState.scaffold.getBottomSheetState();
            Object outcome = expanded ? sheet.expand(this) : sheet.hide(this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
