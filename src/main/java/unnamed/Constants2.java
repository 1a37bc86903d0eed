/*
 * Holds two fixed int tokens and a mutable static SystemBarsController slot.
 */
package unnamed;

public final class Constants2 {

    public static final int firstToken;
    public static final int secondToken = -2145707237;
    public static SystemBarsController holder;

    public Constants2() {
    }

    static {
        firstToken = -419430401;
    }
}
