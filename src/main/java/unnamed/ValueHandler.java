/*
 * Collects flow values in one of two ways picked by $r8$classId. For id 1 it notifies every
 * registered observer when a camera event names the watched camera id. For any id other than 0 to
 * 3 it sends one START command downstream once a positive count arrives. Ids 0, 2 and 3 throw
 * IllegalStateException.
 */
package unnamed;

import com.google.common.base.Optional;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;

public final class ValueHandler implements FlowCollector {
    private final int $r8$classId;
    final Object value;
    final Object holder;

    public ValueHandler(Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.value = obj;
        this.holder = obj2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation2) {
        Unit unit;
        switch (this.$r8$classId) {
            case 1:
                // value holds the camera id to match; events for other cameras are ignored.
                if (Equality2.areEqual(((CameraEventWithId) obj).cameraId, this.value)) {
                    Iterator it2 = ((CameraStateObservers) this.holder).listeners.iterator();
                    while (it2.hasNext()) {
                        ((Observer) it2.next()).onChanged(Unit.INSTANCE);
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 0:
            case 2:
            case 3:
                throw new IllegalStateException("ValueHandler case " + this.$r8$classId + " waits in ValueHandler.2.java");
            default:
                // Zero or negative counts do nothing. The flag is set before emitting, so later
                // positive counts send no further START even while this emit is suspended.
                if (((Number) obj).intValue() > 0) {
                    BooleanFlag3 flag = (BooleanFlag3) this.holder;
                    if (!flag.value) {
                        flag.value = true;
                        Object emit = ((FlowCollector) this.value).emit(SharingCommand.START, continuation2);
                        // Passes the suspension marker up so the caller suspends until the
                        // downstream collector resumes.
                        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emit;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Same as the three-argument constructor, but the first two arguments are stored the other way
     * round: the first becomes holder and the second becomes value.
     */
    public ValueHandler(Object obj, Object obj2, int i, byte[] bArr) {
        this.$r8$classId = i;
        this.holder = obj;
        this.value = obj2;
    }
}
