package unnamed;
import javax.inject.Provider;

public final class ExifReaderProvider implements Provider {
    private final Provider primaryProvider;

    private final Provider secondaryProvider;

    private final Provider tertiaryProvider;

    public ExifReaderProvider(Provider primaryProvider, Provider secondaryProvider, Provider tertiaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    /**
     * Each call builds a new extractor. Only the primary holder is resolved here; the other two
     * are passed on as holders.
     */
    @Override
    public final ExifExtractor get() {
        ExtractorBackend backend = (ExtractorBackend) this.primaryProvider.get();
        Provider secondary = this.secondaryProvider;
        Provider tertiary = this.tertiaryProvider;
        return new ExifExtractor(backend, secondary, tertiary);
    }
}
