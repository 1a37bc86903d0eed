/*
 * Factory whose get builds a new ConfigResolver on each call from one value taken from each
 * holder, passed in the order the constructor received the holders.
 */
package unnamed;
import javax.inject.Provider;

public final class ConfigResolverFactory implements ActionFactory {
  private final ActionSourceHolder valueHolderProvider;
  private final ActionSourceHolder sessionStoreProvider;

  public ConfigResolverFactory(ActionSourceHolder valueHolderProvider, ActionSourceHolder sessionStoreProvider) {
    this.valueHolderProvider = valueHolderProvider;
    this.sessionStoreProvider = sessionStoreProvider;
  }

  @Override
  public final ConfigResolver get() {
    return new ConfigResolver((ValueHolder2) valueHolderProvider.get(), (SessionStore) sessionStoreProvider.get());
  }
}
