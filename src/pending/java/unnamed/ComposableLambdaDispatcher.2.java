/*
 * Restarts one composable per dispatch id, calling it again with the two captured objects and
 * recomputed changed flags. Ids 1, 10, 16 and 17 have their own cases, and every other id falls to
 * the default, which restarts cameraContent. Each path sets bit 0 of the stored flags and remaps
 * each three-bit slot so a value of 2 becomes 1. It then casts target and payload to its callee's
 * parameter types and makes the call. The incoming second argument is not read.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts one of several composables, chosen by {@code dispatchId}, with its two captured
 * arguments and updated changed flags.
 */
public final class ComposableLambdaDispatcher implements Function2 {
    private final int dispatchId;
    public final Object target;
    public final Object payload;
    public final int changedFlags;

    public ComposableLambdaDispatcher(Object target, Object payload, int changedFlags, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes payload before target; otherwise it assigns the same four fields as the first
     * constructor.
     */
    public ComposableLambdaDispatcher(Object payload, Object target, int changedFlags, int dispatchId, byte[] marker) {
        this.dispatchId = dispatchId;
        this.payload = payload;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        switch (dispatchId) {
            // Case 1 stores the result and breaks; the other cases return from inside their blocks
            // with the same Unit value.
            case 1: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                // Payload comes first here, as in case 17 and the default; cases 10 and 16 pass
                // target first.
                Dimensions.itemRow((ItemSpec) payload, (Function0) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                TopicUiKt.frameContent((Frame) target, (Modifier2) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                Dimensions.elementList((List) target, (Element2) payload, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                CameraUiKt.captureControls((CaptureState) payload, (Function1) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
            // Any id other than 1, 10, 16 and 17, including a negative one, lands here, so payload
            // must be null or a ViewModelHolder and target null or a Function0, or the cast throws
            // ClassCastException.
            default: {
                Composer composer = (Composer) p1;
                int changed = changedFlags | 1;
                int lowBits = 0x12492492 & changed;
                int highBits = 0x24924924 & changed;
                CameraUiKt.cameraContent((ViewModelHolder) payload, (Function0) target, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
                return Unit.INSTANCE;
            }
        }
        // Reached only from case 1.
        return result;
    }
}
