package unnamed;

/** foundation's RoundedCornerShape under another of the first commit's spelled names; see CornerSizes. */
public final class Shapes {
    private Shapes() {}

    public static cot rounded(float radius) {
        return CornerSizes.roundedCorners(radius);
    }
}
