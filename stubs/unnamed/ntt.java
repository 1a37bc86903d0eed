// Stand-in for an outside library's context pair (its library is not rebuilt): the app's context with
// the library's defaults (mic), as ContextPairProvider hands it out; it holds them and nothing reads them.
package unnamed;

public final class ntt {
    public final Object context;
    public final Object defaults;

    public ntt(Object context, Object defaults, char[] unused) {
        this.context = context;
        this.defaults = defaults;
    }
}
