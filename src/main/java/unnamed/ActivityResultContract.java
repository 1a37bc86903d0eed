package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * An activity-result contract as the first commit's contracts are written, under the library's
 * member names (createIntent, parseResult, getSynchronousResult; its SynchronousResult is the
 * library's): the same type as {@link ng}, which its callers hold. The int argument only selects
 * the constructor.
 */
public abstract class ActivityResultContract extends ng {
    protected ActivityResultContract(int unused) {
        super(unused);
    }

    /** The no-argument form that the Kotlin contracts' constructors call. */
    protected ActivityResultContract() {
        this(0);
    }

    @Override
    public abstract Intent createIntent(Context context, Object input);

    @Override
    public abstract Object parseResult(int resultCode, Intent intent);

    @Override
    public final Intent a(Context context, Object input) {
        return createIntent(context, input);
    }

    @Override
    public final Object b(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }
}
