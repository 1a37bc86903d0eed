/*
 * A zero-argument callback whose behaviour is picked by the switchId fixed at construction. invoke
 * casts value to whatever type that branch needs, then resolves it through
 * Dimensions.resolveValue, invokes it, sets or clears a flag through HashUtil.setFlag, or reads a
 * list size. Ids 0 to 19 each have their own case. Any other id, negative ones included, reaches
 * the default, which passes AutoFormatMode.ADVANCED to a Function1. The result depends on the id:
 * Unit, Boolean.TRUE, a boxed list size, or whatever was resolved or read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValue implements Function0 {
    /**
     * Selects the branch in invoke; it must agree with value's runtime type, since a mismatched
     * pair fails with ClassCastException only once invoke runs.
     */
    private final int switchId;
    /**
     * Payload whose type depends on switchId: a Function0, Function1, List, ActionItem,
     * FeedbackState, AppContext or duh.
     */
    public final Object value;

    public DeferredValue(Object value, int switchId) {
        this.switchId = switchId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.switchId) {
            case 1:
                result = Dimensions.resolveValue((Function0) this.value);
                break;
            case 2: {
                Object value = this.value;
                // Touches the holder class so its static state is initialised
                List emotionScales = TopicEmotionComposables.emotionScales;
                result = Dimensions.resolveValue((Function0) value);
                break;
            }
            case 3: {
                Object value = this.value;
                // Same steps as case 2: reads emotionScales, then resolves value.
                List emotionScales = TopicEmotionComposables.emotionScales;
                result = Dimensions.resolveValue((Function0) value);
                break;
            }
            case 4: {
                Object value = this.value;
                List emotionScales = TopicEmotionComposables.emotionScales;
                result = Dimensions.resolveValue((Function0) value);
                break;
            }
            case 5:
            case 6:
                // The mood picker's dismissals (its emotion sheet's, 5, and its topic sheet's, 6):
                // the flag that shows the sheet (a remembered state) is cleared.
                HashUtil.setFlag((duh) this.value, false);
                result = Unit.INSTANCE;
                break;
            case 7: {
                ((Function1) this.value).invoke(null);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                ((Function1) this.value).invoke(null);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                ((ActionItem) this.value).action.invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                ((Function0) this.value).invoke();
                // Cases 12 and 13 run the callback but report Boolean.TRUE rather than Unit.
                result = Boolean.TRUE;
                break;
            }
            case 13: {
                ((Function0) this.value).invoke();
                result = Boolean.TRUE;
                break;
            }
            case 14: {
                ((Function1) this.value).invoke(null);
                result = Unit.INSTANCE;
                break;
            }
            case 15:
                // Returns straight away with the list's size boxed as an Integer, bypassing
                // result; an empty list gives 0.
                return ((List) this.value).size();
            case 16:
                return Dimensions.resolveValue((Function0) this.value);
            case 18:
                return Dimensions.resolveValue((Function0) this.value);
            case 19: {
                ((Function1) this.value).invoke(AutoFormatMode.BASIC);
                return Unit.INSTANCE;
            }
            // Reached by any id without its own case, e.g. 20 or -1; value must then be a
            // Function1 accepting an AutoFormatMode, and case 19 passes BASIC where this passes
            // ADVANCED.
            default: {
                ((Function1) this.value).invoke(AutoFormatMode.ADVANCED);
                return Unit.INSTANCE;
            }
            // The feedback sheet's dismiss (the response panel's rating).
            case 17:
                ((FeedbackState) this.value).clear();
                return Unit.INSTANCE;
            // The .2's ActivityEventsKt.resolveContext reads the state's value; its setFlag is HashUtil.setFlag.
            case 0:
                // Returns whatever ComposeUtils.getStateValue reads from the AppContext payload.
                result = ComposeUtils.getStateValue((AppContext) this.value);
                break;
            case 10:
                // Case 10 clears the flag and returns Unit, while case 11 sets it and returns
                // Boolean.TRUE; cases 5 and 6 also clear it.
                HashUtil.setFlag((duh) this.value, false);
                result = Unit.INSTANCE;
                break;
            case 11:
                HashUtil.setFlag((duh) this.value, true);
                result = Boolean.TRUE;
                break;
        }
        return result;
    }
}
