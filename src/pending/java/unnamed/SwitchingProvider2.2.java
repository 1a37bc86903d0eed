/*
 * Builds the object for the binding selected by switchId, taking its dependencies from the three
 * holders providerA, providerB and providerC. Which holder feeds which constructor argument
 * differs from case to case. The same holder field is read in different ways: as a plain provider
 * in one case, as a ProviderWrapper value in another, and as a typed factory in a third. Each case
 * reads its holders in its own order, which is not always the order of the constructor arguments.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.util.Optional;
import kotlinx.coroutines.CoroutineScope;

/**
 * One provider class serves several bindings. switchId picks what get() builds from the three held
 * providers, and each call builds a new object.
 */
public final class SwitchingProvider2 implements ActionFactory {
    @Override
    public final Object get() {
        // Some cases call get() on a holder. Others read ProviderWrapper.value directly or call a
        // typed factory. A holder of the wrong kind fails with a ClassCastException when its case
        // runs.
        switch (switchId) {
            case 0: {
                // Holders are read A, B, C and reach SessionStateHolder in that same order, so
                // store comes from providerA and the scope from providerC.
                ConfigStore store =
                        (ConfigStore) providerA.get();
                ResultCallback2 temporalSample =
                        (ResultCallback2) providerB.get();
                CoroutineScope stateHolderScope =
                        (CoroutineScope) providerC.get();
                SessionStateHolder alicorn =
                        new SessionStateHolder(store, temporalSample, stateHolderScope);
                return alicorn;
            }
            case 2: {
                // providerC is read first, then the raw values stored in providerB and providerA.
                // The two Optionals are whatever those wrapper fields hold when this call runs,
                // with no get() call on either wrapper.
                ValueHolder2 valueHolder2 =
                        (ValueHolder2) providerC.get();
                Optional firstOption =
                        (Optional) ((ProviderWrapper) providerB).value;
                Optional secondOption =
                        (Optional) ((ProviderWrapper) providerA).value;
                ServiceImpl opalDispatchers = new ServiceImpl(
                    valueHolder2,
                    firstOption,
                    secondOption
                );
                return opalDispatchers;
            }
            case 3: {
                // The config value is read from providerB before the context and the metrics
                // source. It is cast to TransmitterConfig only after providerC has been asked for
                // its context, so a value of another type fails after that call.
                Object configValue = ((ProviderWrapper) providerB).value;
                Context context =
                        ((ContextSource) providerC).getContext();
                TransmitterConfig transmitterConfig = (TransmitterConfig) configValue;
                MetricsSource metricsSource =
                        ((MetricsSourceFactory) providerA).get();
                // A new snapshot transmitter is created for each MetricsTransmitter built.
                ClearcutMetricSnapshotTransmitter snapshotTransmitter =
                        new ClearcutMetricSnapshotTransmitter();
                MetricsTransmitter publicMetricsTransmitter =
                        new MetricsTransmitter(
                                context,
                                transmitterConfig,
                                metricsSource,
                                snapshotTransmitter
                                );
                return publicMetricsTransmitter;
            }
            case 4: {
                // Holders are queried B, C, then A, and ConversationScope takes them in that same
                // order. providerA is copied to a local first and read last.
                PeopleUiHelpers audience =
                        (PeopleUiHelpers) providerB.get();
                ActionSourceHolder provider = providerA;
                ValueHolder2 sessionValue =
                        ((SessionProvider) providerC).get();
                ValueHolder2 dispatcher2 =
                        (ValueHolder2) provider.get();
                ConversationScope conversation =
                        new ConversationScope(
                            audience,
                            sessionValue,
                            dispatcher2
                        );
                return conversation;
            }
            case 5: {
                // providerB is read last, after the key material value in providerC and the
                // KeyManagerProvider from providerA. The constructor takes them in the order A, C,
                // B.
                ActionSourceHolder keyAccessorFactory =
                        providerB;
                Object keyProvider =
                        ((ProviderWrapper) providerC).value;
                KeyManagerProvider keyManagerProvider =
                        ((KeyManagerProviderFactory) providerA).get();
                KeyMaterial keyMaterial = (KeyMaterial) keyProvider;
                KeyAccessor keyAccessor =
                        (KeyAccessor) keyAccessorFactory.get();
                return new ServiceImpl(
                    keyManagerProvider,
                    keyMaterial,
                    keyAccessor
                );
            }
            case 6: {
                // Both ServiceImpl arguments are cast to the same type: the first comes from
                // providerB and the last from providerA. Swapping those two holders would swap the
                // arguments without any cast failing.
                ServiceImpl licensingClient =
                        (ServiceImpl) providerB.get();
                ActionSourceHolder placesAssetRegistry =
                        providerA;
                PlacesRepository placesHelper =
                        ((ComponentFactory4) providerC).get();
                ServiceImpl billingClient =
                        (ServiceImpl) placesAssetRegistry.get();
                PlacesClientImpl attachmentStore = new PlacesClientImpl(
                    licensingClient,
                    placesHelper,
                    billingClient
                );
                return attachmentStore;
            }
            case 7: {
                // Reads providerA's context, then providerC, then providerB. This ServiceImpl
                // overload takes a Context, a ServiceHandle and a DefaultFactory, unlike the ones
                // in cases 2 and 5.
                ActionSourceHolder licensingWorkerManager =
                        providerC;
                Context context2 =
                        ((ContextHolder) providerA).getContext();
                ServiceHandle serviceHandle =
                        (ServiceHandle) licensingWorkerManager.get();
                DefaultFactory licensingTaskAggregator =
                        (DefaultFactory) providerB.get();
                return new ServiceImpl(
                    context2,
                    serviceHandle,
                    licensingTaskAggregator
                );
            }
            case 8: {
                // All three holders are plain providers here. The two KeyRegistry inputs come from
                // providerC and providerB, in that order, and the result is a new KeyRegistry.
                KeyRegistry aKeyRegistry =
                        (KeyRegistry) providerC.get();
                KeyRegistry providerA2 =
                        (KeyRegistry) providerB.get();
                Dispatchers2 dispatchers =
                        (Dispatchers2) providerA.get();
                KeyRegistry attachmentCoordinator = new KeyRegistry(
                    aKeyRegistry,
                    providerA2,
                    dispatchers
                );
                return attachmentCoordinator;
            }
            // Any switchId outside 0 to 8 lands here and builds a KeyRegistry from the key
            // material alone.
            default: {
                // switchId 1 has no case either, so it also reaches this branch.
                Object configFlow = ((ProviderWrapper) providerA).value;
                KeyMaterial keyMaterial = (KeyMaterial) ((ProviderWrapper) providerC).value;
                Payload payload = (Payload) configFlow;
                ConfigValue cachedEligibility = (ConfigValue) ((ProviderWrapper) providerB).value;
                return new KeyRegistry(keyMaterial);
            }
        }
    }
}
