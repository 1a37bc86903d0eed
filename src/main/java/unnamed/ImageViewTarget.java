/*
 * View target that shows a loaded bitmap in its ImageView. When stopped, it runs the parent's stop
 * logic and then passes the view to the given callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class ImageViewTarget extends ViewTargetBase {
    public final ImageView view;
    private final Function1 sizeCallback;

    public ImageViewTarget(ImageView imageView, Function1 function1) {
        super(imageView);
        imageView.getClass();
        this.view = imageView;
        this.sizeCallback = function1;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.sizeCallback.invoke(this.view);
    }

    @Override
    public final void onResourceReady(Object obj) {
        // Throws ClassCastException if the loaded resource is not a Bitmap.
        Bitmap resource = (Bitmap) obj;
        this.view.setImageBitmap(resource);
    }
}
