package unnamed;

import kotlin.jvm.functions.Function0;

/** ModalSurface's click (in no file; the one id made is 18): runs the surface's action. */
public final class ModalSurfaceClick implements Function0 {
    private final Function0 action;

    public ModalSurfaceClick(Function0 action, int id) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
