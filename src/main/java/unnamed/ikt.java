package unnamed;

import kotlin.jvm.functions.Function0;

/** ModalSurface's click (in no file; the one id made is 18): runs the surface's action. */
public final class ikt implements Function0 {
    private final Function0 action;

    public ikt(Function0 action, int id) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
