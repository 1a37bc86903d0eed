/*
 * Numbered theme enum. getNumber returns each constant's number, except that UNRECOGNIZED defers
 * to EnumNumbers. toString prints the stored number, so DARK_THEME prints "2" and UNRECOGNIZED
 * prints "-1".
 */
package unnamed;

public enum ThemeMode implements NumberedEnum {
    UNSPECIFIED_THEME(0),
    LIGHT_THEME(1),
    DARK_THEME(2),
    UNRECOGNIZED(-1);

    private final int number;

    ThemeMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return EnumNumbers.unrecognizedNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
