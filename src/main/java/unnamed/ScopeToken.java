/*
 * Token constants whose close branches on kind. Kinds 0 and 1 throw NullPointerException, so
 * STRICT (3) and LENIENT (2) close with no effect.
 */
package unnamed;

public final class ScopeToken implements AutoCloseable {
    public static final ScopeToken STRICT = new ScopeToken(3);
    public static final ScopeToken LENIENT = new ScopeToken(2);
    private final int kind;

    private ScopeToken(int i) {
        this.kind = i;
    }

    @Override
    public final void close() {
        int kind = this.kind;
        if (kind == 0) {
            throw null;
        }
        if (kind == 1) {
            throw null;
        }
    }
}
