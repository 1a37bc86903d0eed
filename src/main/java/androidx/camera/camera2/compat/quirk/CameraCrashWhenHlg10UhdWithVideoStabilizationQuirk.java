package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

// Quirk to indicate that a crash will occur when using 10-bit UHD (Ultra High Definition) with
// video stabilization mode, using HLG10 (Hybrid Log-Gamma 10-bit) dynamic range.
public final class CameraCrashWhenHlg10UhdWithVideoStabilizationQuirk implements Quirk {

    /**
     * Holds no state or behavior; the type alone marks the quirk, so any two instances are
     * interchangeable.
     */
    public CameraCrashWhenHlg10UhdWithVideoStabilizationQuirk() {}

    public CameraCrashWhenHlg10UhdWithVideoStabilizationQuirk(int i) {}
}
