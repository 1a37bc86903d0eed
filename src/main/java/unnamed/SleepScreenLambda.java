package unnamed;

import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import kotlin.jvm.functions.Function2;

/**
 * Fields are typed Object and shared by three call shapes; switchId picks the shape. Field names
 * do not always match the contents: for id 1, colors holds a DialogOwner and modifier holds
 * DialogOptions.
 * Split (see README): switch ids 0 and 1 and their constructors wait in SleepScreenLambda.2.java.
 */
public final class SleepScreenLambda implements Function2 {
    private final int switchId;
    public final Object modifier;
    public final Object payload;
    public final Object sleepRecord;
    public final Object colors;
    public final int changed;
    public final int forceFlags;

    /**
     * Pairs with any switchId other than 0 or 1. invoke's default branch casts the fields back to
     * these types, so a mismatched id throws ClassCastException.
     */
    public SleepScreenLambda(efe modifier, ExerciseRecord payload, SleepRecord sleepRecord, eew colors, int changed, int forceFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.payload = payload;
        this.sleepRecord = sleepRecord;
        this.colors = colors;
        this.changed = changed;
        this.forceFlags = forceFlags;
    }

    // The changed flags are packed three bits per parameter; the masks below regroup them before forwarding.
    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.switchId) {
            case 0:
            case 1:
                throw new IllegalStateException("SleepScreenLambda " + this.switchId + ": waits in SleepScreenLambda.2.java");
            default:
                UiComposer composer4 = (UiComposer) composer;
                ((Integer) obj).intValue();
                int iB3 = this.changed | 1;
                int lowBits3 = 0x12492492 & iB3;
                int highBits3 = 0x24924924 & iB3;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                ExerciseRecord exerciseRecord = (ExerciseRecord) this.payload;
                SleepRecord sleepRecord = (SleepRecord) this.sleepRecord;
                WorkoutUiHelpers.SessionRow(modifier2, exerciseRecord, sleepRecord, (eew) this.colors, composer4, iB3 & 0xc9249249 | (lowBits3 | highBits3 >> 1) | lowBits3 << 1 & highBits3, this.forceFlags);
                return UnitValue.INSTANCE;
        }
    }
}
