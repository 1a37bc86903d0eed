package androidx.camera.camera2.compat.quirk;

import unnamed.DeviceQuirk;

/**
 * Marker quirk with no fields or methods; its type alone carries the meaning.
 */
public final class UnsupportedFormatsQuirk implements DeviceQuirk {
    public UnsupportedFormatsQuirk() {}

    public UnsupportedFormatsQuirk(int i) {}
}
