// Stand-in for ML Kit's input image metrics event (byte count, height, width, construction time);
// the metrics logger drops it.
package unnamed;

public final class ImageMetadataEvent {
    public ImageMetadataEvent(int byteCount, int height, int width, long elapsedMillis) {}
}
