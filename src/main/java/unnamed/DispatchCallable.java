/*
 * Runs one of several unrelated jobs, picked by kind, and reads its inputs from primary and
 * secondary. Split: the default kind, timing a vision call (ML Kit's detector run on an image, which
 * MobileVisionBase.processBase hands its executor), is in the build; kinds 0 to 8 (processing a Uri,
 * scheduling a named timeout task, visiting completed results, a map key test, writing a snapshot
 * file through a temp file and a rename, decrypting a stream with a prefixed key, closing a resource
 * before reading a future, reloading a store entry under its lock) wait in DispatchCallable.2.java.
 */
package unnamed;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class DispatchCallable implements Callable {

    /**
     * Picks the branch of call(). Each value fixes what primary and secondary must hold, and a
     * mismatch shows up as a ClassCastException inside call. Any value outside 0 to 8 takes the
     * default branch.
     */
    private final int kind;

    public final Object primary;
    public final Object secondary;

    public DispatchCallable(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes its object arguments in the reverse order of the other constructor, secondary first.
     * The byte array is not stored.
     */
    public DispatchCallable(Object secondary, Object primary, int kind, byte[] other) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object call() throws IOException, InterruptedException, GeneralSecurityException, ExecutionException, ModelException {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                throw new IllegalStateException("DispatchCallable kind " + kind + ": waits in DispatchCallable.2.java");

            default: {
                Map statsRegistry = TimingStats.statsRegistry;
                StaticInit.ensure();

                Map hashMap = RegistryMaps.entries;
                StaticInit.ensure();

                TimingStats timingStats = NoOpTimer.INSTANCE;
                // The timer is started before the call and closed on both the success path and the
                // failure path.
                timingStats.start();
                Object detection;
                try {
                    detection = ((MobileVisionBase) primary).a.d((VisionImage) secondary);
                } catch (Throwable throwable) {
                    try {
                        timingStats.close();
                    } catch (Throwable closeFailure) {
                        // A close failure is added as suppressed, so the call's own throwable is
                        // the one rethrown.
                        throwable.addSuppressed(closeFailure);
                    }
                    throw throwable;
                }
                timingStats.close();
                return detection;
            }
        }
    }
}
