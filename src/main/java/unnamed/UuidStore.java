package unnamed;

/**
 * The store a {@link PageSource} reads its pages from (its {@code source}). In no file; nothing in
 * the build calls a member of it yet, so it has none.
 */
public interface UuidStore {
}
