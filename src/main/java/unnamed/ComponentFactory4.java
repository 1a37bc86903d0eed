package unnamed;
import javax.inject.Provider;

import io.grpc.ManagedChannel;

/**
 * Builds a new PlacesRepository on every get() call. Each wrapped Provider must be the concrete
 * provider type it is cast to below, or get() throws ClassCastException.
 */
public final class ComponentFactory4 implements Provider2 {
  private final Provider settingsProvider;
  private final Provider dispatcherProvider;
  private final Provider executorProvider;
  private final Provider clockProvider;
  private final Provider factory;
  private final Provider clientFactory;
  private final Provider clientProvider;
  private final Provider stateProvider;
  private final Provider tokenManagerProvider;
  private final Provider optionsProvider;
  private final Provider serviceFactory;
  private final Provider clientOptionsProvider;
  private final Provider tokenSpecProvider;

  public ComponentFactory4(
      Provider settingsProvider,
      Provider dispatcherProvider,
      Provider executorProvider,
      Provider clockProvider,
      Provider factory,
      Provider clientFactory,
      Provider clientProvider,
      Provider stateProvider,
      Provider tokenManagerProvider,
      Provider optionsProvider,
      Provider serviceFactory,
      Provider clientOptionsProvider,
      Provider tokenSpecProvider) {
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.factory = factory;
    this.clientFactory = clientFactory;
    this.clientProvider = clientProvider;
    this.stateProvider = stateProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.optionsProvider = optionsProvider;
    this.serviceFactory = serviceFactory;
    this.clientOptionsProvider = clientOptionsProvider;
    this.tokenSpecProvider = tokenSpecProvider;
  }

  /**
   * Most dependencies come from a fresh get() on their provider. The ServiceFactory4 result is
   * discarded, so that call is made only for its side effects.
   */
  @Override
  public final PlacesRepository get() {
    ClientSettings settings = (ClientSettings) settingsProvider.get();
    ClientSettings dispatcher = (ClientSettings) dispatcherProvider.get();
    ManagedChannel executor = (ManagedChannel) executorProvider.get();
    SearchEventLogger clock = (SearchEventLogger) clockProvider.get();
    DefaultFactory factoryInstance = (DefaultFactory) factory.get();
    // Each client gets its own ConversationScope; none is shared between clients.
    ConversationScope conversationScope = new ConversationScope();

    ValueHolder2 valueHolder = ((ClientFactory) clientFactory).get();
    ValueHolder2 clientValueHolder = ((ClientProvider) clientProvider).get();
    Object state = stateProvider.get();
    ContentTokenManager tokenManager = ((TokenManagerProvider) tokenManagerProvider).get();
    ServiceOptions options = ((ServiceOptionsFactory) optionsProvider).get();

    ((ServiceFactory4) serviceFactory).get();

    // These two values are read from ProviderWrapper.value rather than created, so every client
    // receives the same objects.
    Object tokenSpecSource = ((ProviderWrapper) tokenSpecProvider).value;
    ClientState clientOptions = (ClientState) ((ProviderWrapper) clientOptionsProvider).value;
    ContentTokenSpec tokenSpec = (ContentTokenSpec) tokenSpecSource;

    return new PlacesRepository(
        settings,
        dispatcher,
        executor,
        clock,
        conversationScope,
        valueHolder,
        clientValueHolder,
        (CounterState) state,
        tokenManager,
        options,
        clientOptions,
        tokenSpec);
  }
}
