/*
 * Pairs two final dependencies set by the constructor with four public mutable fields that stay
 * null until assigned.
 */
package unnamed;

public final class ServiceBindingHolder {
  public final AppComponent component;
  public final FeatureModule provider;
  public veh channel;
  public veg transport;
  public vcy observer;
  public MetricsEventBuilder session;

  public ServiceBindingHolder(
      AppComponent component, FeatureModule provider) {
    this.component = component;
    this.provider = provider;
  }
}
