package unnamed;
import javax.inject.Provider;

public final class LazyDelegate implements vcz, vdv, vej {
    final vev lazyProvider;
    public LazyDelegate() {
        // Wrapped once here; every a() call asks this same provider.
        this.lazyProvider = vep.c(vdx.a);
    }
    @Override
    public final vdg a() {
        return (vdg) this.lazyProvider.get();
    }
}
