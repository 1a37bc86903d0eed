package unnamed;

/**
 * process returns the updated entry; finish and release take no entry.
 */
public interface ImageTransform {
    Object process(FeedEntryData image, Continuation2 continuation);

    Object finish(Continuation2 continuation);

    Object release();
}
