package unnamed;

import kotlin.jvm.functions.Function1;

/** In no file; written from its caller (PlayerUiKt.PlayPauseButton, case 9): the button's semantics block, which adds nothing. */
public final class EmptyCallback1 implements Function1 {
    public EmptyCallback1(int caseId) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
