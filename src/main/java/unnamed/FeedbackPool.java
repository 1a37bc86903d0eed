package unnamed;

/**
 * The composition local the launcher's content provides the feedback donation's PageSource under. Its
 * default is in no file: chosen, like the other launcher locals' defaults, it throws when no
 * value is provided.
 */
public final class FeedbackPool {
    public static final Spec pool = new SpecImpl(() -> {
        throw new IllegalStateException("No PageSource provided");
    });

    private FeedbackPool() {}
}
