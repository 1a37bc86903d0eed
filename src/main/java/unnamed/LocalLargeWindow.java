package unnamed;

/**
 * A Boolean composition local that widens the screens' side padding (ComposeHelpers) and keeps a
 * sheet's top padding in landscape: whether the window is a large one. No file provides it, so it
 * reads its default, false (a phone's window; chosen: nothing on this machine says otherwise).
 */
public final class LocalLargeWindow {
    private LocalLargeWindow() {}

    public static final Spec a = new SpecImpl(() -> Boolean.FALSE);
}
