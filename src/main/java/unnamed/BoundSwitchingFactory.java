package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The activity component's providers over its activity provider (Dagger's switching factory):
 * case 11 is the camera activity's callback (bbn) over the activity, case 8 its coroutine scope.
 * Chosen (their bodies are in no file): the callback holds the activity; the scope is the
 * activity's lifecycle scope (cancelled when it is destroyed), the list binding is not read.
 */
public final class BoundSwitchingFactory implements vev {
    private final Object first;
    private final Object second;
    private final int caseId;

    public BoundSwitchingFactory(Object first, Object second, int caseId) {
        this.first = first;
        this.second = second;
        this.caseId = caseId;
    }

    @Override
    public Object get() {
        switch (caseId) {
            case 8:
                return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) ((vev) second).get());
            case 11:
                return new bbn(((vev) first).get());
            default:
                throw new IllegalStateException("BoundSwitchingFactory case " + caseId + " is in no file");
        }
    }
}
