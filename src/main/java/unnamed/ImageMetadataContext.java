/*
 * Carries the coroutine scope for image metadata work, along with a shared logger created under a
 * fixed name.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ImageMetadataContext {
    public static final Logger2 LOGGER = Logger2.forName("nvw");

    public final CoroutineScope scope;

    public ImageMetadataContext(CoroutineScope ioDispatcher) {
        // A null scope throws NullPointerException here.
        ioDispatcher.getClass();
        this.scope = ioDispatcher;
    }
}
