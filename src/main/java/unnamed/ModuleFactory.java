/*
 * Builds a new ModuleComponent on each get from the current ModuleSource, resolved eagerly, and
 * the result of vep.b applied to the second provider.
 */
package unnamed;
import javax.inject.Provider;

public final class ModuleFactory implements Provider2 {
    private final Provider sourceProvider;
    private final Provider lazyProvider;

    public ModuleFactory(Provider sourceProvider, Provider lazyProvider) {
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
