package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * An activity-result contract as the first commit's contracts are written (the activity library's
 * ActivityResultContract): the intent for an input, the output of a result, and an output known
 * without launching anything (null when the activity must be launched). The int argument only
 * selects the constructor.
 */
public abstract class ActivityResultContract {
    protected ActivityResultContract(int unused) {
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }
}
