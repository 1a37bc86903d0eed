/*
 * Supplies one view model per get() call, chosen by the caseId given at construction: case 0
 * builds a HealthSyncViewModel, case 1 a JournalViewModel, and any other id throws. Both cases
 * read all sixteen vev fields, mostly through get() followed by a cast. The three constructors
 * fill the same fields from different parameter orders. Because every provider parameter has type
 * vev, a caller that swaps two arguments still compiles; the mistake shows only when get() runs,
 * as a failed cast or a wrong dependency.
 */
package unnamed;
import javax.inject.Provider;

import java.time.InstantSource;
import java.util.Optional;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds one of three objects chosen by caseId. Each case reads the same seventeen stored
 * providers in different roles, so one field can feed unrelated parameters depending on the case.
 * In the build: case 0 (HealthSyncViewModel) and case 1 (JournalViewModel); the default waits in
 * DependencyProvider3.2.java.
 */
public final class DependencyProvider3 implements veq {
    private final vev settingsRepositoryProvider;
    private final vev clockProvider;
    private final vev configStoreProvider;
    private final vev recordingSessionManagerProvider;
    private final vev versionSourceProvider;
    /**
     * Fixed at construction and read on every get(); only 0 and 1 build an object.
     */
    private final int caseId;
    /**
     * One field in two roles: case 0 calls get() and casts the result to AccountSelector. Case 1
     * instead casts the provider itself to ver and reads its b as a MetricsEventBuilder. The
     * object passed here must therefore suit whichever case the instance will use.
     */
    private final vev handleSource;
    private final vev sessionStateHolderProvider;
    private final vev accountSelectorProvider;
    private final vev draftCoordinatorProvider;
    private final vev promptCoordinatorProvider;
    private final vev autoFormatControllerProvider;
    private final vev availabilityProvider;
    private final vev layoutStateProvider;
    private final vev mediaAttachmentManagerProvider;
    private final vev uiControllerProvider;
    private final vev eventChannelProvider;

    /**
     * Parameters follow the field declaration order, except that caseId comes last.
     */
    public DependencyProvider3(vev settingsRepositoryProvider, vev clockProvider, vev configStoreProvider, vev recordingSessionManagerProvider, vev versionSourceProvider, vev handleSource, vev sessionStateHolderProvider, vev accountSelectorProvider, vev draftCoordinatorProvider, vev promptCoordinatorProvider, vev autoFormatControllerProvider, vev availabilityProvider, vev layoutStateProvider, vev mediaAttachmentManagerProvider, vev uiControllerProvider, vev eventChannelProvider, int caseId) {
        this.caseId = caseId;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.clockProvider = clockProvider;
        this.configStoreProvider = configStoreProvider;
        this.recordingSessionManagerProvider = recordingSessionManagerProvider;
        this.versionSourceProvider = versionSourceProvider;
        this.handleSource = handleSource;
        this.sessionStateHolderProvider = sessionStateHolderProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.draftCoordinatorProvider = draftCoordinatorProvider;
        this.promptCoordinatorProvider = promptCoordinatorProvider;
        this.autoFormatControllerProvider = autoFormatControllerProvider;
        this.availabilityProvider = availabilityProvider;
        this.layoutStateProvider = layoutStateProvider;
        this.mediaAttachmentManagerProvider = mediaAttachmentManagerProvider;
        this.uiControllerProvider = uiControllerProvider;
        this.eventChannelProvider = eventChannelProvider;
    }

    /**
     * The byte[] parameter only gives this overload a signature distinct from the other two, which
     * otherwise take the same sixteen vev and one int; its value is not stored.
     */
    public DependencyProvider3(vev handleSource, vev uiControllerProvider, vev clockProvider, vev settingsRepositoryProvider, vev availabilityProvider, vev accountSelectorProvider, vev eventChannelProvider, vev versionSourceProvider, vev sessionStateHolderProvider, vev mediaAttachmentManagerProvider, vev recordingSessionManagerProvider, vev layoutStateProvider, vev promptCoordinatorProvider, vev autoFormatControllerProvider, vev configStoreProvider, vev draftCoordinatorProvider, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.handleSource = handleSource;
        this.uiControllerProvider = uiControllerProvider;
        this.clockProvider = clockProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.availabilityProvider = availabilityProvider;
        this.accountSelectorProvider = accountSelectorProvider;
        this.eventChannelProvider = eventChannelProvider;
        this.versionSourceProvider = versionSourceProvider;
        this.sessionStateHolderProvider = sessionStateHolderProvider;
        this.mediaAttachmentManagerProvider = mediaAttachmentManagerProvider;
        this.recordingSessionManagerProvider = recordingSessionManagerProvider;
        this.layoutStateProvider = layoutStateProvider;
        this.promptCoordinatorProvider = promptCoordinatorProvider;
        this.autoFormatControllerProvider = autoFormatControllerProvider;
        this.configStoreProvider = configStoreProvider;
        this.draftCoordinatorProvider = draftCoordinatorProvider;
    }

