// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: OptionalServiceProvider case 1 makes it with no values (its one argument is null).
package unnamed;

public final class put implements psl {
    public final Object options;

    public put(Object options) {
        this.options = options;
    }
}
