/*
 * Outlines a triangle from a packed size, turning the width and height into pixels through the
 * given CounterScope.
 */
package unnamed;

public final class TriangleShape implements ShapeFactory {
    private final long size;

    public TriangleShape(long size) {
        this.size = size;
    }

    @Override
    public final ShapeOutline createOutline(long layoutDirection, DialogStyle dialogStyle, CounterScope counterScope) {
        LayerCache path = new LayerCache((byte[]) null);
        long packed = this.size;
        float width = counterScope.toPx(SizePacking.unpackWidth(packed));
        float height = counterScope.toPx(SizePacking.unpackHeight(packed));
        // The top edge runs along y = 0 from -width/2 to width/2, with the apex at (0, height), so
        // the shape is centered on x = 0. For example, 20 by 16 px gives the points (10,0), (0,16)
        // and (-10,0).
        path.moveTo(0.0f, 0.0f);
        path.lineTo(width / 2.0f, 0.0f);
        path.lineTo(0.0f, height);
        path.lineTo(-width / 2.0f, 0.0f);
        path.close();
        return new PathOutline(path);
    }
}
