/*
 * Builds one dependency per call of get, chosen by caseId, from the single ActionSourceHolder it
 * was given: most cases call provider.get() and wrap the value, while cases 2, 5, 6, 10 and 12
 * cast the holder itself to a narrower type. Any other id throws IllegalStateException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Split: cases 0-2, 5-8, 10, 12 and 14 are in the build; the others wait in DependencyProvider2.2.java. */
public final class DependencyProvider2 implements ActionFactory {
    private final int caseId;
    /**
     * Its runtime type must match what the case expects, or the casts in get throw
     * ClassCastException.
     */
    private final ActionSourceHolder provider;

    public DependencyProvider2(ActionSourceHolder provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Each caseId selects which dependency this provider creates.
        switch (caseId) {
            case 0:
                return new CacheCleaner(((CapabilityStore) provider.get()));
            case 1:
                return new ValueHolder2(((TeaspoonDatabase) provider.get()));
            // Cases 2 and 5 build the same ValueHolder2 from the holder's context with null.
            case 2:
                return new ValueHolder2(((ContextSource) provider).getContext(), null);
            case 5:
                return new ValueHolder2(((ContextSource) provider).getContext(), null);
            // The context is fetched but not used; the result is a new SafeInitializer.
            case 6: {
                ((ContextSource) provider).getContext();
                return new SafeInitializer();
            }
            case 7:
                return new StateHolder2(((SettingsRepository2) provider.get()));
            case 8:
                return new ReminderConfigHolder(((ValueHolder2) provider.get()));
            case 10:
                // Reads the holder's instance field directly instead of calling get.
                return new ValueHolder2(((Map) ((InstanceProvider) provider).instance));
            case 12:
                return ((ProtectionPipelineProvider) provider).get();
            case 14:
                return new BackendWrapper((Backend) provider.get());
            default:
                throw new IllegalStateException("DependencyProvider2 case " + caseId + " waits in DependencyProvider2.2");
        }
    }
}
