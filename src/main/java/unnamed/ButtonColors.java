/*
 * Holds eight packed color values for a button, four for the enabled state and four for the
 * disabled state, and gives it value semantics, so two instances with the same colors compare
 * equal and hash alike. Equality and hashing both go field by field through ColorMath. They stay
 * consistent as long as ColorMath.areEqual and ColorMath.hash agree for each color.
 */
package unnamed;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long disabledIconColor;

    /**
     * Arguments are stored positionally in field order, and a swapped pair of longs still
     * compiles, so callers must pass the four enabled colors before the four disabled ones.
     */
    public ButtonColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.iconColor = j4;
        this.disabledContainerColor = j5;
        this.disabledContentColor = j6;
        this.disabledBorderColor = j7;
        this.disabledIconColor = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof ButtonColors)) && ColorMath.areEqual(this.containerColor, ((ButtonColors) obj).containerColor) && ColorMath.areEqual(this.contentColor, ((ButtonColors) obj).contentColor) && ColorMath.areEqual(this.borderColor, ((ButtonColors) obj).borderColor) && ColorMath.areEqual(this.iconColor, ((ButtonColors) obj).iconColor) && ColorMath.areEqual(this.disabledContainerColor, ((ButtonColors) obj).disabledContainerColor) && ColorMath.areEqual(this.disabledContentColor, ((ButtonColors) obj).disabledContentColor) && ColorMath.areEqual(this.disabledBorderColor, ((ButtonColors) obj).disabledBorderColor) && ColorMath.areEqual(this.disabledIconColor, ((ButtonColors) obj).disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes into a multiply-by-31 chain that starts from containerColor, so field
        // order changes the result; a field added to equals must be added here too.
        return ColorMath.hash(this.disabledIconColor) + ((ColorMath.hash(this.disabledBorderColor) + ((ColorMath.hash(this.disabledContentColor) + ((ColorMath.hash(this.disabledContainerColor) + ((ColorMath.hash(this.iconColor) + ((ColorMath.hash(this.borderColor) + ((ColorMath.hash(this.contentColor) + (ColorMath.hash(this.containerColor) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
