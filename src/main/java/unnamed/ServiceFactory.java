package unnamed;
import javax.inject.Provider;

import android.app.AlarmManager;
import android.content.Context;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.time.Duration;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

/**
 * Builds one of several dependencies from a single upstream source. Each case casts provider to a
 * different type, so caseId must match the kind of Provider passed in or get() throws
 * ClassCastException.
 */
public final class ServiceFactory implements Provider2 {
    private final Provider provider;
    private final int caseId;

    public ServiceFactory(Provider apiContext, int i) {
        this.caseId = i;
        this.provider = apiContext;
    }

    // caseId selects which dependency this factory builds.
    @Override
    public final Object get() {
        Object create;
        switch (this.caseId) {
            case 2:
                FeatureProvider provider2 = ((FeatureProvider) this.provider.get());
                provider2.getClass();
                // Collections.singleton gives an immutable one-element set holding this provider.
                create = Collections.singleton(provider2);
                create.getClass();
                break;
            case 3:
                Set set = ((SetProvider) this.provider).get();
                create = new ValueHolder2(set);
                break;
            case 9:
                return new ThresholdCompressionStrategy(((CompressionFunction) this.provider.get()));
            case 10:
                return new CompressionEngineRegistry(((BitmapCompressionEngine) this.provider.get()));
            case 11:
                return new MlKitImageLabeler(((Executor) this.provider.get()));
            case 12:
                // "alarm" is Context.ALARM_SERVICE; getClass() throws if the system returns no
                // service.
                Object systemService = ((ContextSource) this.provider).getContext().getSystemService("alarm");
                systemService.getClass();
                return (AlarmManager) systemService;
            case 14:
                return new RecordViewModel(((MaintenanceCoordinator) this.provider.get()));
            case 15:
                return new RepositoryViewModel(((SettingsRepository2) this.provider.get()));
            case 16:
                return new PhotoViewArgs(((ValueHolder2) this.provider.get()));
            case 19:
                return new StartupWorkRunner(((ContextSource) this.provider).getContext());
            // Cases 0, 1, 4-8, 13, 17, 18 and the default wait in ServiceFactory.3 (names in no file).
            default:
                throw new IllegalStateException("ServiceFactory case " + this.caseId + " waits in ServiceFactory.3");
        }
        // Only cases 1 to 5 reach this line; every other case returns directly.
        return create;
    }
}