/*
 * Pairs a ContentTopic with a label string. Equality uses enum identity plus whn.f on the label.
 * hashCode dereferences both fields, so neither may be null when hashed.
 */
package unnamed;

/**
 * A combination of a {@link ContentTopic} value with a label.
 */
public final class TopicLabel extends KeyBase implements PromptItem {
    public final ContentTopic topic;
    public final String label;

    public TopicLabel(ContentTopic topic, String label) {
        this.topic = topic;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof TopicLabel) && this.topic == ((TopicLabel) other).topic && whn.f(this.label, ((TopicLabel) other).label));
    }

    @Override
    public final int hashCode() {
        return (this.topic.hashCode() * 31) + this.label.hashCode();
    }
}
