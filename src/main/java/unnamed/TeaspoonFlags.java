package unnamed;

/**
 * The app's flags as the launcher activity is injected with them and its content provides them to
 * the screens (in no file; no member of it is read yet, so it has none here).
 */
public interface TeaspoonFlags {
}
