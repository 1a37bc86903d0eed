/*
 * A zero-argument callback whose behaviour is chosen by caseIndex, so one class serves many small
 * UI actions. Each case reads payload and callback as the types it expects. It then updates a
 * mutable value, runs another function, sends an action to the journal view model or launches a
 * coroutine. The fields are fixed at construction, so a given instance runs the same steps on
 * every call. If a caseIndex is paired with objects of other types, the call fails with
 * ClassCastException.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The roles of the two stored objects depend on caseIndex: for example, callback is a MutableValue
 * in cases 0 to 2 and a List in cases 12 and 19.
 */
public final class ActionCallback implements Function0 {
    public final Object callback;
    private final int caseIndex;
    public final Object payload;

    /**
     * The two constructors differ only in parameter order and in the static type of payload, and
     * both fill the same three fields.
     */
    public ActionCallback(Object payload, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
    }

    public ActionCallback(Object callback, Function0 payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (this.caseIndex) {
            // The flag is cleared before payload runs, so the follow-up action already sees it as
            // false; case 1 repeats these steps exactly.
            case 0: {
                Object value = this.callback;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) value, false);
                ((Function0) this.payload).invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Object value = this.callback;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) value, false);
                ((Function0) this.payload).invoke();
                result = Unit.INSTANCE;
                break;
            }
            // Resets the held value to null and then runs payload.
            case 2: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((MutableValue) this.callback).setValue(null);
                ((Function0) this.payload).invoke();
                result = Unit.INSTANCE;
                break;
            }
            // Runs callback first and payload second.
            case 3: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((Function0) this.callback).invoke();
                ((Function0) this.payload).invoke();
                result = Unit.INSTANCE;
                break;
            }
            // Wraps the response set's current auto-format mode in a TargetKey and sends it to the
            // view model.
            case 4: {
                AutoFormatMode autoFormatMode = ((ResponseSet) this.callback).mode;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                TargetKey targetKey = new TargetKey(autoFormatMode);
                ((JournalViewModel) this.payload).launchAction(targetKey);
                result = Unit.INSTANCE;
                break;
            }
            // Passes callback as the single argument to payload; cases 6, 10 and the default case
            // do the same.
            case 5: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                Object value = this.callback;
                ((Function1) this.payload).invoke(value);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                Object value = this.callback;
                ((Function1) this.payload).invoke(value);
                result = Unit.INSTANCE;
                break;
            }
            // Copies the date from the DateKey into the mutable value only when the date is
            // non-null, so a null date leaves the held value as it was.
            case 7: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                LocalDate localDate = ((DateKey) this.payload).date;
                if (localDate != null) {
                    ((MutableValue) this.callback).setValue(localDate);
                }
                result = Unit.INSTANCE;
                break;
            }
            // Launches a MultiStepCoroutine over the list in the coroutine scope held by payload;
            // case 19 builds it with 12 instead of 13.
            case 12: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((List) this.callback, (Continuation) null, 13, (char[]) null);
                Equality2.launch((CoroutineScope) this.payload, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                MultiStepCoroutine coroutine = new MultiStepCoroutine((List) this.callback, (Continuation) null, 12, (byte[]) null);
                Equality2.launch((CoroutineScope) this.payload, null, 0, coroutine, 3);
                return Unit.INSTANCE;
            }
            // Sends DismissRequest before releasing the owner's scope; when getScope returns null
            // the release is skipped, but the dismiss is still sent.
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
            // Finishes the host only when callback is non-null, and runs payload either way.
            case 11: {
                Object host = this.callback;
                if (host != null) {
                    ((FinishableHost) host).finish();
                }
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            // Cases 13 to 18 each return whatever onNavigate returns for payload and the mutable
            // value, so their result need not be Unit.
            case 13: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            case 14: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            case 15: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            case 16: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            case 17: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            case 18: {
                return AttachmentUiKt2.onNavigate((Function0) this.payload, (MutableValue) this.callback);
            }
            // Stores payload itself as the new value of the mutable value.
            case 9: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((MutableValue) this.callback).setValue(this.payload);
                return Unit.INSTANCE;
            }
            case 10: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                Object value = this.callback;
                ((Function1) this.payload).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                List emotionScales = TopicEmotionComposables.emotionScales;
                Object value = this.callback;
                ((Function1) this.payload).invoke(value);
                return Unit.INSTANCE;
            }
        }

        return result;
    }
}
