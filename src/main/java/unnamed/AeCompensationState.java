/*
 * Reads a camera's auto-exposure compensation range and step once, at construction, from the
 * characteristics source's metadata. It keeps them in final fields next to the thread holder, the
 * settings provider and a new lock object. hasCompensation comes from the range, and the step is
 * only looked up when it is true. cameraSettings and stateListener are left null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;
import kotlinx.coroutines.CompletableDeferred;

public final class AeCompensationState {
    public final Range compensationRange;
    public final UseCaseThreads configHolder;
    public final Rational compensationStep;
    public final boolean hasCompensation;
    public final Object lock;
    public final SettingsProvider settings;
    private final CameraCharacteristicsSource characteristicsProvider;
    public CompletableDeferred cameraSettings;
    public aeu stateListener;

    public AeCompensationState(CameraCharacteristicsSource characteristicsProvider,
            UseCaseThreads configHolder, SettingsProvider settings) {
        characteristicsProvider.getClass();
        configHolder.getClass();
        settings.getClass();
        this.characteristicsProvider = characteristicsProvider;
        this.configHolder = configHolder;
        this.settings = settings;
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        key.getClass();
        // A missing range key falls back to RangeMapper.DEFAULT_RANGE, and every later check reads
        // this stored range.
        this.compensationRange = (Range) characteristicsProvider.getMetadata().getOrDefault(key, RangeMapper.DEFAULT_RANGE);
        Integer upper = (Integer) compensationRange.getUpper();
        // Compensation is only reported as supported when neither bound of the range is zero.
        boolean supported = false;
        if (upper == null || upper != 0) {
            Integer lower = (Integer) compensationRange.getLower();
            if (lower == null || lower != 0) {
                supported = true;
            }
        }
        this.hasCompensation = supported;
        // Example: [-12, 12] marks compensation supported and reads the step; [0, 12] or [0, 0]
        // does not, so the step stays Rational.ZERO.
        Rational rational = Rational.ZERO;
        if (!this.hasCompensation) {
            rational.getClass();
        } else {
            CameraCharacteristics.Key key2 = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            key2.getClass();
            Object ce = characteristicsProvider.getMetadata().get(key2);
            // A supported range with no step entry throws NullPointerException here.
            ce.getClass();
            rational = (Rational) ce;
        }
        this.compensationStep = rational;
        this.lock = new Object();
    }
}
