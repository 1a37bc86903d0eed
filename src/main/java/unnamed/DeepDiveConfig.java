package unnamed;

/**
 * The deep-dive model's settings (ComponentFactory cases 0 and 2 make it from flags, its prompt
 * factory and FeatureInferenceHandler read it): the session flag's holder, the model name (read as
 * modelName and versionName), the default and alternate system prompts and templates, and the
 * thinking budget. The order of the five strings is chosen (see README).
 */
public final class DeepDiveConfig {
    public final ValueHolder2 flagHolder;
    public final Object modelName;
    public final Object versionName;
    public final String defaultSystemPrompt;
    public final String alternateSystemPrompt;
    public final LazyValue2 defaultTemplate;
    public final LazyValue2 alternateTemplate;
    public final long thinkingBudget;

    public DeepDiveConfig(ValueHolder2 flagHolder, String modelName, String defaultSystemPrompt, String alternateSystemPrompt,
            String defaultTemplateText, String alternateTemplateText, long thinkingBudget) {
        this.flagHolder = flagHolder;
        this.modelName = modelName;
        this.versionName = modelName;
        this.defaultSystemPrompt = defaultSystemPrompt;
        this.alternateSystemPrompt = alternateSystemPrompt;
        this.defaultTemplate = new LazyValue2(new WebvttCue(defaultTemplateText, 6));
        this.alternateTemplate = new LazyValue2(new WebvttCue(alternateTemplateText, 7));
        this.thinkingBudget = thinkingBudget;
    }

    public DeepDiveConfig(ValueHolder2 flagHolder, String modelName, String defaultSystemPrompt, String alternateSystemPrompt,
            String defaultTemplateText, String alternateTemplateText, long thinkingBudget, byte[] unused) {
        this(flagHolder, modelName, defaultSystemPrompt, alternateSystemPrompt, defaultTemplateText, alternateTemplateText, thinkingBudget);
    }
}
