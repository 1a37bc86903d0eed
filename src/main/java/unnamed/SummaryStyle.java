package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Each label currently equals its constant's name. Because the string is stored separately,
 * renaming a constant does not change its label.
 */
public enum SummaryStyle {
    REFLECTION("REFLECTION"),
    DEEP_DIVE("DEEP_DIVE"),
    PAST_TOPICS("PAST_TOPICS"),
    EMOTION_AND_TOPIC("EMOTION_AND_TOPIC"),
    BASIC_AUTO_FORMAT("BASIC_AUTO_FORMAT"),
    ADVANCED_AUTO_FORMAT("ADVANCED_AUTO_FORMAT");

    public final String label;

    static {
        CoroutineUtils.entries(values());
    }

    SummaryStyle(String label) {
        this.label = label;
    }

    /**
     * The AI feature's number (AiFeatureType of the same name), as a blocked feature's result
     * reports it (MediaUtils.buildBlockedResult: "blocked_feature=" and this number).
     */
    public final int getNumber() {
        return AiFeatureType.valueOf("AI_FEATURE_TYPE_" + name()).getNumber();
    }
}
