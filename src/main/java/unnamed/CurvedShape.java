/*
 * Builds a closed PathOutline from fixed coordinates, each converted through counterScope.toPx,
 * plus the configured corner radius. The path starts from ComposableFactory.createPath, then runs
 * one lineTo, one cubicTo and three quadTo calls, and closes back at its start. The size argument
 * is not read.
 */
package unnamed;

public final class CurvedShape implements ShapeProvider {
    private final float cornerRadius;

    public CurvedShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override // unnamed.ShapeProvider
    public final ShapeOutline createOutline(long size, DialogStyle layoutDirection, CounterScope counterScope) {
        // Both arguments are only null-checked here, because getClass() throws on null.
        layoutDirection.getClass();
        counterScope.getClass();
        float f = this.cornerRadius;
        float px = counterScope.toPx(24.0f);
        float px2 = counterScope.toPx(10.0f);
        // The corner radius is converted with toPx like every fixed coordinate, so it uses the
        // same units.
        float px3 = counterScope.toPx(f);
        float px4 = counterScope.toPx(216.0f);
        float px5 = counterScope.toPx(176.285f);
        float px6 = counterScope.toPx(2.85831f);
        float px7 = counterScope.toPx(177.06181f);
        float px8 = counterScope.toPx(1.5636339f);
        float px9 = counterScope.toPx(178.93819f);
        float px10 = counterScope.toPx(1.563632f);
        float px11 = counterScope.toPx(179.715f);
        float px12 = counterScope.toPx(2.85831f);
        float px13 = counterScope.toPx(184.0f);
        float px14 = counterScope.toPx(10.0f);
        float px15 = counterScope.toPx(172.0f);
        float px16 = counterScope.toPx(10.0f);
        LayerCache layerCache = new LayerCache((byte[]) null);
        // createPath gets x 0, y px2 (10), then px4 (216), the scaled radius and px (24) twice.
        layerCache.moveTo(ComposableFactory.createPath(0.0f, px2, px4, px3, px, px));
        layerCache.lineTo(px5, px6);
        layerCache.cubicTo(px7, px8, px9, px10, px11, px12);
        layerCache.quadTo(px13, px14);
        layerCache.quadTo(px15, px16);
        // The last quadTo ends at (px5, px6), which is the point the lineTo reached, before
        // close() seals the path.
        layerCache.quadTo(px5, px6);
        layerCache.close();
        return new PathOutline(layerCache);
    }
}
