// Stand-in for a performance library type (not served), under its decompiler name: the one element
// of the list ServiceFactoryProvider's default case binds.
package unnamed;

public final class tbz {
    public tbz() {
    }
}
