/*
 * Restart lambda that replays one of two composables with the values it captured: case 2 calls
 * ReviewUi.RememberedRatingSelector, case 3 PhotoPickerUi.showTimer, and any other case throws.
 * Each constructor fills only the fields its case reads, leaving the other callback null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: ReviewUi.RememberedRatingSelector's (case 2) and PhotoPickerUi.showTimer's (case
 * 3, made with its onClick and duration); each replays the composable with its captured arguments and
 * the changed flags re-encoded, as the first commit's restart lambdas do.
 */
public final class dqm implements Function2 {
    private final Function2 onRated;
    private final efe modifier;
    private final long color;
    private final int changed;
    private final int caseId;
    private final Function0 onClick;

    public dqm(Function2 onRated, efe modifier, long color, int changed, int caseId) {
        this.onRated = onRated;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.caseId = caseId;
        this.onClick = null;
    }

    public dqm(Function0 onClick, long duration, efe modifier, int changed, int caseId) {
        this.onRated = null;
        this.onClick = onClick;
        this.modifier = modifier;
        // The duration is kept in the color field and reaches showTimer as its long argument.
        this.color = duration;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (caseId != 2 && caseId != 3) {
            throw new IllegalStateException("dqm case " + caseId + ": its body is in no file");
        }
        // Bit 0 forces the replay to run. In each three-bit slot the low and high state bits
        // become low|high and low&high, while the 0xc9249249 bits stay; e.g. changed 0b100 gives
        // flags 0b101, low 0, high 0b100, result 0b011.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        if (caseId == 3) {
            PhotoPickerUi.showTimer(onClick, color, modifier, (dsl) composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
            return Unit.INSTANCE;
        }
        ReviewUi.RememberedRatingSelector(onRated, modifier, color, (dsl) composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
