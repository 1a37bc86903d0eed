package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AiScreen's restart block (case 11; in no file, written from its caller): composes the AI features
 * screen again with the view model it resolved and its back action, forced.
 */
public final class AiScreenRestart implements Function2 {
    private final AiScreenViewModel viewModel;
    private final Function0 onBack;
    private final int changed;
    private final int caseId;

    public AiScreenRestart(AiScreenViewModel viewModel, Function0 onBack, int changed, int caseId) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        HealthRecordComposables.AiScreen(viewModel, onBack, (Composer) composer, changed | 1);
        return wcq.a;
    }
}
