package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambda2 implements Function0 {
    @Override
    public final Object invoke() {
        Unit result;
        switch (caseIndex) {
            case 3: {
                long timeoutDuration = EditorScreenKt.timeoutDuration;
                ((ComposeUtilsState) this.target).clear();
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
