// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: built through its builder pxi (psn.d()), which ServiceFactoryProvider case 3 sets to
// enablement 2. It holds the enablement it was built with.
package unnamed;

public final class psn implements psl {
    public final int enablement;

    psn(int enablement) {
        this.enablement = enablement;
    }

    public static pxi d() {
        return new pxi();
    }
}
