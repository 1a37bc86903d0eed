package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one of three composables: classId 0 calls ReviewUi.RatingSelector, 1 calls
 * Bundle2.Q, and anything else calls GalleryButton. Each constructor maps its arguments onto the
 * shared fields differently, so target, enter, exit and modifier hold different types per classId.
 * In the build: classId 0 (ReviewUi.RatingSelector); the others, and GalleryButton's constructor,
 * wait in TransitionLambda.2.java.
 */
public final class TransitionLambda implements Function2 {
    private final int classId;
    public final Object target;
    public final Object enter;
    public final Object exit;
    public final long duration;
    public final Object modifier;
    public final int flags;

    public TransitionLambda(String title, Modifier modifier, Function0 onClick, Function0 actions, long duration, int changed, int classId) {
        this.classId = classId;
        this.target = title;
        this.modifier = modifier;
        this.enter = onClick;
        this.exit = actions;
        this.duration = duration;
        this.flags = changed;
    }

    public TransitionLambda(Polarity level, Function1 onToggle, Function2 content, Modifier modifier, long duration, int $changed, int classId) {
        this.classId = classId;
        this.target = level;
        this.enter = onToggle;
        this.exit = content;
        this.modifier = modifier;
        this.duration = duration;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int i = this.classId;
        Unit unit;
        if (i != 0) {
            throw new IllegalStateException("TransitionLambda classId " + i + " waits in TransitionLambda.2");
        } else {
            Composer $composer5 = (Composer) $composer;
            ((Integer) $force).intValue();
            int $changed$iv5 = this.flags | 1;
            long j5 = this.duration;
            Object obj15 = this.modifier;
            Object obj16 = this.exit;
            Object obj17 = this.enter;
            Object obj18 = this.target;
            int changedLow5 = 0x12492492 & $changed$iv5;
            int changedHigh5 = 0x24924924 & $changed$iv5;
            ReviewUi.RatingSelector((Polarity) obj18, (Function1) obj17, (Function2) obj16, (Modifier) obj15, j5, $composer5, ($changed$iv5 & 0xc9249249) | (changedLow5 | (changedHigh5 >> 1)) | ((changedLow5 << 1) & changedHigh5));
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
