/*
 * Non-final, stateless Quirk marker; the int argument of the second constructor is never read.
 */
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class FastSessionSwitchDisablerQuirk implements Quirk {
    public FastSessionSwitchDisablerQuirk() {}

    public FastSessionSwitchDisablerQuirk(int i) {}
}
