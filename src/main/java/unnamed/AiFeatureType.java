/*
 * Protobuf lite enum naming AI feature kinds, each bound to the fixed wire number that getNumber
 * returns.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum AiFeatureType implements Internal.EnumLite {
    AI_FEATURE_TYPE_UNKNOWN(0),
    AI_FEATURE_TYPE_DEEP_DIVE(1),
    AI_FEATURE_TYPE_REFLECTION(2),
    AI_FEATURE_TYPE_EMOTION_AND_TOPIC(3),
    AI_FEATURE_TYPE_PAST_TOPICS(4),
    AI_FEATURE_TYPE_BASIC_AUTO_FORMAT(5),
    AI_FEATURE_TYPE_ADVANCED_AUTO_FORMAT(6);

    public final int value;

    private AiFeatureType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Prints the wire number rather than the constant name, so AI_FEATURE_TYPE_REFLECTION shows as
     * "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
