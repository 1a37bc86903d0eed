/*
 * Reads a packed size from the argument and passes an arc draw action built from it to the
 * argument's p, returning what p returns; fraction and payload are fixed at construction.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ScaleMapAction implements Function1 {
    public final float fraction;
    private final int kind;
    public final Object payload;

    public ScaleMapAction(float f, List progressController, int i) {
        this.kind = i;
        this.fraction = f;
        this.payload = progressController;
    }

    @Override
    public final Object invoke(Object obj) {
        egj scope = (egj) obj;
        scope.getClass();
        // m() packs two floats: the high 32 bits hold width's bits and the low 32 bits hold
        // height's.
        float width = Float.intBitsToFloat((int) (scope.m() >> 32));
        float height = Float.intBitsToFloat((int) (scope.m() & 0xffffffffL));
        // Half the larger side, so a 200 by 100 area gives 100.
        float max = Math.max(width, height) * 0.5f;
        return scope.p(new ArcDrawAction(this.fraction, width, max, height, (List) this.payload));
    }
}
