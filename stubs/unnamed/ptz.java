// Stand-in for the builder of the performance library's configuration pua (not served), under its
// decompiler name: d is the enablement, a() builds.
package unnamed;

public final class ptz {
    public int d;

    public pua a() {
        return new pua(d);
    }
}
