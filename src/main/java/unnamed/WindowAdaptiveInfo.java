/*
 * Immutable value that pairs a window size class with a window posture. Equality, hashing and the
 * text form are built from both fields, so two instances with equal parts compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WindowAdaptiveInfo {
    public final WindowSizeClass windowSizeClass;
    private final WindowPosture windowPosture;

    public WindowAdaptiveInfo(WindowSizeClass windowSizeClass, WindowPosture windowPosture) {
        this.windowSizeClass = windowSizeClass;
        this.windowPosture = windowPosture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof WindowAdaptiveInfo && Equality2.areEqual(windowSizeClass, ((WindowAdaptiveInfo) o).windowSizeClass) && Equality2.areEqual(windowPosture, ((WindowAdaptiveInfo) o).windowPosture);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here. The 31 multiplier combines the same two fields that equals compares.
        return (windowSizeClass.hashCode() * 31) + windowPosture.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowAdaptiveInfo(windowSizeClass=" + windowSizeClass + ", windowPosture=" + windowPosture + ")";
    }
}
