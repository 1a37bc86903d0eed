/*
 * Immutable value pairing an EmotionScale with a TopicType, so it can serve as a map key or set
 * element because equality and hashing cover both fields.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.TopicType;

public final class EmotionTopicPair {
    public final EmotionScale emotion;
    public final TopicType topic;

    /**
     * Both arguments must be non-null; the getClass() calls throw NullPointerException before
     * either field is set.
     */
    public EmotionTopicPair(EmotionScale emotion, TopicType topic) {
        emotion.getClass();
        topic.getClass();
        this.emotion = emotion;
        this.topic = topic;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmotionTopicPair)) {
            return false;
        }
        EmotionTopicPair emotionsResponse = (EmotionTopicPair) other;
        // Both fields are compared by reference with ==, not with equals().
        return this.emotion == emotionsResponse.emotion && this.topic == emotionsResponse.topic;
    }

    public final int hashCode() {
        return (this.emotion.hashCode() * 31) + this.topic.hashCode();
    }

    @Override
    public final String toString() {
        EmotionScale emotion = this.emotion;
        TopicType topic = this.topic;
        // The printed label is EmotionsResponse rather than the class name, so search logs for
        // that text.
        return "EmotionsResponse(emotion=" + emotion + ", topic=" + topic + ")";
    }
}
