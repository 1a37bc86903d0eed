// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: OptionalServiceProvider case 3 makes it with no values (its one argument is null).
package unnamed;

public final class ptv {
    public final Object options;

    public ptv(Object options) {
        this.options = options;
    }
}
