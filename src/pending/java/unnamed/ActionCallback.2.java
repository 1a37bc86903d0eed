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
            case 12: {
                // Cases 12 and 19 launch the same coroutine class over the list, with variants 13
                // and 12.
                MultiStepCoroutine coroutine = new MultiStepCoroutine((List) this.callback, (Continuation) null, 13, (char[]) null);
                Equality2.launch((CoroutineScope) this.payload, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((List) this.callback, (Continuation) null, 12, (byte[]) null);
                Equality2.launch((CoroutineScope) this.payload, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
        }
        return result;
    }
}
