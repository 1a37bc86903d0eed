package unnamed;

/** The photo view's map image modifier (in no file; written from its caller, PhotoThumbnail): the map fills its card (chosen). */
public final class MapModifiers {
    private MapModifiers() {}

    public static efe mapThumbnail(efe modifier) {
        return cgk.k(modifier);
    }
}
