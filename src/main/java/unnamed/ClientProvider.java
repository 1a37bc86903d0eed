/*
 * On each get() call, wraps the Context from a ContextSource-typed provider in a new ValueHolder2
 * whose second argument is null.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

public final class ClientProvider implements Provider2 {
  private final Provider contextProvider;

  public ClientProvider(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ValueHolder2 get() {
    Context context = ((ContextSource) contextProvider).getContext();
    return new ValueHolder2(context, null);
  }
}
