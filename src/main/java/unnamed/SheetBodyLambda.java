/*
 * Draws the sheet body. When composer.I accepts the flags it calls Dimensions.SheetBody with the
 * stored size and the state's switchCamera and selectedCamera; otherwise it calls composer.s().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SheetBodyLambda implements Function3 {
    public final float size;
    public final CameraUiData state;

    public SheetBodyLambda(float size, CameraUiData state) {
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bnj boxScope = (bnj) obj;
        dsl composer = (dsl) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 gives
        // false and 17 gives true.
        if (composer.I((intValue & 0x11) != 16, intValue & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            CameraUiData uiState = this.state;
            float f = this.size;
            efb modifier = efe.h;
            long scrim = SheetAnimations.scrimColor;
            Dimensions.SheetBody(cgk.e(modifier, 52.0F), f, uiState.switchCamera, uiState.selectedCamera, composer, 0);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            composer.s();
        }
        return wcq.a;
    }
}
