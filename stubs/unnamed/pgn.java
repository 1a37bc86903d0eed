// Stand-in for the account menu library's menu contents (sign-in services are not rebuilt): the
// custom items in order, and the search configuration. a() starts a builder.
package unnamed;

import java.util.List;

public final class pgn {
    public final List<pgh> items;
    public final rij searchConfig;

    pgn(List<pgh> items, rij searchConfig) {
        this.items = items;
        this.searchConfig = searchConfig;
    }

    public static pgm a() {
        return new pgm();
    }
}
