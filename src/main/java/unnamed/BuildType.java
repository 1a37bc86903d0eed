package unnamed;

/**
 * The options of a {@link PageRequest} (how its page is built). In no file; nothing in the build
 * calls a member of it yet, so it has none.
 */
public interface BuildType {
}
