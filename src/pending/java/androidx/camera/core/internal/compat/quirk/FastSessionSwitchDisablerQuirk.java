package androidx.camera.core.internal.compat.quirk;

import unnamed.DeviceQuirk;

/**
 * Unlike the other quirks here, this class is not final and can be subclassed.
 */
public class FastSessionSwitchDisablerQuirk implements DeviceQuirk {
    public FastSessionSwitchDisablerQuirk() {}

    public FastSessionSwitchDisablerQuirk(int i) {}
}
