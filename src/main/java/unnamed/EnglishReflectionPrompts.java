/*
 * Supplies the English side of the reflection prompts: template fetches the "en" formatter from
 * the shared FeatureSettings, which picks the plain or enhanced text from its flag on each call,
 * and topicName gives each topic its English label.
 */
package unnamed;

public final class EnglishReflectionPrompts extends ReflectionPrompts {
    private final FeatureSettings settings;

    /**
     * [ReflectionPrompts] for English language analysis.
     */
    public EnglishReflectionPrompts(FeatureSettings featuresettings) {
        this.settings = featuresettings;
    }

    @Override
    public final DefaultTemplateFormatter template() {
        DefaultTemplateFormatter defaultTemplateFormatter = settings.forLanguage("en");
        // A null here would mean FeatureSettings no longer recognises "en"; failing at once keeps
        // a null formatter out of prompt building.
        if (defaultTemplateFormatter == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            return defaultTemplateFormatter;
        }
    }

    @Override
    public final String topicName(ContentTopic topic) {
        // Ordinals 0 and 8 get an empty name and anything above 8 throws, so reordering
        // ContentTopic's constants shifts these labels.
        switch (topic.ordinal()) {
            case 0, 8 -> {
                return "";
            }
            case 1 -> {
                return "Mindfulness";
            }
            case 2 -> {
                return "Daily reflections";
            }
            case 3 -> {
                return "Creativity";
            }
            case 4 -> {
                return "Health & fitness";
            }
            case 5 -> {
                return "Personal Growth";
            }
            case 6 -> {
                return "Productivity";
            }
            case 7 -> {
                return "Life story";
            }
            default -> throw new IllegalBranchException();
        }
    }
}
