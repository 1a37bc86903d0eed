package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of CameraUiKt's composables (in no file), chosen by caseId: 17 is
 * PeriodSelector's (the selector again with its period and callback, bit 0 forced), 18 and 19 the
 * topic row's (with its topic and modifier), 20 the intention screen's (its view model and back). The other cases' composables wait in CameraUiKt.2.kt.
 */
public final class ScreenRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int caseId;

    public ScreenRestartLambda(Object first, Object second, int changed, int caseId) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.caseId = caseId;
    }

    public ScreenRestartLambda(Object first, Object second, int changed, int caseId, Object unused) {
        this(first, second, changed, caseId);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (caseId == 17) {
            CameraUiKt.PeriodSelector((BillingPeriod) first, (Function1) second, (dsl) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (caseId == 18 || caseId == 19) {
            CameraUiKt.topicBadge((com.google.android.apps.pixel.aurelius.model.TopicType) first, (efe) second, (dsl) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (caseId == 20) {
            CameraUiKt.ViewModelHost((RepositoryViewModel) first, (Function0) second, (dsl) composer, changed | 1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScreenRestartLambda case " + caseId + ": its composable waits in CameraUiKt.2.kt");
    }
}
