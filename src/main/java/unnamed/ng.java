package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The activity library's ActivityResultContract under the decompiler's name, as its subclasses and
 * callers use it: a is createIntent, b parseResult, c getSynchronousResult (null when the activity
 * must be launched). The int argument only selects the constructor.
 */
public abstract class ng extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    protected ng(int unused) {
    }

    public abstract Intent a(Context context, Object input);

    public abstract Object b(int resultCode, Intent intent);

    public SynchronousResult<Object> c(Context context, Object input) {
        return null;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return b(resultCode, intent);
    }

    @Override
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return c(context, input);
    }
}
