package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one of three composables: classId 0 calls ReviewUi.RatingSelector, 1 calls
 * Bundle2.Q, and anything else calls GalleryButton. Each constructor maps its arguments onto the
 * shared fields differently, so target, enter, exit and modifier hold different types per classId.
 * The String constructor (classId 1), the Polarity one (classId 0, made by ReviewUi.RatingSelector)
 * and classId 0's body are in TransitionLambda.java (the build); this piece adds GalleryButton's.
 */
public final class TransitionLambda implements Function2 {
    private final int classId;
    public final Object target;
    public final Object enter;
    public final Object exit;
    public final long duration;
    public final Object modifier;
    public final int flags;

    /**
     * Here modifier holds the transition and duration holds the colour, matching GalleryButton's
     * parameter order.
     */
    public TransitionLambda(Modifier modifier, VideoMetadataLoader rotation, ZoomButtonSize isClickable, long color, ButtonTransition transition, int $changed, int classId) {
        this.classId = classId;
        this.target = modifier;
        this.enter = rotation;
        this.exit = isClickable;
        this.duration = color;
        this.modifier = transition;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        int i = this.classId;
        Unit unit;
        if (i != 0) {
            if (i != 1) {
                Composer $composer3 = (Composer) $composer;
                ((Integer) $force).intValue();
                // Setting bit 0 forces the rerun to recompose instead of skipping.
                int $changed$iv3 = this.flags | 1;
                Object obj7 = this.modifier;
                long j3 = this.duration;
                Object obj8 = this.exit;
                Object obj9 = this.enter;
                Object obj10 = this.target;
                // Re-encodes the change flags for the recomposed call
                int changedLow3 = 0x12492492 & $changed$iv3;
                int changedHigh3 = 0x24924924 & $changed$iv3;
                // Worked example per slot: 0b100 (changed) becomes 0b010, while 0b010 and 0b110
                // are kept; 0xc9249249 preserves bit 0 of every slot and bit 31.
                CameraUiKt.GalleryButton((Modifier) obj10, (VideoMetadataLoader) obj9, (ZoomButtonSize) obj8, j3, (ButtonTransition) obj7, $composer3, ($changed$iv3 & 0xc9249249) | (changedLow3 | (changedHigh3 >> 1)) | ((changedLow3 << 1) & changedHigh3));
                unit = Unit.INSTANCE;
            } else {
                Composer $composer4 = (Composer) $composer;
                ((Integer) $force).intValue();
                int $changed$iv4 = this.flags | 1;
                long j4 = this.duration;
                Object obj11 = this.exit;
                Object obj12 = this.enter;
                Object obj13 = this.modifier;
                Object obj14 = this.target;
                int changedLow4 = 0x12492492 & $changed$iv4;
                int changedHigh4 = 0x24924924 & $changed$iv4;
                // These casts assume the instance was built by the String constructor together with
                // classId 1.
                Bundle2.Q((String) obj14, (Modifier) obj13, (Function0) obj12, (Function0) obj11, j4, $composer4, ($changed$iv4 & 0xc9249249) | (changedLow4 | (changedHigh4 >> 1)) | ((changedLow4 << 1) & changedHigh4));
                unit = Unit.INSTANCE;
            }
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
