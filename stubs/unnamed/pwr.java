// Stand-in for the builder of the performance library's configuration pws (not served), under its
// decompiler name: d is the enablement, a() builds.
package unnamed;

public final class pwr {
    public int d;

    public pws a() {
        return new pws(d);
    }
}
