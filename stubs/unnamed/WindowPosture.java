package unnamed;

/**
 * Stand-in for material3-adaptive's Posture (which no registry here serves): whether the window is
 * in tabletop posture (a horizontal half-opened fold). Compared, hashed and printed by value, as
 * WindowAdaptiveInfo does with it.
 */
public final class WindowPosture {
    public final boolean isTabletop;

    public WindowPosture(boolean isTabletop) {
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WindowPosture p && isTabletop == p.isTabletop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTabletop);
    }

    @Override
    public String toString() {
        return "Posture(isTabletop=" + isTabletop + ")";
    }
}
