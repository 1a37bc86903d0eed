package unnamed;

import kotlin.jvm.functions.Function0;

/** A state read as a function (in no file; case 13, the goal header's animation progress, is the one made): the state's value. */
public final class StateLambda implements Function0 {
    private final androidx.compose.runtime.State state;
    private final int caseId;

    public StateLambda(androidx.compose.runtime.State state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
