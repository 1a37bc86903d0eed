package unnamed;

import androidx.camera.core.ImageProxy;
import com.google.common.util.concurrent.FutureCallback;

/**
 * A merged future callback over an image; case 1 (the image analyzer's analysis future) closes the
 * image once its analysis has ended, whether it succeeded or failed, so the reader can hand out the
 * next one.
 */
public final class ImageCloseCallback implements FutureCallback<Object> {
    private final ImageProxy image;
    private final int caseId;

    public ImageCloseCallback(ImageProxy image, int caseId) {
        this.image = image;
        this.caseId = caseId;
    }

    @Override
    public final void onSuccess(Object result) {
        image.close();
    }

    @Override
    public final void onFailure(Throwable failure) {
        image.close();
    }
}
