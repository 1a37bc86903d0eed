package unnamed;

import android.content.Context;

import java.io.File;

final class CrashDirectoryProvider implements ValueProvider {
    private final Context context;

    public CrashDirectoryProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        Optional2 optionalModuleMetricsExtension;
        if (!ContextChecks.isEnabled(context)) {
            optionalModuleMetricsExtension = EmptyOptional.INSTANCE;
        } else {
            optionalModuleMetricsExtension = new SupplierHolder(new File(context.getFilesDir(), "primes/crash"));
        }
        return optionalModuleMetricsExtension;
    }
}