    /**
     * Same pattern, with char[] as the distinguishing last parameter; this order differs from both
     * other constructors, so arguments must be matched by position against this list.
     */
    public DependencyProvider3(vev draftCoordinatorProvider, vev promptCoordinatorProvider, vev mediaAttachmentManagerProvider, vev handleSource, vev autoFormatControllerProvider, vev eventChannelProvider, vev settingsRepositoryProvider, vev uiControllerProvider, vev availabilityProvider, vev recordingSessionManagerProvider, vev layoutStateProvider, vev versionSourceProvider, vev configStoreProvider, vev clockProvider, vev sessionStateHolderProvider, vev accountSelectorProvider, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.draftCoordinatorProvider = draftCoordinatorProvider;
        this.promptCoordinatorProvider = promptCoordinatorProvider;
        this.mediaAttachmentManagerProvider = mediaAttachmentManagerProvider;
        this.handleSource = handleSource;
        this.autoFormatControllerProvider = autoFormatControllerProvider;
        this.eventChannelProvider = eventChannelProvider;
        this.settingsRepositoryProvider = settingsRepositoryProvider;
        this.uiControllerProvider = uiControllerProvider;
        this.availabilityProvider = availabilityProvider;
        this.recordingSessionManagerProvider = recordingSessionManagerProvider;
        this.layoutStateProvider = layoutStateProvider;
        this.versionSourceProvider = versionSourceProvider;
        this.configStoreProvider = configStoreProvider;
        this.clockProvider = clockProvider;
        this.sessionStateHolderProvider = sessionStateHolderProvider;
        this.accountSelectorProvider = accountSelectorProvider;
    }


    @Override
    public final Object get() {
        // Each call builds a new object. Java evaluates constructor arguments left to right, so
        // providers are resolved in parameter order, and an exception from one leaves the earlier
        // ones already called.
        switch (this.caseId) {
            // clockProvider and configStoreProvider both feed DataSource parameters here, and
            // settingsRepositoryProvider and autoFormatControllerProvider both feed FlagStore
            // ones. Swapping either pair therefore still casts cleanly but hands the view model
            // the wrong instance.
            case 0:
                // Most providers are resolved with a() and cast to the parameter type. A few are
                // cast to a concrete factory type, or to ver so their field b can be read. Passing
                // any other vev implementation in those slots throws ClassCastException here, not
                // at construction.
                // (The decompiled line named the view model SentimentViewModel and typed its stores
                // and sources with names in no file; the view model's declaration gives the types.)
                return new HealthSyncViewModel((FlagStore) this.settingsRepositoryProvider.get(), (DataSource) this.clockProvider.get(), (DataSource) this.configStoreProvider.get(), (ValueHolder2) this.recordingSessionManagerProvider.get(), ((ved) this.versionSourceProvider).b(), (AccountSelector) this.handleSource.get(), (CoroutineScope) this.sessionStateHolderProvider.get(), (CoroutineScope) this.accountSelectorProvider.get(), (SettingsRepository2) this.draftCoordinatorProvider.get(), ((GenAiWorkSchedulerProvider) this.promptCoordinatorProvider).get(), (FlagStore) this.autoFormatControllerProvider.get(), (wsg) this.availabilityProvider.get(), (AvailabilityProvider) this.layoutStateProvider.get(), (AccountStepHandler) this.mediaAttachmentManagerProvider.get(), (Optional) ((ver) this.uiControllerProvider).b, (Optional) ((ver) this.eventChannelProvider).b);
            // Only handleSource is read through ver's b here; the other fifteen go through get().
            // The two contracts are new instances on every call, so two view models never share
            // them.
            case 1:
                // RecorderResultContract and a fresh camera capture contract are fixed here and
                // cannot be supplied through the constructor. (The decompiled line typed the saved
                // state, the start-up utils and the event channel as ghj, fsm and wqc, and named the
                // camera contract CounterState(0); the view model's declaration gives the types.)
                return new JournalViewModel((MetricsEventBuilder) ((ver) this.handleSource).b, (CompatUtils) this.uiControllerProvider.get(), (InstantSource) this.clockProvider.get(), (SettingsRepository2) this.settingsRepositoryProvider.get(), (AvailabilityProvider) this.availabilityProvider.get(), (AccountSelector) this.accountSelectorProvider.get(), new RecorderResultContract(), new CameraCaptureContract(), (EventChannel) this.eventChannelProvider.get(), (VersionSource) this.versionSourceProvider.get(), (SessionStateHolder) this.sessionStateHolderProvider.get(), (MediaAttachmentManager) this.mediaAttachmentManagerProvider.get(), (RecordingSessionManager) this.recordingSessionManagerProvider.get(), (LayoutState) this.layoutStateProvider.get(), (PromptCoordinator) this.promptCoordinatorProvider.get(), (AutoFormatController) this.autoFormatControllerProvider.get(), (ConfigStore) this.configStoreProvider.get(), (DraftCoordinator) this.draftCoordinatorProvider.get());
            // Reached for every id other than 0 and 1, negatives included; the failure comes at
            // get() time because no constructor checks the id.
            default:
                throw new IllegalStateException("DependencyProvider3 case " + this.caseId + " waits in DependencyProvider3.2");
        }
    }
}
