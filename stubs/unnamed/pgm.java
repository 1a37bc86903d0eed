// Stand-in for the account menu library's menu contents builder (sign-in services are not
// rebuilt): b(items) sets the custom items, b the search configuration; a() builds the contents.
package unnamed;

import java.util.List;

public final class pgm {
    public rij b = rhj.a;
    private List<pgh> items = rmq.empty();

    public final void b(List items) {
        this.items = items;
    }

    public final pgn a() {
        return new pgn(items, b);
    }
}
