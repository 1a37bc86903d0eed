package unnamed;

/** ui-unit Dp helpers under the decompiler's name: same is Dp equality. */
public final class Dimension {
    private Dimension() {}

    public static boolean same(float a, float b) {
        return DpValue.isEqual(a, b);
    }
}
