package unnamed;

/** The foundation shapes (cov) under the first commit's spelled names; radii in dp. */
public final class CornerSizes {
    private CornerSizes() {}

    public static final cot CIRCLE = cov.a;
    public static final cot circle = cov.a;
    public static final cot pill = cov.a;
    public static final cot shape = cov.a;
    public static final cot Default = cov.a;
    public static final cot DEFAULT = cov.a;
    /** The icon button's default shape (a circle), as ComposableContent2 0 hands it to the carousel's step button. */
    public static final cot defaults = cov.a;

    public static cot rounded(float radius) {
        return cov.b(radius);
    }

    public static cot cornerSize(float radius) {
        return cov.b(radius);
    }

    public static cot roundedCorners(float radius) {
        return cov.b(radius);
    }

    public static cot roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return cov.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
