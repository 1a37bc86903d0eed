package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The activity library's ActivityResultContract under the decompiler's name, as its subclasses and
 * callers use it: a is createIntent, b parseResult, c getSynchronousResult (null when the activity
 * must be launched). The contracts written with the library's own member names extend it through
 * {@link ActivityResultContract}. The int argument only selects the constructor.
 */
public abstract class ng extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    protected ng(int unused) {
    }

    public abstract Intent a(Context context, Object input);

    public abstract Object b(int resultCode, Intent intent);

    public final SynchronousResult<Object> c(Context context, Object input) {
        return getSynchronousResult(context, input);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return b(resultCode, intent);
    }
}
