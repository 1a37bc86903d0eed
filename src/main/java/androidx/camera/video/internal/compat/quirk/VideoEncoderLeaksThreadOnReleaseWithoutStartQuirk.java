/*
 * Stateless Quirk exposed as a single shared instance.
 */
package androidx.camera.video.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk implements Quirk {

    /**
     * Created through the int constructor because the no-argument one is private; the int value is
     * discarded.
     */
    public static final VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk INSTANCE =
            new VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk(0);

    private VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk() {
    }

    public VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk(int i) {}
}
