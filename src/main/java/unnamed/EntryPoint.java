/*
 * Entry points, each tied to a fixed integer.
 */
package unnamed;

public enum EntryPoint implements NumberedEnum {
    UNSPECIFIED(0),
    PROMPT_SHEET(1),
    EDITOR_TOOLBAR(2),
    REFLECTION(3),
    EMOJI_CALENDAR(4),
    KEYBOARD_VOICE_BUTTON(5),
    UNRECOGNIZED(-1);

    private final int number;

    EntryPoint(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1 but reports whatever EnumConstants.unrecognizedValue() returns.
        if (this == UNRECOGNIZED) {
            return EnumConstants.unrecognizedValue();
        }
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
