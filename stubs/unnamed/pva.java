// Stand-in for one of the performance library's metric configurations (not served), under its
// decompiler name: ServiceFactoryProvider case 1 makes it with no values (its one argument is null).
package unnamed;

public final class pva {
    public final Object options;

    public pva(Object options) {
        this.options = options;
    }
}
