/*
 * get() for caseId 0 and 2 builds a PromptConfig from a ValueHolder2, five strings and a long; any
 * other caseId builds a ScopeHolder. Only contextProvider is resolved through get() for the
 * PromptConfig cases. The other holders must themselves be typed providers, and their own
 * accessors are called directly. The constructors store the same seven holders and caseId as the
 * overloads above.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.InstantSource;
import java.util.Optional;
import kotlin.coroutines.CoroutineContext;

public final class ComponentFactory implements ActionFactory {
    private final int caseId;
    private final ActionSourceHolder storeProvider;
    private final ActionSourceHolder configProvider;
    private final ActionSourceHolder contextProvider;
    private final ActionSourceHolder executorProvider;
    private final ActionSourceHolder databaseProvider;
    private final ActionSourceHolder dataProvider;
    private final ActionSourceHolder clientProvider;

    public ComponentFactory(ActionSourceHolder contextProvider, ActionSourceHolder dataProvider, ActionSourceHolder configProvider, ActionSourceHolder clientProvider, ActionSourceHolder storeProvider, ActionSourceHolder databaseProvider, ActionSourceHolder executorProvider, int caseId) {
        this.caseId = caseId;
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.databaseProvider = databaseProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The marker arrays only select an overload and are never stored.
     */
    public ComponentFactory(ActionSourceHolder storeProvider, ActionSourceHolder configProvider, ActionSourceHolder databaseProvider, ActionSourceHolder clientProvider, ActionSourceHolder dataProvider, ActionSourceHolder executorProvider, ActionSourceHolder contextProvider, int caseId, int[] marker) {
        this.caseId = caseId;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.clientProvider = clientProvider;
        this.dataProvider = dataProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    public ComponentFactory(ActionSourceHolder storeProvider, ActionSourceHolder configProvider, ActionSourceHolder contextProvider, ActionSourceHolder executorProvider, ActionSourceHolder databaseProvider, ActionSourceHolder dataProvider, ActionSourceHolder clientProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.databaseProvider = databaseProvider;
        this.dataProvider = dataProvider;
        this.clientProvider = clientProvider;
    }

    public ComponentFactory(ActionSourceHolder executorProvider, ActionSourceHolder configProvider, ActionSourceHolder databaseProvider, ActionSourceHolder storeProvider, ActionSourceHolder contextProvider, ActionSourceHolder clientProvider, ActionSourceHolder dataProvider, int caseId, short[] marker) {
        this.caseId = caseId;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.databaseProvider = databaseProvider;
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final Object get() {
        Object result;
        switch (caseId) {
            case 0:
                // contextProvider is the one holder resolved through get(), and its result must be
                // the ValueHolder2 that the config receives.
                ValueHolder2 vh2 = (ValueHolder2) this.contextProvider.get();
                ActionSourceHolder p1 = this.executorProvider;
                ActionSourceHolder p2 = this.databaseProvider;
                ActionSourceHolder p3 = this.storeProvider;
                ActionSourceHolder p4 = this.clientProvider;
                ActionSourceHolder p5 = this.configProvider;

                // The five strings must keep this order, since they map by position onto the
                // PromptConfig constructor.
                String s1 = ((StringValueProvider) this.dataProvider).stringValue();
                String s2 = ((StringValueProvider) p5).stringValue();
                String s3 = ((StringValueProvider) p4).stringValue();
                String s4 = ((StringValueProvider) p3).stringValue();
                String s5 = ((StringValueProvider) p2).stringValue();

                // executorProvider must be a LongValueProvider, and its value is the long
                // argument.
                long l = ((LongValueProvider) p1).longValue();
                // Case 0 calls the eight-argument PromptConfig constructor with a trailing null,
                // while case 2 calls the seven-argument one.
                result = new PromptConfig(vh2, s1, s2, s3, s4, s5, l, null);
                break;
            case 2:
                // Case 2 reads the holders in the same order as case 0. Here, though,
                // dataProvider, clientProvider and storeProvider must be TextValueProvider rather
                // than StringValueProvider.
                ValueHolder2 vh3 = (ValueHolder2) this.contextProvider.get();
                String t1 = ((TextValueProvider) this.dataProvider).stringValue();
                String t2 = ((StringValueProvider) this.configProvider).stringValue();
                String t3 = ((TextValueProvider) this.clientProvider).stringValue();
                String t4 = ((TextValueProvider) this.storeProvider).stringValue();
                String t5 = ((StringValueProvider) this.databaseProvider).stringValue();
                long advConfigParam4 = ((LongValueProvider) this.executorProvider).longValue();
                // Returns directly, skipping the shared return at the end.
                return new PromptConfig(vh3, t1, t2, t3, t4, t5, advConfigParam4);
            default:
                // Any caseId other than 0 or 2: clientProvider must be a ProviderWrapper, and its
                // stored value is taken as the Optional with no get() call.
                Object callback = ((ProviderWrapper) this.clientProvider).value;
                ActionSourceHolder monitorHolder = this.databaseProvider;
                ActionSourceHolder registryHolder = this.configProvider;

                // Settings, registry and monitor come, in that order, from storeProvider,
                // configProvider and databaseProvider, each cast to its own provider type.
                ScopeSettings settings = ((ScopeSettingsProvider) this.storeProvider).get();
                ScopeRegistry registry = ((ScopeRegistryProvider) registryHolder).get();
                ScopeMonitor monitor = ((ScopeMonitorProvider) monitorHolder).get();

                ActionSourceHolder typeHolder = this.contextProvider;
                ActionSourceHolder storeHolder = this.executorProvider;
                ContextSource ctxSource = (ContextSource) this.dataProvider;

                // dataProvider must be a ContextSource. Its Context, then the store from
                // executorProvider and the property type from contextProvider, complete the
                // ScopeHolder arguments.
                Context scopeContext = ctxSource.getContext();
                return new ScopeHolder(settings, registry, monitor, (Optional) callback,
                        scopeContext,
                        ((ScopeStoreProvider) storeHolder).get(),
                        ((PropertyTypeProvider) typeHolder).get());
        }
        return result;
    }
}
