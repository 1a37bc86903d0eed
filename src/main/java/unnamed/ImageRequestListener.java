/*
 * Bridges an image load to a suspended coroutine. Success and failure both resume the continuation
 * with Unit, and only while it is still active, so a cancelled or already resumed continuation is
 * left alone.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ImageRequestListener implements ImageLoadListener {
    final CancellableContinuation result;

    public ImageRequestListener(CancellableContinuation result) {
        this.result = result;
    }

    @Override
    public final void onLoadFailed() {
        CancellableContinuation readiness = this.result;
        if (readiness.isActive()) {
            readiness.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onResourceReady(Object obj) {
        Bitmap resource = (Bitmap) obj;
        CancellableContinuation readiness = this.result;
        if (readiness.isActive()) {
            readiness.resumeWith(Unit.INSTANCE);
        }
    }
}
