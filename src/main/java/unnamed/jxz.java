package unnamed;

/**
 * A provider of an optional binding under its decompiler name (the Dagger modules'
 * ConfigurationProvider and ModuleProvider read it): b() is the bound value as an optional (rij),
 * absent where the graph binds none.
 */
public interface jxz extends vev {
    rij b();
}
