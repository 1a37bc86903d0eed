/*
 * Suspension frame for ImageLoaderImpl.execute. It holds the request, a config, saved state, the
 * label and the result delivered on resumption.
 */
package unnamed;

import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ImageRequestContinuation extends ContinuationImpl {
    Object savedState;
    Object result;
    int label;
    ImageRequest request;
    EmptyConfig config;
    final ImageLoaderImpl loader;

    public ImageRequestContinuation(ImageLoaderImpl imageLoader, Continuation continuation) {
        super(continuation);
        this.loader = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as a resumption. execute is then re-entered with
        // null and 0 in place of its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.loader.execute(null, 0, this);
    }
}
