package androidx.camera.core.internal.compat.quirk;

import unnamed.DeviceQuirk;

/**
 * Marker quirk with no fields or methods; its type alone carries the meaning.
 */
public final class SimultaneousRawJpegNotSupportedQuirk implements DeviceQuirk {

    public SimultaneousRawJpegNotSupportedQuirk() {}

    public SimultaneousRawJpegNotSupportedQuirk(int i) {}
}
