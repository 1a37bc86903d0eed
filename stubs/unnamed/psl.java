// Stand-in for the performance library's configuration base (not served), under its decompiler
// name: what its Dagger modules (ConfigurationProvider, ModuleProvider) cast each built configuration to.
package unnamed;

public interface psl {
}
