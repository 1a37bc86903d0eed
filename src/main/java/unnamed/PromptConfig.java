/*
 * Bundles the system prompts, prompt templates, label and thinking budget that LlmTopicsInference
 * reads, with valueHolder's flag choosing the enabled or disabled variant. The first constructor
 * keeps the prompts as strings and wraps the templates in DefaultTemplateFormatter; the second
 * keeps the templates as strings and wraps each prompt in a LazyValue2 over a DependencyProvider.
 */
package unnamed;

public final class PromptConfig {
    public final ValueHolder2 valueHolder;
    public final Object promptDisabled;
    public final Object promptEnabled;
    public final String label;
    public final long thinkingBudget;
    public final Object disabledTemplate;
    public final Object enabledTemplate;

    public PromptConfig(ValueHolder2 tag, String promptDisabled, String promptEnabled, String disabledTemplateText, String enabledTemplateText, String label, long thinkingBudget) {
        // A null tag fails here rather than when a request is built.
        tag.getClass();
        this.valueHolder = tag;
        this.promptDisabled = promptDisabled;
        this.promptEnabled = promptEnabled;
        this.label = label;
        this.thinkingBudget = thinkingBudget;
        this.disabledTemplate = new DefaultTemplateFormatter(disabledTemplateText, DefaultTemplateFormatter.defaultParser);
        this.enabledTemplate = new DefaultTemplateFormatter(enabledTemplateText, DefaultTemplateFormatter.defaultParser);
    }

    /**
     * marker is not read; it keeps this signature distinct from the first constructor's, whose
     * other parameter types match.
     */
    public PromptConfig(ValueHolder2 tag, String enabledTemplate, String label, String promptDisabledText, String promptEnabledText, String disabledTemplate, long thinkingBudget, byte[] marker) {
        tag.getClass();
        this.valueHolder = tag;
        this.enabledTemplate = enabledTemplate;
        this.label = label;
        this.disabledTemplate = disabledTemplate;
        this.thinkingBudget = thinkingBudget;
        DependencyProvider disabledProvider = new DependencyProvider(promptDisabledText, 10);
        this.promptDisabled = new LazyValue2(disabledProvider);
        DependencyProvider enabledProvider = new DependencyProvider(promptEnabledText, 11);
        this.promptEnabled = new LazyValue2(enabledProvider);
    }
}
