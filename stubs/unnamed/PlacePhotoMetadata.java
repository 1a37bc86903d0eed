// Stand-in (Places SDK, not served): a place photo's metadata: its name on the server and its size
// in pixels.
package unnamed;

public final class PlacePhotoMetadata {
    public final String photoName;
    public final int width;
    public final int height;

    public PlacePhotoMetadata(String photoName, int width, int height) {
        this.photoName = photoName;
        this.width = width;
        this.height = height;
    }
}
