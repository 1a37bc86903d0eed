package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one of two composables. classId picks which one, and the two constructors
 * fill the shared fields in different orders. In the build: classId 0 (ReviewUi.RatingButton); the
 * other (TopicUiKt.topicBadge) waits in DelegatingLambda.2.java.
 */
public final class DelegatingLambda implements Function2 {
    private final int classId;
    public final Object target;
    public final long duration;
    public final boolean enabled;
    public final Object content;
    public final int flags;

    public DelegatingLambda(Modifier modifier, long duration, boolean value, Function0 content, int changed, int classId) {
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
            throw new IllegalStateException("DelegatingLambda classId " + classId + " (topicBadge) waits in DelegatingLambda.2");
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
