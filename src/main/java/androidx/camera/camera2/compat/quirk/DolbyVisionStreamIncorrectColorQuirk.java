/*
 * Stateless Quirk marker, shared through one static instance.
 */
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class DolbyVisionStreamIncorrectColorQuirk implements Quirk {

    /**
     * Built through the int constructor because the no-argument one is private; the argument is
     * never read.
     */
    public static final DolbyVisionStreamIncorrectColorQuirk INSTANCE =
            new DolbyVisionStreamIncorrectColorQuirk(0);

    private DolbyVisionStreamIncorrectColorQuirk() {}

    public DolbyVisionStreamIncorrectColorQuirk(int i) {}
}
