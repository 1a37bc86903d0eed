package unnamed;
import javax.inject.Provider;

public final class VideoMetadataLoaderFactory implements Provider {
    private final Provider provider;

    /**
     * Creates a new loader per call. The provider must be a ContextMseProvider.
     */
    @Override
    public final VideoMetadataLoader get() {
        return new VideoMetadataLoader(((ContextMseProvider) this.provider).get());
    }

    public VideoMetadataLoaderFactory(Provider apiContext) {
        this.provider = apiContext;
    }
}
