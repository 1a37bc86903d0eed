/*
 * Stores the arguments of one composable call and replays them when invoked with a Composer and a
 * boxed int. Both constructors fill the same fields. invoke branches on classId and casts target
 * and content back to that composable's parameter types. An instance therefore only works when its
 * constructor matches its classId: the ItemHandler/Function0 one for a nonzero id, the
 * Polarity/Function1 one for 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one of two composables. classId picks which one, and the two constructors
 * fill the shared fields in different orders: classId 0 restarts ReviewUi.RatingButton, any other
 * TopicUiKt.topicBadge.
 */
public final class DelegatingLambda implements Function2 {
    private final int classId;
    public final Object target;
    public final long duration;
    public final boolean enabled;
    public final Object content;
    /**
     * The caller's change bits. invoke ORs in 1 before re-encoding them, and the 0xc9249249 term
     * keeps bit 0, so bit 0 is always set in what the composable receives.
     */
    public final int flags;

    public DelegatingLambda(ItemHandler modifier, long duration, boolean value, Function0 content, int changed, int classId) {
        this.classId = classId;
        this.target = modifier;
        this.duration = duration;
        this.enabled = value;
        this.content = content;
        this.flags = changed;
    }

    public DelegatingLambda(Polarity level, boolean state, Function1 onToggle, long duration, int $changed, int classId) {
        this.classId = classId;
        this.target = level;
        this.enabled = state;
        this.content = onToggle;
        this.duration = duration;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Unit unit;
        // Any nonzero classId goes to topicBadge; only 0 reaches RatingButton (FeedbackButton in the first commit).
        if (this.classId != 0) {
            Composer $composer2 = (Composer) $composer;
            ((Integer) $force).intValue();
            int $changed$iv = this.flags | 1;
            Object obj = this.content;
            boolean z = this.enabled;
            long j = this.duration;
            Object obj2 = this.target;
            // Re-encodes the change flags for the recomposed call
            int changedLow = 0x12492492 & $changed$iv;
            int changedHigh = 0x24924924 & $changed$iv;
            // Worked example: flags 4 becomes 5. Then low is 5 & 0x12492492 = 0, high is 4, and
            // the kept part is 5 & 0xc9249249 = 1, so the result is 1 | (0 | 2) | 0 = 3, which
            // moves a lone bit 2 down to bit 1. Flags 6 becomes 7, and 7 passes through as 7.
            TopicUiKt.topicBadge((ItemHandler) obj2, j, z, (Function0) obj, $composer2, ($changed$iv & 0xc9249249) | (changedLow | (changedHigh >> 1)) | ((changedLow << 1) & changedHigh));
            unit = Unit.INSTANCE;
        } else {
            Composer $composer3 = (Composer) $composer;
            ((Integer) $force).intValue();
            int $changed$iv2 = this.flags | 1;
            long j2 = this.duration;
            Object obj3 = this.content;
            boolean z2 = this.enabled;
            Object obj4 = this.target;
            int changedLow2 = 0x12492492 & $changed$iv2;
            int changedHigh2 = 0x24924924 & $changed$iv2;
            ReviewUi.RatingButton((Polarity) obj4, z2, (Function1) obj3, j2, $composer3, ($changed$iv2 & 0xc9249249) | (changedLow2 | (changedHigh2 >> 1)) | ((changedLow2 << 1) & changedHigh2));
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
