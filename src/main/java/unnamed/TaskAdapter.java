/*
 * Wraps one target object and an integer case id as a no-argument callback. invoke switches on the
 * id and casts the target to the type that case expects, so the pair passed to the constructor
 * must agree, or a ClassCastException follows. The cases set or toggle a boolean holder, step a
 * displayed month, build duq values from dates, run a list of edit commands, read state values, or
 * forward to Dimensions.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskAdapter implements Function0 {
    private final int caseId;
    public final Object target;

    /**
     * Any int is accepted here; ids outside 0 to 19 fall through to the default branch.
     */
    public TaskAdapter(Object target, int i) {
        this.caseId = i;
        this.target = target;
    }

    // The case id selects which of the merged callback bodies runs.
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 2: {
                long j = EditorScreenKt.timeoutDuration;
                return Dimensions.compute((Function0) this.target);
            }
            case 0: {
                long j = EditorScreenKt.timeoutDuration;
                return Dimensions.evaluate((Function0) this.target);
            }
            case 1: {
                long j = EditorScreenKt.timeoutDuration;
                ComposeUtils.setBooleanState((duh) this.target, false);
                return wcq.a;
            }
            case 3:
                duh mutableValue = (duh) this.target;
                // LocalDate.minusMonths clamps the day, so the 31st of a month becomes the last
                // day of the previous month.
                LocalDate minusMonths = EditorScreenKt.getDisplayedMonth(mutableValue).minusMonths(1);
                minusMonths.getClass();
                mutableValue.a(minusMonths);
                return wcq.a;
            case 4:
                duh mutableValue2 = (duh) this.target;
                // plusMonths clamps the same way, so the 31st of January becomes the last day of
                // February.
                LocalDate plusMonths = EditorScreenKt.getDisplayedMonth(mutableValue2).plusMonths(1);
                plusMonths.getClass();
                mutableValue2.a(plusMonths);
                return wcq.a;
            case 5: {
                long j = EditorScreenKt.timeoutDuration;
                // Drops the time of day and pairs the remaining date with dvp.c. Case 6 builds the
                // same kind of duq from the selected date held in a duh.
                return new duq(((LocalDateTime) this.target).toLocalDate(), dvp.c);
            }
            case 6:
                return new duq(EditorScreenKt.getSelectedDate((duh) this.target), dvp.c);
            case 7: {
                long j = EditorScreenKt.timeoutDuration;
                // Runs the commands in list order. An empty list does nothing, and an exception
                // from one command stops the rest.
                for (Object command : (List) this.target) {
                    ((EditCommand) command).execute();
                }
                return wcq.a;
            }
            case 8: {
                long j = EditorScreenKt.timeoutDuration;
                ComposeUtils.setBooleanState((duh) this.target, false);
                return wcq.a;
            }
            case 9: {
                long j = EditorScreenKt.timeoutDuration;
                return ComposeUtils.getStateValue((dwm) this.target);
            }
            case 10: {
                long j = EditorScreenKt.timeoutDuration;
                return ComposeUtils.getStateValue((dwm) this.target);
            }
            case 11:
                ((Function0) this.target).invoke();
                return wcq.a;
            case 12: {
                long j = EditorScreenKt.timeoutDuration;
                return ComposeUtils.getStateValue((dwm) this.target);
            }
            case 13:
                return ((cuq) this.target).d();
            case 14:
                return Dimensions.evaluate((Function0) this.target);
            case 15:
                duh mutableValue3 = (duh) this.target;
                // Stores the negation of the current value, so two invocations bring back the
                // original boolean.
                ComposeUtils.setBooleanState(mutableValue3, !ComposeUtils.getBooleanState(mutableValue3));
                return wcq.a;
            case 16:
                ComposeUtils.setBooleanState((duh) this.target, false);
                return wcq.a;
            case 17:
                return Dimensions.evaluate((Function0) this.target);
            case 18:
                ComposeUtils.setBooleanState((duh) this.target, false);
                return wcq.a;
            case 19:
                return Dimensions.evaluate((Function0) this.target);
            // Ids 0, 14, 17 and 19 and every unlisted id share this Dimensions.evaluate path,
            // while id 2 alone calls Dimensions.compute.
            default:
                return Dimensions.evaluate((Function0) this.target);
        }
    }
}
