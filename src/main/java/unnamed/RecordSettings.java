/*
 * An immutable record of settings, text and two long values, where four text fields become
 * DefaultTemplateFormatter objects only on first use. Each text is wrapped in a DependencyProvider
 * with its own number and then in a LazyValue2. getTitle and getSubtitle cast whatever their lazy
 * value yields.
 */
package unnamed;
import kotlin.Lazy;

public final class RecordSettings {
    public final ValueHolder2 settings;
    public final String id;
    public final String title;
    public final String description;
    public final String category;
    public final String source;
    public final long primaryValue;
    public final long secondaryValue;
    /**
     * Private and read only through getTitle, while detailLazy and footerLazy are public and read
     * directly.
     */
    private final Lazy titleLazy;
    private final Lazy subtitleLazy;
    public final Lazy detailLazy;
    public final Lazy footerLazy;

    public RecordSettings(ValueHolder2 settings,
                          String id,
                          String title,
                          String description,
                          String category,
                          String titleText,
                          String subtitleText,
                          String detailText,
                          String footerText,
                          String source,
                          long primaryValue,
                          long secondaryValue) {
        // Only settings is checked for null. The other strings and the four texts are stored or
        // wrapped as given.
        settings.getClass();
        this.settings = settings;
        this.id = id;
        this.title = title;
        this.description = description;
        this.category = category;
        this.source = source;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        // The second DependencyProvider argument differs for each field, 6 to 9. Keep each number paired
        // with its own text.
        this.titleLazy = new LazyValue2(new DependencyProvider(titleText, 6));
        this.subtitleLazy = new LazyValue2(new DependencyProvider(subtitleText, 7));
        this.detailLazy = new LazyValue2(new DependencyProvider(detailText, 8));
        this.footerLazy = new LazyValue2(new DependencyProvider(footerText, 9));
    }

    public final DefaultTemplateFormatter getTitle() {
        return (DefaultTemplateFormatter) this.titleLazy.getValue();
    }

    public final DefaultTemplateFormatter getSubtitle() {
        return (DefaultTemplateFormatter) this.subtitleLazy.getValue();
    }
}
