package unnamed;

/** The foundation shapes (cov) under the first commit's spelled names; radii in dp. */
public final class CornerSizes {
    private CornerSizes() {}

    public static final ejq CIRCLE = cov.a;
    public static final ejq circle = cov.a;
    public static final ejq pill = cov.a;

    public static ejq rounded(float radius) {
        return cov.b(radius);
    }

    public static ejq roundedCorners(float radius) {
        return cov.b(radius);
    }

    public static ejq roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return cov.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
