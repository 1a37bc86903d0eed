/*
 * Stateless Quirk marker; both constructors produce an empty object with nothing to configure.
 */
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class SimultaneousRawJpegNotSupportedQuirk implements Quirk {

    public SimultaneousRawJpegNotSupportedQuirk() {}

    public SimultaneousRawJpegNotSupportedQuirk(int i) {}
}
