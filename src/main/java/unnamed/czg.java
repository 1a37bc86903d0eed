package unnamed;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda over two captures (in no file; written from its caller, the app
 * lock's screen ComposeHelpers.ShowSignInPrompt). Case 14: whether the lock screen is there to answer
 * a prompt's end, that is its lifecycle owner is started and its activity is not finishing; the
 * unlock (chl 13) and the failure shown after a prompt's error (SwitchingLambda 7) act only then.
 */
public final class czg implements Function0 {
    private final Object first;
    private final Object second;
    private final int caseId;

    public czg(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        if (caseId != 14) {
            throw new IllegalStateException("czg case " + caseId + ": its body is in no file");
        }
        return ((LifecycleOwner) first).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                && !((Activity) second).isFinishing();
    }
}
