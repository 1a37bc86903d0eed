/*
 * Static helpers that pass text-field state work to TextFieldStatesKt: a remembered holder built
 * from initial text, replacing its text with the cursor at the end, and clearing it.
 */
package unnamed;

/** foundation's text-field state functions under the decompiler's name. */
public final class cur {
    private cur() {}

    /** rememberTextFieldState(initialText) */
    public static cuq e(String initialText, dsl composer) {
        return TextFieldStatesKt.rememberTextFieldStateHolder(initialText, composer.real(), 0);
    }

    /** setTextAndPlaceCursorAtEnd(text) */
    public static void d(cuq state, String text) {
        TextFieldStatesKt.setTextAtEnd(state, text);
    }

    /** clearText() */
    public static void clearText(cuq state) {
        TextFieldStatesKt.clearText(state);
    }
}
