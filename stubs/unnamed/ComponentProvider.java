// Stand-in for ML Kit's component provider: hands out one component of the registry.
package unnamed;

public interface ComponentProvider {
    Object get();
}
