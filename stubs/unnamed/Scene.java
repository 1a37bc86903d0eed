package unnamed;

/**
 * Stand-in for navigation3-ui's Scene (no registry here serves navigation3-ui): what the display
 * shows at once, named by its key. Only the key is called.
 */
public interface Scene {
    Object getKey();
}
