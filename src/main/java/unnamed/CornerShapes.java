package unnamed;

/** The foundation rounded shapes (cov) under another of the first commit's names; radii in dp. */
public final class CornerShapes {
    private CornerShapes() {}

    public static cot rounded(float radius) {
        return cov.b(radius);
    }

    public static cot roundedEach(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return cov.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
