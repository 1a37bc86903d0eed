// Stand-in for a performance library type (not served), under its decompiler name: a is its one
// instance, which OptionalServiceProvider reads before it answers that no configuration is bound.
package unnamed;

public final class tdb {
    public static final tdb a = new tdb();

    private tdb() {
    }
}
