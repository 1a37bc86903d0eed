/*
 * Quirk marker with no members beyond two constructors, neither of which stores anything, so all
 * instances are equivalent.
 */
package androidx.camera.view.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class SurfaceViewNotSupportedInExtensionSessionQuirk implements Quirk {
    public SurfaceViewNotSupportedInExtensionSessionQuirk() {}

    public SurfaceViewNotSupportedInExtensionSessionQuirk(int i) {}
}
