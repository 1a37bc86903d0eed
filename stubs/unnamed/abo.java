package unnamed;

/**
 * Stand-in for the camera pipe integration's zoom range (decompiler name abo; the camera pipe is served
 * by no registry): the smallest ({@code a}) and largest ({@code b}) zoom ratio. It holds what it is made with.
 */
public final class abo {
    public final float a;
    public final float b;

    public abo(float minZoomRatio, float maxZoomRatio) {
        this.a = minZoomRatio;
        this.b = maxZoomRatio;
    }
}
