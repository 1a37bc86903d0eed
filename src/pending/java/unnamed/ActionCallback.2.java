package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements Function0 {
    @Override
    public final Object invoke() {
        Unit result;
        switch (this.caseIndex) {
            case 8: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel) this.payload).launchAction(DismissRequest.INSTANCE);
                ReleasableScope scope = ((ScopeOwner) this.callback).getScope();
                if (scope != null) {
                    scope.release();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Object host = this.callback;
                // A null host skips finish, but the payload still runs.
                if (host != null) {
                    ((FinishableHost) host).finish();
                }
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
