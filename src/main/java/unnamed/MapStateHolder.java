/*
 * Map feature that only holds eleven MutableValueImpl cells, each created with null and
 * ValuePolicy.DEFAULT. Its attach, detach and release callbacks do nothing, so inserting or
 * removing it in MapNodeApplier has no side effects.
 */
package unnamed;

// Map feature holding eleven observable values, all initially null
public final class MapStateHolder implements MapFeature {

  public final MutableValue cameraPosition;

  public final MutableValue mapType;

  public final MutableValue trafficEnabled;

  public final MutableValue buildingsEnabled;

  public final MutableValue indoorEnabled;

  public final MutableValue compassEnabled;

  public final MutableValue myLocationEnabled;

  public final MutableValue zoomGesturesEnabled;

  public final MutableValue scrollGesturesEnabled;

  public final MutableValue rotateGesturesEnabled;

  public final MutableValue tiltGesturesEnabled;

  /**
   * Left empty, so the applier's lifecycle calls never touch the stored values.
   */
  @Override
  public final void onAttach() {
  }

  @Override
  public final void onDetach() {
  }

  @Override
  public final void onRelease() {
  }

  public MapStateHolder() {
    // One policy object is shared by all eleven cells.
    ValuePolicy policy = ValuePolicy.DEFAULT;
    cameraPosition = new MutableValueImpl<>(null, policy);
    mapType = new MutableValueImpl<>(null, policy);
    trafficEnabled = new MutableValueImpl<>(null, policy);
    buildingsEnabled = new MutableValueImpl<>(null, policy);
    indoorEnabled = new MutableValueImpl<>(null, policy);
    compassEnabled = new MutableValueImpl<>(null, policy);
    myLocationEnabled = new MutableValueImpl<>(null, policy);
    zoomGesturesEnabled = new MutableValueImpl<>(null, policy);
    scrollGesturesEnabled = new MutableValueImpl<>(null, policy);
    rotateGesturesEnabled = new MutableValueImpl<>(null, policy);
    tiltGesturesEnabled = new MutableValueImpl<>(null, policy);
  }
}
