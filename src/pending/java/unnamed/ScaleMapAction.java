package unnamed;

import androidx.compose.material3.SheetState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two behaviours share this class. A nonzero kind updates an ejn layer from a ColorSource; zero
 * draws an arc in an egj scope using the stored list.
 */
public final class ScaleMapAction implements Function1 {
    public final float fraction;
    private final int kind;
    public final Object payload;

    public ScaleMapAction(float f, List progressController, int i) {
        this.kind = i;
        this.fraction = f;
        this.payload = progressController;
    }

    public ScaleMapAction(SheetState colorPhysicsState, float f, int i) {
        this.kind = i;
        this.payload = colorPhysicsState;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            SheetState colorPhysicsState = (SheetState) this.payload;
            ejn layer = (ejn) obj;
            float offset = colorPhysicsState.d.c();
            // Height is packed into the low 32 bits of the size
            float height = Float.intBitsToFloat((int) (layer.n & 0xffffffffL));
            // Skipped on NaN or zero height, since the ratio below divides by height. An offset of
            // 10 and height of 40 give 1.25.
            if (!(Float.isNaN(offset) || Float.isNaN(height) || height == 0.0f)) {
                float f = this.fraction;
                layer.w(ListChangeListener.O(layer, f));
                layer.x(ListChangeListener.P(layer, f));
                layer.B(Dimensions.J(0.5f, (offset + height) / height));
            }
            return wcq.a;
        }
        egj scope = (egj) obj;
        scope.getClass();
        float width = Float.intBitsToFloat((int) (scope.m() >> 32));
        float height = Float.intBitsToFloat((int) (scope.m() & 0xffffffffL));
        // Half the larger side, so a 200 by 100 area gives 100.
        float max = Math.max(width, height) * 0.5f;
        return scope.p(new ArcDrawAction(this.fraction, width, max, height, (List) this.payload));
    }
}
