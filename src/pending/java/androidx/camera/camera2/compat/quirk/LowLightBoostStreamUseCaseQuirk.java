package androidx.camera.camera2.compat.quirk;

import unnamed.DeviceQuirk;

/**
 * Marker quirk with no fields or methods; its type alone carries the meaning.
 */
public final class LowLightBoostStreamUseCaseQuirk implements DeviceQuirk {
    public LowLightBoostStreamUseCaseQuirk() {}

    public LowLightBoostStreamUseCaseQuirk(int i) {}
}
