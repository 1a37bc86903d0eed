package unnamed;
import javax.inject.Provider;

/**
 * Builds a new ApiClient on every create() call. Each wrapped Provider must be the concrete
 * provider type it is cast to below, or create() throws ClassCastException.
 */
public final class ComponentFactory4 implements Provider {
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
   * Most dependencies come from a fresh create() on their provider. The StartupFactory result is
   * discarded, so that call is made only for its side effects.
   */
  @Override
  public final ApiClient get() {
    ClientSettings settings = (ClientSettings) settingsProvider.get();
    RequestDispatcher dispatcher = (RequestDispatcher) dispatcherProvider.get();
    CallExecutor executor = (CallExecutor) executorProvider.get();
    ClockSource clock = (ClockSource) clockProvider.get();
    DefaultFactory factoryInstance = (DefaultFactory) factory.get();
    // Each client gets its own ConversationScope; none is shared between clients.
    ConversationScope conversationScope = new ConversationScope();

    ValueHolder2 valueHolder = ((HolderFactory) clientFactory).create();
    ValueHolder2 clientValueHolder = ((ClientProvider) clientProvider).get();
    Object state = stateProvider.get();
    ContentTokenManager tokenManager = ((TokenManagerProvider) tokenManagerProvider).get();
    ServiceOptions options = ((ServiceOptionsFactory) optionsProvider).create();

    ((StartupFactory) serviceFactory).create();

    // These two values are read from ConstantProvider.value rather than created, so every client
    // receives the same objects.
    Object tokenSpecSource = ((ConstantProvider) tokenSpecProvider).value;
    ClientOptions clientOptions = (ClientOptions) ((ConstantProvider) clientOptionsProvider).value;
    ContentTokenSpec tokenSpec = (ContentTokenSpec) tokenSpecSource;

    return new ApiClient(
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
