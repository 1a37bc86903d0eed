/*
 * Holds the reflection feature's prompt strings, token limit and one template per language and
 * mode for German, English and Japanese. forLanguage picks a template from a language code plus a
 * Boolean read from valueHolder's StateSource on every call, so the same settings object serves
 * plain and enhanced modes. The two constructors take the same text in different orders and differ
 * in storage: the first wraps all six templates in DefaultTemplateFormatter, the second keeps the
 * Japanese ones as given.
 */
package unnamed;

/**
 * Prompts and settings for the Reflections feature.
 */
public final class FeatureSettings {
    public final ValueHolder2 valueHolder;
    public final String topicInstruction;
    public final String reflectionPrompt;
    public final String promptTemplate;
    public final long maxTokens;
    public final DefaultTemplateFormatter englishPlain;
    public final DefaultTemplateFormatter englishEnhanced;
    /**
     * Typed Object because the second constructor stores the Japanese text as a String, while the
     * first stores a DefaultTemplateFormatter.
     */
    public final Object japanesePlain;
    public final Object japaneseEnhanced;
    public final DefaultTemplateFormatter germanPlain;
    public final DefaultTemplateFormatter germanEnhanced;

    public FeatureSettings(ValueHolder2 tag, String topicPrompt, String reflectionPrompt, String englishPlain, String englishEnhanced, String japanesePlain, String japaneseEnhanced, String germanPlain, String germanEnhanced, String promptTemplate, long maxTokens) {
        // Touching tag makes a null tag fail at construction with a NullPointerException instead
        // of later in forLanguage.
        tag.getClass();
        this.valueHolder = tag;
        this.topicInstruction = topicPrompt;
        this.reflectionPrompt = reflectionPrompt;
        this.promptTemplate = promptTemplate;
        this.maxTokens = maxTokens;
        this.englishPlain = new DefaultTemplateFormatter(englishPlain, DefaultTemplateFormatter.defaultParser);
        this.englishEnhanced = new DefaultTemplateFormatter(englishEnhanced, DefaultTemplateFormatter.defaultParser);
        this.japanesePlain = new DefaultTemplateFormatter(japanesePlain, DefaultTemplateFormatter.defaultParser);
        this.japaneseEnhanced = new DefaultTemplateFormatter(japaneseEnhanced, DefaultTemplateFormatter.defaultParser);
        this.germanPlain = new DefaultTemplateFormatter(germanPlain, DefaultTemplateFormatter.defaultParser);
        this.germanEnhanced = new DefaultTemplateFormatter(germanEnhanced, DefaultTemplateFormatter.defaultParser);
    }

    /**
     * marker is never read; without it this constructor would have the same parameter types as the
     * first, which Java rejects.
     */
    public FeatureSettings(ValueHolder2 tag, String japanesePlain, String japaneseEnhanced, String topicPrompt, String reflectionPrompt, String englishPlain, String englishEnhanced, String germanPlain, String germanEnhanced, String promptTemplate, long maxTokens, byte[] marker) {
        tag.getClass();
        this.valueHolder = tag;
        this.japanesePlain = japanesePlain;
        this.japaneseEnhanced = japaneseEnhanced;
        this.topicInstruction = topicPrompt;
        this.reflectionPrompt = reflectionPrompt;
        this.promptTemplate = promptTemplate;
        this.maxTokens = maxTokens;
        this.germanPlain = new DefaultTemplateFormatter(germanPlain, DefaultTemplateFormatter.defaultParser);
        this.germanEnhanced = new DefaultTemplateFormatter(germanEnhanced, DefaultTemplateFormatter.defaultParser);
        this.englishPlain = new DefaultTemplateFormatter(englishPlain, DefaultTemplateFormatter.defaultParser);
        this.englishEnhanced = new DefaultTemplateFormatter(englishEnhanced, DefaultTemplateFormatter.defaultParser);
    }

    public final DefaultTemplateFormatter forLanguage(String code) {
        // The cast throws if the source holds anything but a Boolean, and unboxing throws if get
        // returns null.
        boolean enhanced = (Boolean) ((StateSource) valueHolder.value).get();
        // Mirrors a string switch: the hash narrows the case and equals confirms it, e.g. "de"
        // hashes to 100*31+101 = 3201, while another string with the same hash breaks out and gets
        // null.
        switch (code.hashCode()) {
            case 3201: // "de"
                if (code.equals("de")) {
                    return enhanced ? germanEnhanced : germanPlain;
                }
                break;
            case 3241: // "en"
                if (code.equals("en")) {
                    return enhanced ? englishEnhanced : englishPlain;
                }
                break;
            case 3383: // "ja"
                if (code.equals("ja")) {
                    return enhanced ? (DefaultTemplateFormatter) japaneseEnhanced
                            : (DefaultTemplateFormatter) japanesePlain;

                }
                break;
            default:
                break;
        }
        // Codes other than the exact lowercase "de", "en" and "ja", such as "EN", land here.
        return null;
    }

}
