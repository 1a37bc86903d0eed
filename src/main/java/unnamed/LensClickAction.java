package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A camera effect's button (in no file; case 0): choosing it applies the effect to the camera. */
public final class LensClickAction implements Function1 {
    private final ZoomController controller;
    private final CameraEffectItem effect;

    public LensClickAction(ZoomController controller, CameraEffectItem effect, int caseId) {
        this.controller = controller;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object owner) {
        controller.mapController.applyEffect(effect, null);
        return Unit.INSTANCE;
    }
}
