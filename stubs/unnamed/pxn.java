// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: built through its builder pxm (pxn.d()), which ServiceFactoryProvider case 2 sets to
// enablement 2. It holds the enablement it was built with.
package unnamed;

public final class pxn implements psl {
    public final int enablement;

    pxn(int enablement) {
        this.enablement = enablement;
    }

    public static pxm d() {
        return new pxm();
    }
}
