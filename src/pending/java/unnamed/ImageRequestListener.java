package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/**
 * Completes a waiting image load whether the bitmap arrives or the load fails.
 */
public final class ImageRequestListener implements ImageLoadListener {
    final Readiness result;

    public ImageRequestListener(Readiness result) {
        this.result = result;
    }

    @Override
    public final void onLoadFailed() {
        Readiness readiness = this.result;
        // Both outcomes resume with Unit, so the waiter ends either way, but only while it is
        // still active.
        if (readiness.isActive()) {
            readiness.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onResourceReady(Object obj) {
        Bitmap resource = (Bitmap) obj;
        Readiness readiness = this.result;
        if (readiness.isActive()) {
            readiness.resumeWith(Unit.INSTANCE);
        }
    }
}
