package unnamed;

/**
 * The theme's composition locals as the launcher's content provides them: {@code isDark}, whether the
 * dark theme is on. Its default is in no file: chosen, false (a screen outside the launcher's
 * content draws light).
 */
public final class ThemeLocals {
    public static final Spec isDark = new SpecImpl(() -> Boolean.FALSE);

    /**
     * The local the home screen's body reads a ValueHolder2 from (InsightScreenBody, which reads it
     * and uses nothing of it): the launcher content's plain holder, the one ValueHolder2 local it
     * provides besides the saved one.
     */
    public static final Spec localTheme = SharedPool.secondaryFlags;

    private ThemeLocals() {}
}
