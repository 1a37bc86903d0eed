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
     * Brand and device name must both match; case is ignored in each comparison.
     */
    public static final boolean isGoogleRedfinDevice() {
        return StringsKt.equals("google", Build.BRAND, true)
                && StringsKt.equals("redfin", Build.DEVICE, true);
    }

    /**
     * Brand and model string must both match; case is ignored, so differently cased model values
     * also count.
     */
    public static final boolean isSamsungSmA042mDevice() {
        return StringsKt.equals("samsung", Build.BRAND, true)
                && StringsKt.equals("SM-A042M", Build.MODEL, true);
    }

    public VideoEncoderMimeTypeUnsupportedQuirk(int i) {}
}
