package unnamed;

/** The other snackbar content whose text EditorScreenKt.getLabelText reads (none is made in any file). */
public interface TextPrompt extends dlm {
    String getText();
}
