/*
 * Holds one process-wide ImageLoaderImpl in an atomic reference and creates it on first request.
 * The reference holds either a finished loader or something that is not a loader, such as an
 * ImageLoaderFactory. getImageLoader returns an installed loader directly. Otherwise it builds one
 * and installs it with compare-and-set, retrying until the reference holds a loader.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ImageLoaderSingleton {
    private static final AtomicReferenceBox INSTANCE_REF;

    static {
        TraceMode traceMode = TraceMode.NONE;
        INSTANCE_REF = new AtomicReferenceBox(null, traceMode);
    }

    public static final ImageLoaderImpl getImageLoader(Context context) {
        // A null context fails here even when a loader already exists.
        context.getClass();
        AtomicReferenceBox ref = INSTANCE_REF;
        Object current = ref.value;
        // Fast path: a loader already in the reference is returned without building anything.
        ImageLoaderImpl newImageLoader = current instanceof ImageLoaderImpl ? (ImageLoaderImpl) current : null;
        if (newImageLoader == null) {
            ImageLoaderImpl created = null;
            Object latest;
            // Another thread may change the reference between the read and compareAndSet. If that
            // thread installed a loader, the loader is taken and set over itself, so every caller
            // ends up with the same instance.
            do {
                latest = ref.value;
                if (latest instanceof ImageLoaderImpl) {
                    newImageLoader = (ImageLoaderImpl) latest;
                } else if (created == null) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // A factory stored in the reference is used first, then the application itself
                    // if it is a factory. Failing both, a default builder with the
                    // DefaultEventFactory key set is used.
                    ImageLoaderFactory factory = latest instanceof ImageLoaderFactory ? (ImageLoaderFactory) latest : null;
                    if (factory != null) {
                        newImageLoader = factory.newImageLoader(applicationContext);
                    } else {
                        ImageLoaderFactory factory2 = applicationContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) applicationContext : null;
                        if (factory2 != null) {
                            newImageLoader = factory2.newImageLoader(applicationContext);
                        } else {
                            ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(applicationContext);
                            imageLoaderBuilder.optionsHolder.setOrRemove(DefaultEventFactory.KEY, Unit.INSTANCE);
                            newImageLoader = imageLoaderBuilder.build();
                        }
                    }
                    // The new loader is remembered, so a failed compareAndSet retries without
                    // building a second one.
                    created = newImageLoader;
                } else {
                    // reuse the loader built in an earlier attempt
                    newImageLoader = created;
                }
            } while (!ref.compareAndSet(latest, newImageLoader));
            newImageLoader.getClass();
            return newImageLoader;
        }
        return newImageLoader;
    }
}
