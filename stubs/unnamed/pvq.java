// Stand-in for the builder of the performance library's configuration pvr (not served), under its
// decompiler name: c is the enablement, a() builds.
package unnamed;

public final class pvq {
    public int c;

    public pvr a() {
        return new pvr(c);
    }
}
