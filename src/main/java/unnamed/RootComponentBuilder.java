package unnamed;

/**
 * The builder of the search root graph (SearchRootComponent): it is handed the graph's outside
 * dependencies before the graph is made (ReferenceHolder keeps them).
 */
public interface RootComponentBuilder {
    RootComponentBuilder dependencies(RootDependencies value);
}
