/*
 * Analyzer that takes only the newest image from the reader and, for each one, gets a future from
 * newFuture and registers an ImageCloseCallback holding the image, run on the direct executor.
 */
package unnamed;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

final class FutureImageAnalyzer extends BaseImageAnalyzer {
    public FutureImageAnalyzer() {
    }

    @Override
    public final ImageProxy extractImage(ImageReaderProxy imageSource) {
        return imageSource.acquireLatestImage();
    }

    @Override
    public final void onStopAnalysis() {
    }

    @Override
    public final void analyzeImage(ImageProxy image) {
        ListenableFuture future;
        try {
            future = this.newFuture();
        }
        catch (Throwable throwable) {
            // No callback is registered yet, so the image is closed here before rethrowing.
            image.close();
            throw throwable;
        }
        Futures.addCallback(future, new ImageCloseCallback(image, 1), MoreExecutors.directExecutor());
    }
}
