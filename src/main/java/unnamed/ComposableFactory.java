package unnamed;

/** rememberComposableLambda under the first commit's names; see {@link dxf}. */
public final class ComposableFactory {
    private ComposableFactory() {}

    public static SpecImpl2 composableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 rememberLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 rememberComposableLambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 rememberComposable(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 lambda(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 create(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }
    public static SpecImpl2 o(int key, Object block, dsl composer) { return dxf.o(key, block, composer); }

    /** A RoundRect (left, top, right, bottom, corner radius x, y), as CurvedShape adds it to its path. */
    public static androidx.compose.ui.geometry.RoundRect createPath(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return androidx.compose.ui.geometry.RoundRectKt.RoundRect(left, top, right, bottom, radiusX, radiusY);
    }

    /** The runtime's Saver(save, restore). */
    public static CompositionState saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new CompositionState(save, restore); }

    /** ui-geometry's Rect(offset, size) over the packed Offset and Size, as Rect2. */
    public static Rect2 fromRange(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
