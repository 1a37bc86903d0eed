// Stand-in for the builder of the performance library's configuration pxn (not served), under its
// decompiler name: e is the enablement, a() builds.
package unnamed;

public final class pxm {
    public int e;

    public pxn a() {
        return new pxn(e);
    }
}
