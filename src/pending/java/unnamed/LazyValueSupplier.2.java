/*
 * A second LazyValueSupplier with its own set of cases, where caseId selects the branch and target
 * the object. One case calls Worker.b, and three resolve the target through CoroutineUtils.
 * Several compute scale, bound or flag values from a TrackModel or SlotPair, and one wraps the
 * target in a LazyTaskSupplier. Unknown ids throw IllegalStateException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.work.Worker;

import com.google.android.apps.pixel.aurelius.TeaspoonApplication;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Supplies one of several lazily computed values; caseId selects which.
public final class LazyValueSupplier implements Function0 {
    private final int caseId;
    public final Object target;

    public LazyValueSupplier(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1:
                return ((Worker) this.target).b();
            case 3:
                return CoroutineUtils.resolve(this.target);
            case 4:
                return CoroutineUtils.resolve(this.target);
            case 5:
                return CoroutineUtils.resolve(this.target);
            case 8: {
                TrackModel model = (TrackModel) this.target;
                // With mirrored on, even page indices get the scale negated. For example, scale
                // 1.5 returns -1.5 on page 2 and 1.5 on page 3.
                if (((Boolean) model.mirrored.getValue()).booleanValue() && model.getPageIndex() % 2 == 0) {
                    return -model.getScale();
                }
                return model.getScale();
            }
            case 9: {
                TrackModel model = (TrackModel) this.target;
                TrackInfo track = model.getTrack();
                // Without a track the result is 0. A negative scale picks the bounds' start and a
                // non-negative one picks the end, defaulting to 0 and 1 when there are no bounds.
                if (track == null) {
                    return Float.valueOf(0.0f);
                }
                if (model.getScale() < 0.0f) {
                    TrackBounds bounds = model.getState();
                    return Float.valueOf(bounds != null ? bounds.getStart() : 0.0f);
                }
                TrackBounds bounds2 = model.getState();
                return Float.valueOf(bounds2 != null ? bounds2.getEnd() : 1.0f);
            }
            case 10: {
                TrackModel model = (TrackModel) this.target;
                AppContext zoomLevel = model.zoomLevel;
                // True only when the page index equals the zoom level's value and the position
                // equals the fraction exactly.
                return Boolean.valueOf((model.getPageIndex() == ((Number) zoomLevel.getValue()).intValue()) && model.getPosition() == model.getFraction());
            }
            case 11: {
                SlotPair slots = (SlotPair) this.target;
                // Cases 11 and 12 are exact opposites: 11 means both slots are empty, and 12 means
                // at least one is filled.
                return Boolean.valueOf(slots.getPrimary() == null && slots.getSecondary() == null);
            }
            case 12: {
                SlotPair slots2 = (SlotPair) this.target;
                return Boolean.valueOf((slots2.getPrimary() == null && slots2.getSecondary() == null) ? false : true);
            }
            case 13:
                return Boolean.valueOf(((SlotPair) this.target).getSecondary() != null);
            case 14:
                return Boolean.valueOf(((SlotPair) this.target).getPrimary() != null);
            case 15:
                // Each call returns a new LazyTaskSupplier over the same target, with 0 as its
                // second argument.
                return new LazyTaskSupplier(this.target, 0);
            default:
                throw new IllegalStateException("Unsupported caseId: " + this.caseId);
        }
    }
}
