package unnamed;

/** MediaGalleryRoute's companion object ({@code MediaGalleryRoute.Companion}); its callers use no members. */
public final class MediaGalleryRouteCompanion {
    public MediaGalleryRouteCompanion(int marker) {
    }
}
