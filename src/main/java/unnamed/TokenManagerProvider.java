/*
 * Assembles a new ContentTokenManager from six providers on each get() call. The context comes
 * from the first provider cast to ContextSource, and the ValueHolder2 comes from the fourth cast
 * to ClientProvider, which builds a new holder every time. The remaining values come from get()
 * and are cast to their expected types, so a provider of any other type makes get() throw
 * ClassCastException.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import io.grpc.ManagedChannel;

public final class TokenManagerProvider implements Provider2 {
  private final Provider contextProvider;
  private final Provider executorProvider;
  private final Provider settingsProvider;
  private final Provider clientProvider;
  private final Provider stateProvider;
  private final Provider tokenServiceProvider;

  public TokenManagerProvider(
      Provider contextProvider,
      Provider executorProvider,
      Provider settingsProvider,
      Provider clientProvider,
      Provider stateProvider,
      Provider tokenServiceProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.clientProvider = clientProvider;
    this.stateProvider = stateProvider;
    this.tokenServiceProvider = tokenServiceProvider;
  }

  @Override
  public final ContentTokenManager get() {
    Context context = ((ContextSource) contextProvider).getContext();
    ManagedChannel executor = (ManagedChannel) executorProvider.get();
    ClientSettings settings = (ClientSettings) settingsProvider.get();
    ValueHolder2 valueHolder = ((ClientProvider) clientProvider).get();
    // The state object must be a CounterState, because the constructor call below casts it.
    Object state = stateProvider.get();
    TokenService tokenService = (TokenService) tokenServiceProvider.get();

    return new ContentTokenManager(context, executor, settings, valueHolder, (CounterState) state,
        tokenService);
  }
}
