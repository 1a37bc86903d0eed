package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The editor's confirmation dialog's dismiss and cancel (in no file; written from EditorScreenKt,
 * case 15): the confirmation state goes back to null, which shows no dialog. The logger and the
 * screen state it is made with are kept as its caller hands them.
 */
public final class PermissionRequestLambda implements Function0 {
    public final Object logger;
    public final Object confirmFlag;
    public final Object uiState;
    private final int caseId;

    public PermissionRequestLambda(Object logger, Object confirmFlag, Object uiState, int caseId, char[] unused) {
        this.logger = logger;
        this.confirmFlag = confirmFlag;
        this.uiState = uiState;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ((duh) confirmFlag).a(null);
        return Unit.INSTANCE;
    }
}
