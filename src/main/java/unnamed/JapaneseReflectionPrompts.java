/*
 * Provides the Japanese reflection prompts: template asks the shared FeatureSettings for the "ja"
 * formatter, chosen between plain and enhanced by the settings' flag at call time, and topicName
 * returns fixed Japanese labels held as Unicode escapes.
 */
package unnamed;

public final class JapaneseReflectionPrompts extends ReflectionPrompts {
    private final FeatureSettings settings;

    /**
     * [ReflectionPrompts] for Japanese language analysis.
     */
    public JapaneseReflectionPrompts(FeatureSettings featuresettings) {
        this.settings = featuresettings;
    }

    @Override
    public final DefaultTemplateFormatter template() {
        DefaultTemplateFormatter defaultTemplateFormatter = settings.forLanguage("ja");
        // A null formatter becomes an IllegalArgumentException, so callers never build a prompt
        // from null.
        if (defaultTemplateFormatter == null) {
            throw new IllegalArgumentException("Required value was null.");
        } else {
            return defaultTemplateFormatter;
        }
    }

    @Override
    public final String topicName(ContentTopic topic) {
        // The labels follow ContentTopic's ordinals: 0 and 8 map to an empty string, 1 to 7 to the
        // escaped labels, and anything higher throws IllegalBranchException.
        switch (topic.ordinal()) {
            case 0, 8 -> {
                return "";
            }
            case 1 -> {
                return "\u30de\u30a4\u30f3\u30c9\u30d5\u30eb\u30cd\u30b9";
            }
            case 2 -> {
                return "\u4eca\u65e5\u306e\u632f\u308a\u8fd4\u308a";
            }
            case 3 -> {
                return "\u5275\u9020\u6027";
            }
            case 4 -> {
                return "\u5065\u5eb7\uff06\u30d5\u30a3\u30c3\u30c8\u30cd\u30b9";
            }
            case 5 -> {
                return "\u500b\u4eba\u7684\u6210\u9577";
            }
            case 6 -> {
                return "\u751f\u7523\u6027";
            }
            case 7 -> {
                return "\u65e5\u5e38\u306e\u51fa\u6765\u4e8b";
            }
            default -> throw new IllegalBranchException();
        }
    }
}
