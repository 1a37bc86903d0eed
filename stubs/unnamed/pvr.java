// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: built through its builder pvq (d()), which OptionalServiceProvider case 0 sets to
// enablement 2. It holds the enablement it was built with.
package unnamed;

public final class pvr implements psl {
    public final int enablement;

    pvr(int enablement) {
        this.enablement = enablement;
    }

    public static pvq d() {
        return new pvq();
    }
}
