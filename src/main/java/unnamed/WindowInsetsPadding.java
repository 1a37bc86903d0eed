package unnamed;

/**
 * foundation's WindowInsets.asPaddingValues() as the editor's content reads it (in no file; written from
 * PromptDetailContent): the bottom padding sizes the spacers under the content and the edit button.
 */
public final class WindowInsetsPadding {
    public final androidx.compose.foundation.layout.PaddingValues padding;

    private WindowInsetsPadding(androidx.compose.foundation.layout.PaddingValues padding) {
        this.padding = padding;
    }

    public static WindowInsetsPadding asPaddingValues(cgx insets, dsl composer) {
        return new WindowInsetsPadding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets.insets, composer.real(), 0));
    }

    /** The bottom padding in dp. */
    public float calculateBottomPadding() {
        return EditorInsets.bottomPadding(padding);
    }
}
