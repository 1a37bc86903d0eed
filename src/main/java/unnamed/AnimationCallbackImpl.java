/*
 * Connects an animation callback to a suspended Kotlin coroutine. A map that arrives is passed to
 * MapViewState.startAnimation together with the stored update, duration and continuation. A null
 * map or a cancellation instead resumes the continuation with a result built from a
 * CancellationException.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CancellableContinuation;

public final class AnimationCallbackImpl implements AnimationCallback {
  final CancellableContinuation deferred;
  final MapViewState owner;
  final ValueHolder2 update;
  final int durationMs;

  public AnimationCallbackImpl(CancellableContinuation deferred, MapViewState owner, ValueHolder2 update, int durationMs) {
    this.deferred = deferred;
    this.owner = owner;
    this.update = update;
    this.durationMs = durationMs;
  }

  @Override
  public final void onMapReady(GoogleMap map) {
    if (map == null) {
      String message = "internal error; no GoogleMap available";
      // The continuation is resumed before the throw, so the waiting coroutine is completed even
      // though this hook then fails with an IllegalStateException that extends the same message.
      this.deferred.resumeWith(wbq.cA(new CancellationException(message)));
      throw new IllegalStateException(message + " to animate position");
    } else {
      this.owner.startAnimation(map, this.update, this.durationMs, this.deferred);
    }
  }

  @Override
  public final void onCancel() {
    String message = "Animation cancelled";
    this.deferred.resumeWith(wbq.cA(new CancellationException(message)));
  }
}
