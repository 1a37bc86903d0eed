/*
 * Stateless Quirk shared as one instance, with two static checks that each match one device by its
 * build properties.
 */
package androidx.camera.video.internal.compat.quirk;

import android.os.Build;

import androidx.camera.core.impl.Quirk;
import unnamed.Objects2;
import kotlin.text.StringsKt;

public final class VideoEncoderMimeTypeUnsupportedQuirk implements Quirk {

    public static final VideoEncoderMimeTypeUnsupportedQuirk INSTANCE =
            new VideoEncoderMimeTypeUnsupportedQuirk(0);

    private VideoEncoderMimeTypeUnsupportedQuirk() {
    }

    /**
     * Needs BRAND to match "google" and DEVICE to match "redfin"; a matching brand alone returns
     * false.
     */
    public static final boolean isGoogleRedfinDevice() {
        return Objects2.stringEquals("google", Build.BRAND, true)
                && Objects2.stringEquals("redfin", Build.DEVICE, true);
    }

    /**
     * Matches on MODEL rather than DEVICE, so it needs BRAND "samsung" and MODEL "SM-A042M"
     * together.
     */
    public static final boolean isSamsungSmA042mDevice() {
        return Objects2.stringEquals("samsung", Build.BRAND, true)
                && Objects2.stringEquals("SM-A042M", Build.MODEL, true);
    }

    public VideoEncoderMimeTypeUnsupportedQuirk(int i) {}
}
