package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.Duration;
import java.time.InstantSource;
import java.util.concurrent.Executor;

/**
 * A merged provider class: the case picks what get() builds from the two providers. In the build:
 * case 4, the app's HttpClient (a lazily made engine and the executor), and case 5, the app's
 * database (Room, "teaspoon.db", queries and transactions on the executor), case 19, the photo
 * clusterer's bad-photo check (ImageLoadTimer with the blur check), case 3, the Places client (Places
 * initialized with the API key once, then a client for the context); the other cases wait in
 * ProviderFactory3.2 on their families, but for case 16, the file share helper (the client context, a
 * value and a five-minute duration).
 */
public final class ProviderFactory3 implements veq {
    private final int caseId;
    private final vev firstProvider;
    private final vev secondProvider;

    public ProviderFactory3(vev firstProvider, vev secondProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ProviderFactory3(vev secondProvider, vev firstProvider, int caseId, float[] overloadMarker) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 4: {
                vev provider = this.secondProvider;
                vcw lazy = vep.b(this.firstProvider);
                Executor executor = (Executor) provider.get();
                lazy.getClass();
                executor.getClass();
                return new HttpClient(lazy, executor);
            }
            case 5: {
                vev provider = this.firstProvider;
                Context context = ((ved) this.secondProvider).b();
                Executor executor = (Executor) provider.get();
                executor.getClass();
                hvn builder = hvr.f(context, TeaspoonDatabase.class, "teaspoon.db");
                builder.c(executor);
                builder.b = executor;
                TeaspoonDatabase teaspoonDatabase = (TeaspoonDatabase) builder.a();
                teaspoonDatabase.getClass();
                return teaspoonDatabase;
            }
            case 3: {
                vev provider = this.secondProvider;
                Context context = ((ved) this.firstProvider).b();
                String apiKey = (String) provider.get();
                // Touches PlaceLookup so that its static state is initialized.
                PlaceLookup placeLookup = PlaceLookup.instance;
                try {
                    // Lets the catch below compile whatever the callees declare.
                    if (false) {
                        throw (IllegalStateException) null;
                    }
                    if (!Places.isInitialized()) {
                        Places.initialize(context, apiKey);
                    }
                    return Places.createClient(context);
                } catch (IllegalStateException e) {
                    new rsh(PlaceLookup.logger.atWarning()).g(e).G(36).p("Failed to create PlacesClient");
                    return null;
                }
            }
            case 19:
                return new ImageLoadTimer((JournalMediaStore) this.firstProvider.get(), new BlurCheckTransform(0), (InstantSource) this.secondProvider.get());
            case 1:
                return new TeaspoonStateHolder((SettingsRepository2) this.firstProvider.get(), (BiometricGate) this.secondProvider.get());
            case 9:
                return new PromptRepository((TeaspoonDatabase) this.secondProvider.get(), (CompatUtils) this.firstProvider.get());
            case 16: {
                String value = (String) this.firstProvider.get();
                ClientContext clientContext = (ClientContext) this.secondProvider.get();
                value.getClass();
                clientContext.getClass();
                Duration duration = Duration.ofMinutes(5L);
                duration.getClass();
                return new FileShareHelper(clientContext, value, duration);
            }
            case 0:
            case 2:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
                // Cases 0, 2, 6, 7, 8, 10, 11, 12, 13, 14, 15, 17, 18 wait in ProviderFactory3.2.java.
                throw new IllegalStateException("ProviderFactory3 case " + this.caseId + " waits in ProviderFactory3.2");
            default: {
                ((ved) this.secondProvider).b();
                return new PlaceEnricher(this.firstProvider);
            }
        }
    }
}
