/*
 * Marker Quirk with no fields; either constructor yields an identical empty instance.
 */
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class DngCreatorSizeMismatchQuirk implements Quirk {

    public DngCreatorSizeMismatchQuirk() {}

    public DngCreatorSizeMismatchQuirk(int i) {}
}
