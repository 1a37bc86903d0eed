package androidx.camera.view.internal.compat.quirk;

import unnamed.DeviceQuirk;

/**
 * Marker quirk with no fields or methods; its type alone carries the meaning.
 */
public final class SurfaceViewNotSupportedInExtensionSessionQuirk implements DeviceQuirk {
    public SurfaceViewNotSupportedInExtensionSessionQuirk() {}

    public SurfaceViewNotSupportedInExtensionSessionQuirk(int i) {}
}
