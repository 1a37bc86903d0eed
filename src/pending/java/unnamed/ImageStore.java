package unnamed;

/**
 * Each operation takes the caller's continuation last and returns Object.
 */
public interface ImageStore {
    Object fetch(boolean flag, Continuation2 continuation);

    Object store(Continuation2 continuation);

    Object evict(Continuation2 continuation);
}
