/*
 * An immutable snapshot of a back-gesture source: the constructor copies touch position, progress,
 * swipe edge and frame time once.
 */
package unnamed;

public final class BackEventData {
    /**
     * Progress is the only public field; the other values are visible only through toString.
     */
    public final float progress;
    private final int swipeEdge;
    private final float touchX;
    private final float touchY;
    private final long frameTimeMillis;

    public BackEventData(BackEventSource backEventSource) {
        float touchX = backEventSource.touchX;
        float touchY = backEventSource.touchY;
        float progress = backEventSource.progress;
        int swipeEdge = backEventSource.swipeEdge;
        long frameTimeMillis = backEventSource.frameTimeMillis;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
