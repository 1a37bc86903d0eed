package unnamed;

/** material3 TextFieldDefaults statics under the decompiler's name. */
public final class lzc {
    private lzc() {}

    /**
     * d: TextFieldDefaults.colors with disabled text, the three containers and the three indicators
     * (packed colours); the mask's other slots keep material3's defaults.
     */
    public static dlx d(long disabledTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, dsl composer, int defaults) {
        return EditorTextFields.colors(disabledTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, composer.real(), 0);
    }
}
