/*
 * Choice wrapping a TopicType; equal only when both hold the same topic reference, and hashed by
 * the topic's own hash, which requires a non-null topic.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.TopicType;

public final class TopicChoice extends ChoiceBase {
    public final TopicType topic;

    public TopicChoice(TopicType topic) {
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicChoice)) {
            return false;
        }
        TopicChoice other = (TopicChoice) o;
        return topic == other.topic;
    }

    @Override
    public final int hashCode() {
        return topic.hashCode();
    }
}
