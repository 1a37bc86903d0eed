/*
 * Groups three final collaborators fixed in the constructor with two public mutable fields, config
 * and handler, which start out null.
 */
package unnamed;

public final class BindingHolder {
  public final AppComponent keyStore;
  public final FeatureModule scheduler;
  public final ActivityComponent logger;

  public vcz config;
  public vcx handler;

  public BindingHolder(
      AppComponent keyStore,
      FeatureModule scheduler,
      ActivityComponent logger) {
    this.keyStore = keyStore;
    this.scheduler = scheduler;
    this.logger = logger;
  }
}
