package unnamed;

/** A view's zoom state as ZoomLevelView reads it: its zoom level. (CameraX's ZoomState is another type.) */
public final class ZoomState {
    public final int level;

    public ZoomState(int level) {
        this.level = level;
    }
}
