package unnamed;

/** foundation's window insets as the editor's content names them (in no file; written from PromptDetailContent). */
public final class LayoutComponents {
    private LayoutComponents() {}

    /** WindowInsets.navigationBars: the navigation bar's insets. */
    public static cgx navigationBarInsets(dsl composer) {
        return new cgx(androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer.real(), 0));
    }
}
