package unnamed;

/**
 * The theme's composition locals as the launcher's content provides them: {@code isDark}, whether the
 * dark theme is on. Its default is in no file: chosen, false (a screen outside the launcher's
 * content draws light).
 */
public final class ThemeLocals {
    public static final Spec isDark = new SpecImpl(() -> Boolean.FALSE);

    private ThemeLocals() {}
}
