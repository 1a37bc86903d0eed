package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Retail demo mode's work: when the device is in demo mode (ComposeHelpers.isDeviceDemoMode),
 * TeaspoonApplication.onCreate launches its four jobs, MultiStepCoroutine case 6 (run) and
 * RetailDemoJob case 3 in the primary scope, Pipeline cases 16 and 17 in the secondary scope.
 * What demo mode does is the start's: the activity asks for the photo and exercise permissions
 * up front and cloud sync skips the demo user (CloudSyncNames). No file gives the jobs' bodies,
 * so run and the other three jobs finish at once.
 */
public final class RetailDemoProcessor {
    public static final Logger2 logger =
            Logger2.forName("com.google.android.apps.pixel.aurelius.RetailDemoProcessor");

    public final Context context;
    public final CoroutineScope primaryScope;
    public final CoroutineScope secondaryScope;

    public RetailDemoProcessor(Context context, CoroutineScope primaryScope, CoroutineScope secondaryScope) {
        this.context = context;
        this.primaryScope = primaryScope;
        this.secondaryScope = secondaryScope;
    }

    public final Object run(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
