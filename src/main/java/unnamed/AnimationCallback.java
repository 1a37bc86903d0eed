/*
 * Callback with two hooks: one receives a map, the other signals cancellation.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

public interface AnimationCallback {
  void onMapReady(GoogleMap map);

  void onCancel();
}
