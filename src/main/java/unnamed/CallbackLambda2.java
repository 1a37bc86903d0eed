/*
 * A zero-argument callback whose single target object is read according to caseIndex. Most cases
 * toggle a boolean MutableValue, clear a holder, or send one or two fixed actions to the journal
 * view model. A few cases instead evaluate a function through Dimensions.lazyValue or build a
 * StateCell, and return that value rather than Unit. The target must match the type that each case
 * casts it to.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * It carries only one object, so each case can act only on that target.
 */
public final class CallbackLambda2 implements Function0 {
    private final int caseIndex;
    public final Object target;

    public CallbackLambda2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch (caseIndex) {
            // Sets the flag to false; case 1 and the default case do the same, while case 14 sets
            // it to true.
            case 0: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) target, false);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) target, false);
                result = Unit.INSTANCE;
                break;
            }
            // Sends FormatAndExtractPayload and then EmptyRequestC, so the view model receives
            // them in that order.
            case 2: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                JournalViewModel viewModel = (JournalViewModel) this.target;
                viewModel.launchAction(FormatAndExtractPayload.INSTANCE);
                viewModel.launchAction(EmptyRequestC.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }
            // Clears the feedback state held in target.
            case 3: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((FeedbackState) this.target).clear();
                result = Unit.INSTANCE;
                break;
            }
            // Case 8 repeats this clear on the same holder type.
            case 4: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((MutableValueHolder) this.target).clear();
                result = Unit.INSTANCE;
                break;
            }
            // Sends a BooleanKey that carries false.
            case 5: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                BooleanKey booleanKey = new BooleanKey(false);
                ((JournalViewModel) this.target).launchAction(booleanKey);
                result = Unit.INSTANCE;
                break;
            }
            // Evaluates the target function through Dimensions.lazyValue and yields its result;
            // cases 7, 9, 12 and 13 do the same.
            case 6: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                result = Dimensions.lazyValue((Function0) target);
                break;
            }
            case 7: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                result = Dimensions.lazyValue((Function0) target);
                break;
            }
            case 8: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((MutableValueHolder) this.target).clear();
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                result = Dimensions.lazyValue((Function0) target);
                break;
            }
            // Reports the PROMPT_SHEET entry point; case 18 differs only in sending
            // KEYBOARD_VOICE_BUTTON.
            case 10: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                EntryPointEvent event = new EntryPointEvent(EntryPoint.PROMPT_SHEET);
                ((JournalViewModel) this.target).launchAction(event);
                result = Unit.INSTANCE;
                break;
            }
            // Returns a new StateCell seeded with the bookmark's start time and the default
            // policy, so the caller gets a fresh state holder instead of Unit.
            case 11: {
                Instant startTime = ((BookmarkRecord) this.target).startTime;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                PolicyHolder policyHolder = PolicyHolder.DEFAULT;
                return new StateCell<>(startTime, policyHolder);
            }
            case 12: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                return Dimensions.lazyValue((Function0) target);
            }
            case 13: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                return Dimensions.lazyValue((Function0) target);
            }
            case 14: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) target, true);
                return Unit.INSTANCE;
            }
            // Cases 15, 17 and 19 each send one fixed singleton action.
            case 15: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                EmptyChoice emptyChoice = EmptyChoice.INSTANCE;
                ((JournalViewModel) this.target).launchAction(emptyChoice);
                return Unit.INSTANCE;
            }
            // Sends the dismiss first and EmptyRequestD second.
            case 16: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                JournalViewModel viewModel = (JournalViewModel) this.target;
                viewModel.launchAction(DismissRequest.INSTANCE);
                viewModel.launchAction(EmptyRequestD.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel) this.target).launchAction(PromptRequest.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                EntryPointEvent event = new EntryPointEvent(EntryPoint.KEYBOARD_VOICE_BUTTON);
                ((JournalViewModel) this.target).launchAction(event);
                return Unit.INSTANCE;
            }
            case 19: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((JournalViewModel) this.target).launchAction(EmptyActionC.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Object target = this.target;
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                HashUtil.setFlag((MutableValue) target, false);
                return Unit.INSTANCE;
            }
        }

        return result;
    }
}
