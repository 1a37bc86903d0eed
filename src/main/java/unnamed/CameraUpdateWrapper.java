package unnamed;

/**
 * Builds the address of a static map image for a location's [latitude, longitude]
 * (MediaAttachmentManager fetches it for a location attachment). No file builds one yet.
 */
public interface CameraUpdateWrapper {
    String buildStaticMapUrl(double[] latLng);
}
