/*
 * Turns a journal entry into a chat request for a language model. The constructor cuts a fixed
 * table of three language codes down to enabledLanguageCodes and unwraps two state sources.
 * create() looks up the current locale's language and joins the trimmed title and body. It formats
 * them with a template that PromptConfig's flag picks, then builds a two-message request. The
 * request also carries fixed sampling values, a reply cap and thinking budget from the config, an
 * analytics property and a seed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public final class DeepDivePromptFactory implements DeepDiveRequestFactory {
    /**
     * Only these three codes can ever be enabled. A code in enabledLanguageCodes that is not
     * listed here is ignored.
     */
    private static final Map SUPPORTED_LANGUAGES = CoroutineUtils.mapOf(new CaptureRequestPair("en", "English"), new CaptureRequestPair("ja", "Japanese"), new CaptureRequestPair("de", "German"));
    private final StateSource enabledFlag;
    private final StateFlow localeFlag;
    private final Map enabledLanguages;
    private final PromptConfig config;
    private final wip idProvider;

    public DeepDivePromptFactory(Set enabledLanguageCodes, ValueHolder2 deepDiveEnabledFlag, FileSystem localeFlag, wip idProvider, PromptConfig config) {
        // Each getClass() call works as a null check, so a null argument throws
        // NullPointerException at construction.
        deepDiveEnabledFlag.getClass();
        localeFlag.getClass();
        idProvider.getClass();
        config.getClass();

        this.idProvider = idProvider;
        this.config = config;

        // The flags are unwrapped once here, so every later read goes through these same
        // StateSource and StateFlow objects.
        this.enabledFlag = (StateSource) deepDiveEnabledFlag.value;
        this.localeFlag  = (StateFlow) localeFlag.value;

        Map<String, String> en = SUPPORTED_LANGUAGES;
        // LinkedHashMap keeps the kept entries in the table's iteration order.
        Map<String, String> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : en.entrySet()) {
            if (enabledLanguageCodes.contains(entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        this.enabledLanguages = filtered;
    }

    @Override
    public final LlmRequest create(FullJournalEntry entry) {
        entry.getClass();
        // The locale is read on each call, so a change applies to the next request. For example, a
        // ja_JP locale gives "ja", which maps to "Japanese" when ja is enabled.
        String lang = ((Locale) this.localeFlag.getValue()).getLanguage();
        lang.getClass();
        String str2 = (String) this.enabledLanguages.get(lang);
        // Any code missing from the filtered map throws ModelInvocationException with the code in
        // its message. This includes a supported code that was left out of enabledLanguageCodes.
        if (str2 == null) {
            String str3 = "Unsupported system language ";
            String str4 = " for DeepDiveHelper";
            throw new ModelInvocationException(ComposeUtils.concat(lang, str3, str4), null);
        }

        PromptConfig configReader = this.config;
        Object result;
        Object processedText;

        StringBuilder combined = new StringBuilder();

        // Title comes before body, each trimmed and followed by a newline, and a blank part is
        // skipped. For example, a blank title and body "  note " give "note\n".
        String first = entry.title;
        if (!Equality2.isBlank(first)) {
            processedText = Equality2.trim(first);
            combined.append(processedText.toString());
            combined.append('\n');
        }

        String second = entry.body;
        if (!Equality2.isBlank(second)) {
            processedText = Equality2.trim(second);
            combined.append(processedText.toString());
            combined.append('\n');
        }

        // Drop trailing whitespace from the combined text.
        String joined = combined.toString();
        // Scans backwards for the last non-whitespace character. For example, "Hi\nthere\n"
        // becomes "Hi\nthere". If both parts were blank (end is -1) or every character is
        // whitespace, the result is "".
        int end = joined.length() - 1;
        int index = end;

        if (end < 0) {
            processedText = "";
        } else {
            while (true) {
                int next = index - 1;
                char ch = joined.charAt(index);
                if (!Equality2.isWhitespace(ch)) {
                    processedText = joined.subSequence(0, index + 1);
                    break;
                }
                if (next < 0) {
                    processedText = "";
                    break;
                }
                index = next;
            }
        }

        String body = processedText.toString();
        body.getClass();

        // The template and the system prompt follow the config's own flag, read at each use.
        Object templateFlag = configReader.valueHolder.value;
        Object configValue;
        // A false flag picks promptDisabled and a true flag picks promptEnabled. Calling a() on
        // the chosen wbw must yield a DefaultTemplateFormatter.
        if (!((Boolean) ((StateSource) templateFlag).getValue()).booleanValue()) {
            configValue = ((wbw) configReader.promptDisabled).a();
        } else {
            configValue = ((wbw) configReader.promptEnabled).a();
        }

        DefaultTemplateFormatter formatter = (DefaultTemplateFormatter) configValue;

        // The formatter gets the cleaned body and the language's display name, for example
        // "Japanese", not its code.
        String promptText = formatter.formatTwo(body, str2);

        LlmRequestBuilder builder = LlmRequest.defaultBuilder();

        Object systemPrompt;
        if (!((Boolean) ((StateSource) templateFlag).getValue()).booleanValue()) {
            systemPrompt = configReader.disabledTemplate;
        } else {
            systemPrompt = configReader.enabledTemplate;
        }

        // Order matters here: the system prompt, built with code 2, goes first, and the user
        // prompt, built with code 0, goes second.
        ChatMessage[] messages = new ChatMessage[2];

        Object systemMessage = new ChatMessage(2, (String) systemPrompt);

        messages[0] = (ChatMessage) systemMessage;

        Object userMessage = new ChatMessage(0, promptText);

        messages[1] = (ChatMessage) userMessage;

        builder.setMessages(CoroutineUtils.listOf(messages));

        builder.setTemperature(1.0F);
        builder.setTopP(0.95F);
        builder.setTopK(64);

        long budget = configReader.thinkingBudget;
        // The budget is cut to int before use. The reply cap is the budget clamped at zero plus
        // 500: 1000 gives 1500, and 0 or a negative budget gives 500.
        long budgetInt = (int) budget;
        builder.setTargetReplyLengthMax(Math.max(0, (int) budgetInt) + 500);

        // A thinking config is attached only for a positive budget; otherwise none is set here.
        if (budget > 0L) {
            ThinkingConfigBuilder configBuilder = ThinkingConfig.builder();
            configBuilder.setThinkingBudget((int) budgetInt);
            ThinkingConfig thinkingConfig = configBuilder.build();

            builder.thinkingConfig = thinkingConfig;
        }

        UserPropertiesBuilder userPropsBuilder = UserProperties.builder();
        // The analytics property is the current value of the state passed in as
        // deepDiveEnabledFlag.
        userPropsBuilder.setAnalytics((Boolean) this.enabledFlag.getValue());

        builder.setUserProperties(userPropsBuilder.build());

        // The seed comes from idProvider.a() on each call to create().
        int id = this.idProvider.a();

        builder.setRngSeed(id);

        result = builder.build();

        return (LlmRequest) result;
    }
}
