package unnamed;

/**
 * The app's flags as the launcher activity is injected with them and its content provides them to
 * the screens (in no file). The editor reads one: whether videos can be attached (true, chosen: no
 * file gives the flag's default).
 */
public interface TeaspoonFlags extends VideoSupport {
    @Override
    default boolean isSupported() {
        return true;
    }
}
