package unnamed;

/**
 * Supplies a value during composition. Case 0 of ComposableLambda rebuilds its result when this
 * value changes.
 */
public interface ContentProvider {
    ContentInstance provideContent(Composer composer);
}
