// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: built through its builder ptz (pua.d()), which ServiceFactoryProvider case 5 sets to
// enablement 2. It holds the enablement it was built with.
package unnamed;

public final class pua implements psl {
    public final int enablement;

    pua(int enablement) {
        this.enablement = enablement;
    }

    public static ptz d() {
        return new ptz();
    }
}
