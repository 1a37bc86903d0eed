/*
 * Wraps a CoroutineScope and shares one class-wide logger; the constructor's getClass call rejects
 * a null scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ZoomButtonHolder {
    public static final Logger2 logger = Logger2.create("ntv");
    public final CoroutineScope handle;

    public ZoomButtonHolder(CoroutineScope holder) {
        holder.getClass();
        this.handle = holder;
    }
}
