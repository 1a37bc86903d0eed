package unnamed;

import androidx.camera.core.ZoomState;

/**
 * Stand-in for the camera pipe integration's zoom value (decompiler name ug; the camera pipe is served by
 * no registry): CameraX's zoom state of a ratio within a range, with its linear zoom. It holds what it
 * is made with; the last argument is the decompiler's constructor marker.
 */
public final class ug implements ZoomState {
    private final float zoomRatio;
    private final float minZoomRatio;
    private final float maxZoomRatio;
    private final float linearZoom;

    public ug(float zoomRatio, float minZoomRatio, float maxZoomRatio, float linearZoom, Object marker) {
        this.zoomRatio = zoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }
}
