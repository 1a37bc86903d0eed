package unnamed;

/**
 * A media type together with a path.
 */
public final class MediaReference2 extends KeyBase {
    public final MediaFileType mediaType;
    public final String path;

    public MediaReference2(MediaFileType mediaFileType, String path) {
        this.mediaType = mediaFileType;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // Enum constants are singletons, so identity comparison of mediaType is exact.
        return this == other || ((other instanceof MediaReference2) && this.mediaType == ((MediaReference2) other).mediaType && whn.f(this.path, ((MediaReference2) other).path));
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null mediaType or path throws NullPointerException.
        return (this.mediaType.hashCode() * 31) + this.path.hashCode();
    }
}
