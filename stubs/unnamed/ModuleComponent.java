// Stand-in (an unserved library's component, made by the app's graph factory ModuleFactory): it
// holds the module source it is made over and the lazy value it is handed.
package unnamed;

public final class ModuleComponent {
    public final ModuleSource source;
    public final vcw asyncProvider;

    public ModuleComponent(ModuleSource source, vcw asyncProvider) {
        this.source = source;
        this.asyncProvider = asyncProvider;
    }
}
