package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.util.Optional;

import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one of six bindings, picked by the id given at construction. The four Provider fields
 * hold different providers for each id, so the wiring and the id must agree.
 */
public final class SwitchingProvider implements Provider {
    private final int id;
    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;

    public SwitchingProvider(Provider first, Provider second, Provider third, Provider fourth, int i) {
        this.id = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The trailing marker array only separates this overload by its type. It is never stored, and
     * each argument lands in the field of the same name.
     */
    public SwitchingProvider(Provider third, Provider second, Provider fourth, Provider first, int i, byte[] marker) {
        this.id = i;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    public SwitchingProvider(Provider third, Provider first, Provider second, Provider fourth, int i, char[] marker) {
        this.id = i;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    public SwitchingProvider(Provider third, Provider second, Provider first, Provider fourth, int i, int[] marker) {
        this.id = i;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    public SwitchingProvider(Provider first, Provider fourth, Provider second, Provider third, int i, short[] marker) {
        this.id = i;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    public SwitchingProvider(Provider first, Provider second, Provider fourth, Provider third, int i, boolean[] marker) {
        this.id = i;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    // The id chosen at construction selects which binding this provider builds.
    @Override
    public final Object get() {
        int id = this.id;
        Object result;
        // Ids 0 to 4 have their own case. Every other id, negative ones included, falls to
        // default.
        switch (id) {
            case 0: {
                // Each case casts the fields to the types its binding needs. If the wiring does
                // not match the id, a ClassCastException is thrown here.
                CoroutineContext ctx = (CoroutineContext) this.first.get();
                Provider third = this.third;
                CurrentLabelFlowProvider provider = ((CurrentLabelFlowProviderFactory) this.second).get();
                JournalStore store = (JournalStore) third.get();
                Context context = ((ContextProvider) this.fourth).getContext();
                result = new DonationZipWriter(ctx, provider, store, context);
                break;
            }
            case 1: {
                TeaspoonDatabase db = (TeaspoonDatabase) this.third.get();
                TaskDispatcher dispatcher = (TaskDispatcher) this.second.get();
                CoroutineContext ctx = (CoroutineContext) this.fourth.get();
                CoroutineScope scope = (CoroutineScope) this.first.get();
                result = new AccountOidResolver(db, dispatcher, ctx, scope);
                break;
            }
            case 2: {
                Provider first = this.first;
                Context context = ((ContextProvider) this.third).getContext();
                CoroutineScope scope = (CoroutineScope) first.get();
                ConfigStore configStore = (ConfigStore) this.second.get();
                boolean flag = ((BooleanFlagProvider) this.fourth).resolveBoolean();
                result = new DeviceFeatureSupport(context, scope, configStore, flag);
                break;
            }
            case 3: {
                ((ContextProvider) this.first).getContext();
                ExecutorService executor = (ExecutorService) this.fourth.get();
                Provider third = this.third;
                Executor wrappedExecutor = ((ExecutorFactory) this.second).create();
                Optional optional = ((OptionalSupplier) third).getOptional();
                result = new ExecutorCache(executor, wrappedExecutor, optional);
                break;
            }
            case 4: {
                ((InitializationFactory) this.third).create();
                ManagedService service = (ManagedService) this.second.get();
                DefaultFactory factory = (DefaultFactory) this.first.get();
                Provider fourth = this.fourth;
                // The fourth context goes into the holder as is, without being resolved through
                // get() here.
                return new ProviderHolder(fourth);
            }
            default: {
                // The first field must be a ConstantProvider whose value is an Optional.
                Optional optional = (Optional) ((ConstantProvider) this.first).value;
                Provider fourth = this.fourth;
                Context context = ((ContextProvider) this.second).getContext();
                DefaultFactory factory = (DefaultFactory) fourth.get();
                FeatureHandler handler = ((FeatureHandlerFactory) this.third).get();
                // Throws NullPointerException if the optional or the factory is null, before
                // anything is built.
                optional.getClass();
                factory.getClass();
                Optional.empty();
                FeatureOptions options = new FeatureOptions(optional, context);
                return new FeatureManager(context, factory, handler, options);
            }
        }
        return result;
    }
}
