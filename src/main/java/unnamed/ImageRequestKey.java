/*
 * Identifies an image request together with its loader and equality delegate. Two keys match when
 * their loaders and delegates are equal and the delegate judges the requests equal. hashCode mixes
 * the same three parts and uses the delegate's modelHashCode for the request, so it agrees with
 * equals.
 */
package unnamed;

import coil3.request.ImageRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestKey {
    public final ImageLoaderImpl imageLoader;
    public final ImageRequest request;
    private final ModelEqualityDelegate delegate;

    public ImageRequestKey(ImageLoaderImpl imageLoader, ImageRequest request, ModelEqualityDelegate delegate) {
        // A null request fails here with NullPointerException. A null loader or delegate fails
        // later, in hashCode.
        request.getClass();
        this.imageLoader = imageLoader;
        this.request = request;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageRequestKey) {
                ImageRequestKey imageRequestKey = (ImageRequestKey) obj;
                if (Equality2.areEqual(this.imageLoader, imageRequestKey.imageLoader)) {
                    ModelEqualityDelegate modelEqualityDelegate = this.delegate;
                    // This key's delegate decides whether the requests are equal. The other key's
                    // delegate only has to equal this one.
                    if (Equality2.areEqual(modelEqualityDelegate, imageRequestKey.delegate) && modelEqualityDelegate.modelEquals(this.request, imageRequestKey.request)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.imageLoader.hashCode() * 31;
        ModelEqualityDelegate modelEqualityDelegate = this.delegate;
        return (i + modelEqualityDelegate.hashCode()) * 31 + modelEqualityDelegate.modelHashCode(this.request);
    }
}
