package unnamed;

/** The token a startup work scheduler (VideoMetadataLoader) is made with; none is handed in. */
public final class LoaderToken {
    private LoaderToken() {
    }
}
