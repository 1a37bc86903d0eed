package androidx.camera.video.internal.compat.quirk;

import unnamed.DeviceQuirk;

public final class VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk implements DeviceQuirk {

    /**
     * One shared instance serves every caller, since the class holds no state.
     */
    public static final VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk INSTANCE =
            new VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk(0);

    private VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk() {
    }

    public VideoEncoderLeaksThreadOnReleaseWithoutStartQuirk(int i) {}
}
