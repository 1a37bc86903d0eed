/*
 * Callback tied to a map whose animation is running: a null map stops that animation, a non-null
 * map is rejected with an exception, and cancellation is ignored.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public final class MapAnimationCallback implements AnimationCallback {
  public final GoogleMap map;

  public MapAnimationCallback(GoogleMap map) {
    this.map = map;
  }

  @Override
  public final void onMapReady(GoogleMap newMap) {
    if (newMap != null) {
      throw new IllegalStateException("New GoogleMap unexpectedly set while an animation was still "
                                      + "running");
    } else {
      this.map.stopAnimation();
    }
  }

  @Override
  public final void onCancel() {}
}
