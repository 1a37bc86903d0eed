package unnamed;

/**
 * A result of an auto-format request as the editor shows it (ResponseSet holds one per mode):
 * the screens tell its kinds apart by type.
 */
public interface Model {
}
