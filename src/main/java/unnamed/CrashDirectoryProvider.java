/*
 * Supplies an Optional crash directory, <filesDir>/primes/crash, when ContextChecks.isEnabled
 * accepts the context, and an absent Optional otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import java.io.File;
import javax.inject.Provider;

final class CrashDirectoryProvider implements Provider {
    private final Context context;

    public CrashDirectoryProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        // Checked again on every get, so a change in the check's answer shows on the next call;
        // the directory is only named, not created.
        Context context = this.context;
        Optional optionalModuleMetricsExtension;
        if (!ContextChecks.isEnabled(context)) {
            optionalModuleMetricsExtension = Optional.absent();
        } else {
            optionalModuleMetricsExtension = Optional.of(new File(context.getFilesDir(), "primes/crash"));
        }
        return optionalModuleMetricsExtension;
    }
}
