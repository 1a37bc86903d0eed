package unnamed;

/**
 * A class-initialisation step that ML Kit's timed vision call (DispatchCallable's default kind)
 * takes before and after it reads {@link RegistryMaps#entries}: calling {@link #ensure} starts the
 * class. No first-commit line gives it more to do.
 */
public final class StaticInit {
    private StaticInit() {
    }

    public static void ensure() {
    }
}
