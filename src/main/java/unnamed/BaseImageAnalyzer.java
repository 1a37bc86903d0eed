/*
 * Receives images from an image reader through onImageAvailable, pulls one out with the subclass
 * hook extractImage, and passes any non-null image to analyzeImage. A single lock object guards
 * the transform matrix, crop rectangle and pending image. stop clears running, calls the subclass
 * stop hook, and then releases the pending image while holding that lock. newFuture waits for the
 * lock and then returns a wrapper around a fresh completer.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.ImageReaderProxy;

import com.google.common.util.concurrent.ListenableFuture;
public abstract class BaseImageAnalyzer implements ImageReaderProxy.OnImageAvailableListener {
    public volatile int sequence;
    private volatile int rotation;
    public volatile boolean isClosed;
    protected volatile boolean running;
    public volatile boolean isActive;
    public volatile int imageCount = 1;
    public ImageProxy pendingImage;
    private Matrix transformMatrix;
    private Rect cropRect = new Rect();
    /**
     * Monitor taken by setTransform, setCropRect, stop and newFuture; releasePendingImage takes no
     * lock itself, so stop calls it from inside this one.
     */
    public final Object lock;

    public BaseImageAnalyzer() {
        new Rect();
        this.transformMatrix = new Matrix();
        new Matrix();
        this.lock = new Object();
        this.running = true;
    }

    public abstract ImageProxy extractImage(ImageReaderProxy imageSource);

    @Override
    public final void onImageAvailable(ImageReaderProxy imageSource) {
        ImageProxy image;
        try {
            image = this.extractImage(imageSource);
            // A null result means no image was available, and analysis is skipped.
            if (image != null) {
                this.analyzeImage(image);
            }
        }
        catch (IllegalStateException illegalStateException) {
            // Only IllegalStateException is caught and logged, and the frame is dropped; any other
            // exception propagates to the caller.
            Logger.w("ImageAnalysisAnalyzer", "Failed to acquire image.", illegalStateException);
        }
    }

    public abstract void onStopAnalysis();

    final void stop() {
        this.running = false;
        this.onStopAnalysis();
        Object object = this.lock;
        synchronized (object) {
            this.releasePendingImage();
            return;
        }
    }

    final void setTransform(Matrix matrix) {
        Object object = this.lock;
        synchronized (object) {
            this.transformMatrix = matrix;
            new Matrix(this.transformMatrix);
            return;
        }
    }

    final void setCropRect(Rect rect) {
        Object object = this.lock;
        synchronized (object) {
            this.cropRect = rect;
            new Rect(this.cropRect);
            return;
        }
    }

    public abstract void analyzeImage(ImageProxy image);

    final ListenableFuture newFuture() {
        Object object = this.lock;
        // only waits until the lock is free
        synchronized (object) {
        }
        ResultCompleter completer = new ResultCompleter();
        return new FutureWrapper(completer);
    }

    public final void releasePendingImage() {
        // Nulling the field after close turns a second call into a no-op instead of closing the
        // same image twice.
        if (this.pendingImage != null) {
            this.pendingImage.close();
            this.pendingImage = null;
        }
    }
}
