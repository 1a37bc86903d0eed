package unnamed;

import coil3.ImageLoader;
import coil3.request.ImageRequest;
import coil3.request.RequestDelegate;

/**
 * Pairs an image request with an ImageEngine in two final fields. A copy of coil's request
 * delegates: Binding is coil's RequestDelegate, ImageEngine its ImageLoader.
 */
public final class RequestBinding implements RequestDelegate {
    public final ImageRequest request;
    public final ImageLoader store;

    public RequestBinding(ImageRequest request, ImageLoader store) {
        this.request = request;
        this.store = store;
    }
}
