package unnamed;
import javax.inject.Provider;

public final class VideoMetadataLoaderFactory implements Provider2 {
    private final Provider provider;

    /**
     * Creates a new loader per call. The provider must be a ContextComponentProvider.
     */
    @Override
    public final VideoMetadataLoader get() {
        return new VideoMetadataLoader(((ContextComponentProvider) this.provider).get());
    }

    public VideoMetadataLoaderFactory(Provider apiContext) {
        this.provider = apiContext;
    }
}
