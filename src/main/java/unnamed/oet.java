package unnamed;

/**
 * ButtonDefaults under the decompiler's name: d is buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) under the
 * decompiler's name; mask bits 2 and 3 leave the disabled colours to material3 (unspecified).
 */
public final class oet {
    private static final long UNSPECIFIED = 16L;

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final cfz a = new cgb(24.0F, 8.0F, 24.0F, 8.0F);

    private oet() {}

    public static ButtonColors d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            dsl composer, int defaults) {
        long disabledContainer = (defaults & 4) != 0 ? UNSPECIFIED : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? UNSPECIFIED : disabledContentColor;
        return new ButtonColors(containerColor, contentColor, 0L, 0L, disabledContainer, disabledContent, 0L, 0L);
    }
}
