package unnamed;

import java.util.Locale;

/**
 * The address of a place's map image (CameraUpdateWrapper; the graph hands it to the media
 * attachment manager; in no file): a Static Maps request for a map centred on the place with a
 * marker on it. The map image server is a renderer this machine lacks: the system property
 * {@code maps.static.url} names the server to ask (its address; without it, the Static Maps API's).
 * Zoom 15 and 640x320 are chosen.
 */
public final class StaticMapUrlBuilder implements CameraUpdateWrapper {
    @Override
    public String buildStaticMapUrl(double[] latLng) {
        String base = System.getProperty("maps.static.url", "https://maps.googleapis.com/maps/api/staticmap");
        String center = String.format(Locale.ROOT, "%f,%f", latLng[0], latLng[1]);
        return base + "?center=" + center + "&zoom=15&size=640x320&markers=" + center;
    }
}
