package unnamed;

/** What the search root graph (SearchRootComponent) takes from outside it: its app-side dependencies. */
public interface RootDependencies {
}
