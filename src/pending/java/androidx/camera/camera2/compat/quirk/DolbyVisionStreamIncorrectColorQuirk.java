package androidx.camera.camera2.compat.quirk;

import unnamed.DeviceQuirk;

public final class DolbyVisionStreamIncorrectColorQuirk implements DeviceQuirk {

    /**
     * One shared instance serves every caller, since the class holds no state.
     */
    public static final DolbyVisionStreamIncorrectColorQuirk INSTANCE =
            new DolbyVisionStreamIncorrectColorQuirk(0);

    private DolbyVisionStreamIncorrectColorQuirk() {}

    public DolbyVisionStreamIncorrectColorQuirk(int i) {}
}
