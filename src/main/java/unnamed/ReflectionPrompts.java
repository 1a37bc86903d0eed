/*
 * Per-language base: a prompt template plus a display name for each topic.
 */
package unnamed;

public abstract class ReflectionPrompts {

    public abstract DefaultTemplateFormatter template();

    public abstract String topicName(ContentTopic topic);

}
