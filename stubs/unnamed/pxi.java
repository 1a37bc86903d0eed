// Stand-in for the builder of the performance library's configuration psn (not served), under its
// decompiler name: b is the enablement, b() builds.
package unnamed;

public final class pxi {
    public int b;

    public psn b() {
        return new psn(b);
    }
}
