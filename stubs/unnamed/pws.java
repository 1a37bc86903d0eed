// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: built through its builder pwr (d()), which OptionalServiceProvider case 2 sets to
// enablement 2. It holds the enablement it was built with.
package unnamed;

public final class pws {
    public final int enablement;

    pws(int enablement) {
        this.enablement = enablement;
    }

    public static pwr d() {
        return new pwr();
    }
}
