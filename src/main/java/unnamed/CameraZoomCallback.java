/*
 * Keeps a camera's zoom level across pause and resume. onPause copies the recorder's current
 * ZoomState into a field and logs its ratio. onResume reads that saved state back and passes its
 * ratio to the recorder's setZoomRatio. The other lifecycle callbacks do nothing.
 */
package unnamed;

import androidx.camera.core.ZoomState;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CameraZoomCallback implements DefaultLifecycleObserver {
   final ValueRegistry recorder;
   /**
    * Snapshot taken at the last onPause. It stays null until then and is not cleared on resume, so
    * each later resume reapplies the same ratio.
    */
   private ZoomState zoomState;

   public CameraZoomCallback(ValueRegistry recorder) {
       this.recorder = recorder;
   }

   @Override
   public final void onCreate(LifecycleOwner owner) {
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
      this.zoomState = (ZoomState)this.recorder.zoomStateData.currentValue();
      LogRecord record = ValueRegistry.logger.atInfo().withLogSite(330);
      ZoomState zoomState = this.zoomState;
      Object ratio;
      if (zoomState != null) {
         ratio = Float.valueOf(zoomState.getZoomRatio());
      } else {
         ratio = null;
      }

      record.log("Camera pausing, saving zoom ratio %.2f", ratio);
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
      ZoomState zoomState = this.zoomState;
      Float ratio;
      if (zoomState != null) {
         ratio = zoomState.getZoomRatio();
      } else {
         ratio = null;
      }

      // With no snapshot, nothing is logged or applied. This happens on a resume before any pause,
      // or when no zoom state existed at pause.
      if (ratio != null) {
         ValueRegistry.logger.atInfo().withLogSite(331).log("Camera resumed, restoring zoom ratio %.2f", ratio);
         this.recorder.setZoomRatio(ratio);
      }
   }
}
