package unnamed;
import javax.inject.Provider;

public final class ModuleFactory implements Provider2 {
    private final ApiContext sourceProvider;
    private final ApiContext lazyProvider;

    public ModuleFactory(ApiContext sourceProvider, ApiContext lazyProvider) {
        this.sourceProvider = sourceProvider;
        this.lazyProvider = lazyProvider;
    }

    @Override
    public final ModuleComponent get() {
        ModuleSource moduleSource = (ModuleSource) this.sourceProvider.get();
        vcw asyncProvider = vep.b(this.lazyProvider);
        return new ModuleComponent(moduleSource, asyncProvider);
    }
}
