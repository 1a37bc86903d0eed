// Stand-in for the device's flag service, which this
// machine lacks. With no service to ask, every flag reads the default that the code gives it.
package unnamed;

import android.content.Context;

public final class FlagProvider {
    public FlagProvider() {
    }

    /** The client over the app's context and the executor its reads run on; no service, so neither is used. */
    public FlagProvider(Context context, java.util.concurrent.Executor executor) {
    }

    public final Object createBooleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag2(this, name, Boolean.valueOf(defaultValue));
    }

    /** The value the service holds for name; without a service, the code's default. */
    final Object read(Context context, String name, Object defaultValue) {
        return defaultValue;
    }
    /**
     * As the startup listeners' checker (StartupListenersRunner): whether the secondary listeners
     * run too. No service to ask, and the code gives no default: off.
     */
    public final boolean isEnabled() {
        return false;
    }
}
