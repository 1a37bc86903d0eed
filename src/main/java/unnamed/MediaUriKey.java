/*
 * A key whose uri is always null and whose flag is always false. Equality between two instances
 * rests only on Equality2.f(null, null), and every instance hashes to HashUtil.n(false).
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUriKey extends KeyBase {
    private final Uri uri = null;
    private final boolean enabled;

    /**
     * The byte array is ignored, so every instance holds the same field values.
     */
    public MediaUriKey(byte[] bs) {
        enabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof MediaUriKey)) {
                MediaUriKey mediaUriKey = (MediaUriKey) obj;
                Uri otherUri = mediaUriKey.uri;
                if (Equality2.f(null, null)) {
                    boolean otherEnabled = mediaUriKey.enabled;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashUtil.n(false);
    }

    /**
     * Delegates with a null array, which the other constructor ignores.
     */
    public MediaUriKey() {
        this(null);
    }
}
