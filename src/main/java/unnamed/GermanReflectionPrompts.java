/*
 * Gives the German reflection prompts: template resolves the "de" formatter from the shared
 * FeatureSettings, whose flag chooses plain or enhanced wording per call, and topicName maps
 * topics to German labels written with Unicode escapes for the umlauts.
 */
package unnamed;

public final class GermanReflectionPrompts extends ReflectionPrompts {
    private final FeatureSettings settings;

    /**
     * [ReflectionPrompts] for German language analysis.
     */
    public GermanReflectionPrompts(FeatureSettings featuresettings) {
        this.settings = featuresettings;
    }

    @Override
    public final DefaultTemplateFormatter template() {
        DefaultTemplateFormatter defaultTemplateFormatter = settings.forLanguage("de");
        // forLanguage returns null only for codes it does not recognise, so this check turns that
        // case into an immediate IllegalArgumentException.
        if (defaultTemplateFormatter == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            return defaultTemplateFormatter;
        }
    }

    @Override
    public final String topicName(ContentTopic topic) {
        // Keyed on ordinal, like the English and Japanese versions: 0 and 8 give an empty label,
        // and ordinals past 8 throw.
        switch (topic.ordinal()) {
            case 0, 8 -> {
                return "";
            }
            case 1 -> {
                return "Achtsamkeit";
            }
            case 2 -> {
                return "T\u00e4gliche Reflexion";
            }
            case 3 -> {
                return "Kreativit\u00e4t";
            }
            case 4 -> {
                return "Gesundheit & Fitness";
            }
            case 5 -> {
                return "Pers\u00f6nliches Wachstum";
            }
            case 6 -> {
                return "Produktivit\u00e4t";
            }
            case 7 -> {
                return "Lebensgeschichte";
            }
            default -> throw new IllegalBranchException();
        }
    }
}
