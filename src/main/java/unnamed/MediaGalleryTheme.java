/*
 * Holds one JsonGson instance, created once when the class loads.
 */
package unnamed;

public final class MediaGalleryTheme {
    public static final JsonGson colors = CompatUtils.createTypeAdapters();
}
