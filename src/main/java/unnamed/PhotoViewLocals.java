/*
 * Exposes one JsonGson, created once by CompatUtils.createTypeAdapters when the class loads.
 */
package unnamed;

public final class PhotoViewLocals {
    public static final JsonGson photoViewLocal = CompatUtils.createTypeAdapters();
}
