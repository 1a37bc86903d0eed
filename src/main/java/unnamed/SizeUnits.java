package unnamed;

/**
 * The two halves of a packed pair of dp floats (ValueMapper 0: the attachment preview's overlay
 * offset, held as an fjl): width/x is the float in the high 32 bits, height/y the one in the low.
 */
public final class SizeUnits {
    private SizeUnits() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
