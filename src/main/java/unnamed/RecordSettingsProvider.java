/*
 * Builds a RecordSettings from twelve injected providers on each call to get. The settings value
 * comes from a plain Provider.get, the nine strings from StringFlagProvider.resolveString and the
 * two longs from LongConfigProvider.resolveLong. All of them pass to the RecordSettings
 * constructor in the order they are declared here.
 */
package unnamed;
import javax.inject.Provider;

public final class RecordSettingsProvider implements Provider2 {
    private final Provider settingsProvider;
    private final Provider idProvider;
    private final Provider titleProvider;
    private final Provider descriptionProvider;
    private final Provider categoryProvider;
    private final Provider titleTextProvider;
    private final Provider subtitleTextProvider;
    private final Provider detailTextProvider;
    private final Provider footerTextProvider;
    private final Provider sourceProvider;
    private final Provider primaryValueProvider;
    private final Provider secondaryValueProvider;

    /**
     * Argument order must match the RecordSettings constructor, where the four texts sit between
     * category and source. Swapping two providers of the same type would compile but mix up
     * fields.
     */
    public RecordSettingsProvider(Provider settingsProvider, Provider idProvider, Provider titleProvider, Provider descriptionProvider, Provider categoryProvider, Provider titleTextProvider, Provider subtitleTextProvider, Provider detailTextProvider, Provider footerTextProvider, Provider sourceProvider, Provider primaryValueProvider, Provider secondaryValueProvider) {
        this.settingsProvider = settingsProvider;
        this.idProvider = idProvider;
        this.titleProvider = titleProvider;
        this.descriptionProvider = descriptionProvider;
        this.categoryProvider = categoryProvider;
        this.titleTextProvider = titleTextProvider;
        this.subtitleTextProvider = subtitleTextProvider;
        this.detailTextProvider = detailTextProvider;
        this.footerTextProvider = footerTextProvider;
        this.sourceProvider = sourceProvider;
        this.primaryValueProvider = primaryValueProvider;
        this.secondaryValueProvider = secondaryValueProvider;
    }

    @Override
    public final Object get() {
        // Only the settings provider is read through get(). The others must be StringFlagProvider
        // or LongConfigProvider instances, or the casts throw ClassCastException.
        ValueHolder2 settings = (ValueHolder2) this.settingsProvider.get();
        String id = ((StringFlagProvider) this.idProvider).resolveString();
        String title = ((StringFlagProvider) this.titleProvider).resolveString();
        String description = ((StringFlagProvider) this.descriptionProvider).resolveString();
        String category = ((StringFlagProvider) this.categoryProvider).resolveString();
        String titleText = ((StringFlagProvider) this.titleTextProvider).resolveString();
        String subtitleText = ((StringFlagProvider) this.subtitleTextProvider).resolveString();
        String detailText = ((StringFlagProvider) this.detailTextProvider).resolveString();
        String footerText = ((StringFlagProvider) this.footerTextProvider).resolveString();
        String source = ((StringFlagProvider) this.sourceProvider).resolveString();
        long primaryValue = ((LongConfigProvider) this.primaryValueProvider).resolveLong();
        long secondaryValue = ((LongConfigProvider) this.secondaryValueProvider).resolveLong();
        // Each call makes a new RecordSettings, so its lazy formatters are not shared between
        // calls.
        return new RecordSettings(settings, id, title, description, category, titleText, subtitleText, detailText,
                footerText, source, primaryValue, secondaryValue);
    }
}
