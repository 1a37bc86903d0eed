package unnamed;

import com.google.android.gms.maps.GoogleMap;

import java.util.concurrent.CancellationException;

public final class AnimationCallbackImpl implements AnimationCallback {
  final wlp deferred;
  final MapPositionState owner;
  final ugh update;
  final int durationMs;

  public AnimationCallbackImpl(wlp deferred, MapPositionState owner, ugh update, int durationMs) {
    this.deferred = deferred;
    this.owner = owner;
    this.update = update;
    this.durationMs = durationMs;
  }

  @Override
  public final void onMapReady(GoogleMap map) {
    if (map == null) {
      String message = "internal error; no GoogleMap available";
      this.deferred.v(wbq.cA(new CancellationException(message)));
      throw new IllegalStateException(message + " to animate position");
    } else {
      this.owner.startAnimation(map, this.update, this.durationMs, this.deferred);
    }
  }

  @Override
  public final void onCancel() {
    String message = "Animation cancelled";
    this.deferred.v(wbq.cA(new CancellationException(message)));
  }
}
