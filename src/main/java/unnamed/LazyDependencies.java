package unnamed;

/**
 * What MultiProviderFactory case 12 makes (in no file; the activity component's sessionRunner): its
 * four providers' values, each made on first read (LazyProviders.lazy). No file reads a member of
 * it; it holds the four lazy values in the order they are handed.
 */
public final class LazyDependencies {
    public final LazyValue first;
    public final LazyValue second;
    public final LazyValue third;
    public final LazyValue fourth;

    public LazyDependencies(LazyValue first, LazyValue second, LazyValue third, LazyValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
