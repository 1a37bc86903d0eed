/*
 * Owns resources to be released together, and ToggleController children whose state follows the
 * scope's enabled flag. Subclasses implement onCreate and may override the empty start, event and
 * stop hooks. releaseAll first releases each registered resource by its type, then closes and
 * forgets the children.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public abstract class ResourceScope {
    /**
     * Copy-on-write, so releaseAll's loop walks a snapshot and does not see entries added while it
     * runs.
     */
    public final CopyOnWriteArrayList closeables;
    public boolean enabled;
    /**
     * Controllers created through addChild; the list is private and touched only by addChild,
     * setEnabled and releaseAll.
     */
    private final List children = new ArrayList();

    public ResourceScope(boolean enabled) {
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public void onEvent(BackEventData event) {
    }

    public void onStop() {
    }

    public final void releaseAll() {
        try {
            Iterator iterator = this.closeables.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                Object closeable = iterator.next();
                // Each entry is released with the method its type offers: close, a quiet executor
                // shutdown, recycle or release. Any other type throws IllegalArgumentException,
                // which ends the loop with later entries unreleased and the list not cleared.
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    HashUtil.shutdownQuietly((ExecutorService) closeable);
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                } else if (closeable instanceof DrmManagerClient) {
                    ((DrmManagerClient) closeable).release();
                } else {
                    if (!(closeable instanceof ContentProviderClient)) {
                        throw new IllegalArgumentException();
                    }
                    ((ContentProviderClient) closeable).release();
                }
            }
            // Clearing only after a completed pass means a later call does not release the same
            // resources again.
            this.closeables.clear();
            Iterator iterator2 = this.children.iterator();
            while (iterator2.hasNext()) {
                ((ToggleController) iterator2.next()).close();
            }
            this.children.clear();
        } catch (Throwable thrown) {
            // Whatever close() threw leaves unchanged, checked or not, so callers see the original
            // exception rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // A child is switched on only when it is active itself and the scope is enabled; with
        // active true and enabled false it gets false.
        for (ToggleController n : (List<ToggleController>)children) {
            boolean active = n.active;
            boolean z2 = false;
            if (active && enabled) {
                z2 = true;
            }

            n.updateState(z2);
        }
    }

    public final ToggleController addChild(ComposeHelpers helper) {
        // The controller is bound to this scope and registered, so setEnabled and releaseAll reach
        // it.
        ToggleController a = new ToggleController(this, helper);
        this.children.add(a);
        return a;
    }

    public abstract void onCreate();

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable passes through as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
