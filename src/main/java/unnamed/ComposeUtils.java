package unnamed;

/**
 * Helpers the decompiled composables call under the first commit's names; the hash helpers it
 * shares with HashUtil come from there.
 */
public class ComposeUtils extends HashUtil {
    ComposeUtils() {}

    /**
     * An entry point's int form from its number (number plus one, the tree's convention; 0 for a
     * number no EntryPoint has): the pending recorder request's entry point as stored.
     */
    public static int entryPointFromNumber(int number) {
        for (EntryPoint entryPoint : EntryPoint.values()) {
            if (entryPoint != EntryPoint.UNRECOGNIZED && entryPoint.getNumber() == number) {
                return number + 1;
            }
        }
        return 0;
    }

    /** A boolean state's value and its write, and a state's value, under the editor's callbacks' names (TaskAdapter). */
    public static boolean getBooleanState(duh state) {
        return (Boolean) state.getValue();
    }

    public static void setBooleanState(duh state, boolean value) {
        state.a(value);
    }

    public static Object getStateValue(dwm state) {
        return state.getValue();
    }

    /** Whether a visibility state reads false (the keyboard's, which the editor's focus action reads). */
    public static boolean isHidden(dwm state) {
        return !(Boolean) state.getValue();
    }

    /** A State<Boolean>'s current value (the focus state the health-record box reads). */
    public static boolean isTrue(AppContext state) {
        return (Boolean) state.getValue();
    }

    public static int hashToInt(long value) {
        return Long.hashCode(value);
    }

    public static int keyHash(long value) {
        return Long.hashCode(value);
    }

    public static int toHashKey(long value) {
        return Long.hashCode(value);
    }

    public static int compositeKey(long value) {
        return Long.hashCode(value);
    }

    public static int compositeKeyHashOf(long value) {
        return Long.hashCode(value);
    }

    /** hashCode of a Boolean and of a Double, as compiled data classes call it. */
    public static int booleanHash(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int booleanHashCode(boolean value) {
        return Boolean.hashCode(value);
    }

    /** Writes message through record at the call site given as a char. */
    public static void logAt(LogRecord record, String message, char siteId) {
        report(record, message, siteId);
    }

    public static int hashDouble(double value) {
        return Double.hashCode(value);
    }

    /** The prefix followed by the number. */
    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }

    /** Equality of two values of an Int-backed Compose value class (KeyEventType, PointerEventType, ...). */
    public static boolean hasFlag(int value, int other) {
        return value == other;
    }

    /** Equality of two Compose Key values (their key codes). */
    public static boolean isSameKey(long key, long other) {
        return key == other;
    }

    /** The value of a Boolean state (its getValue). */
    public static Object readValue(BooleanState state) {
        return state.getValue();
    }

    /** A Boolean state's value, unboxed (the delegated property's getter; MultiActionTask's toggle). */
    public static boolean getValue(BooleanState state) {
        return (Boolean) state.getValue();
    }

    /** Sets a Boolean state's value (the delegated property's setter; MultiActionTask 4 and its toggle). */
    public static void setValue(BooleanState state, boolean value) {
        state.setValue(value);
    }
    /**
     * RangeVerifier's checks of the document-rendering enums (render option, style, render mode,
     * document mode and option, font option; no file holds them), chosen as getIntCount.
     */
    public static boolean isValidRenderOption(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isValidStyle(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isValidRenderMode(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isValidDocumentMode(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isValidDocumentOption(int number) {
        return getIntCount(number) != 0;
    }

    public static boolean isValidFontOption(int number) {
        return getIntCount(number) != 0;
    }

    public static int forNumber(int number) {
        return getIntCount(number);
    }

    /**
     * The message of an unexpected state (the camera pipe's frames): the prefix, the owner, the middle
     * and the state. The marker is the string builder's first separator that the decompiler kept.
     */
    public static String formatState(byte marker, Object state, Object owner, String prefix, String middle) {
        return prefix + owner + middle + state;
    }
}
