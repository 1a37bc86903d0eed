package unnamed;

/**
 * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) under the
 * decompiler's name; mask bits 2 and 3 leave the disabled colours to material3 (unspecified).
 */
public final class oet {
    private static final long UNSPECIFIED = 16L;

    private oet() {}

    public static ButtonColors d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            dsl composer, int defaults) {
        long disabledContainer = (defaults & 4) != 0 ? UNSPECIFIED : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? UNSPECIFIED : disabledContentColor;
        return new ButtonColors(containerColor, contentColor, 0L, 0L, disabledContainer, disabledContent, 0L, 0L);
    }
}
