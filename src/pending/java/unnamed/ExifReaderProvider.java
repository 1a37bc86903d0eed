/*
 * Builds an ExifExtractor on each get call. The backend is resolved at once from the first holder
 * and cast to ExtractorBackend. The other two holders are passed along as holders rather than
 * resolved here.
 */
package unnamed;
import javax.inject.Provider;

public final class ExifReaderProvider implements ActionFactory {
    private final ActionSourceHolder primaryProvider;

    private final ActionSourceHolder secondaryProvider;

    private final ActionSourceHolder tertiaryProvider;

    public ExifReaderProvider(ActionSourceHolder primaryProvider, ActionSourceHolder secondaryProvider, ActionSourceHolder tertiaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
    }

    @Override
    public final ExifExtractor get() {
        ExtractorBackend backend = (ExtractorBackend) this.primaryProvider.get();
        ActionSourceHolder secondary = this.secondaryProvider;
        ActionSourceHolder tertiary = this.tertiaryProvider;
        return new ExifExtractor(backend, secondary, tertiary);
    }
}
