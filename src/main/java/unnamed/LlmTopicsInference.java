/*
 * Builds a chat request that asks an LLM which topics fit a journal entry, and turns the model's
 * numbered or bulleted reply back into a list of topic strings. infer serialises the entry to
 * JSON, fills a prompt template with the label, topic list and fenced JSON, then sets sampling,
 * reply length, an optional thinking budget, user properties and a seed. The PromptConfig flag
 * picks both the system prompt and the template. listTopics works on the reply text alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import org.json.JSONObject;

/**
 * Implementation of [TopicsInference] that uses an LLM for matching journal entries to topics.
 */
public final class LlmTopicsInference implements TopicsInference {
    /**
     * Strips a leading run of digits, hyphens, asterisks or slashes plus optional dots and spaces:
     * "1. Mindfulness" and "- Creativity" capture the name, but an unprefixed line such as
     * "Creativity" does not match.
     */
    private static final Regex LINE_PATTERN = new Regex("^[\\d\\-\\*\\/]+\\s*\\.*\\s*(.*)");

    private final String label;
    private final wip seedProvider;
    private final PromptConfig promptConfig;
    private final StateSource featureFlag;

    public LlmTopicsInference(String label, ValueHolder2 tag, wip seedProvider, PromptConfig promptConfig) {
        this.label = label;
        this.seedProvider = seedProvider;
        this.promptConfig = promptConfig;
        // The tag's value must be a StateSource whose get() returns a Boolean. It is read
        // again on every infer call rather than once here.
        featureFlag = (StateSource) tag.value;
    }

    /**
     * The entry's trimmed title and body, joined by a newline, go under one "content" key, and
     * JSONObject escapes quotes and line breaks; any thrown exception, including the checked
     * JSONException, is rethrown unchanged.
     */
    public static final String toJsonContent(FullJournalEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("content", Objects2.trim(entry.title).toString() + "\n" + Objects2.trim(entry.body).toString());
            String jsonString = json.toString();
            jsonString.getClass();
            return jsonString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LlmRequest infer(FullJournalEntry entry, List topics) {
        String topicList;
        entry.getClass();
        topics.getClass();
        if (topics.isEmpty()) {
            topicList = "";
        } else {
            topicList = ResultUtils.joinToString(topics, "\n", null, "\n", new QueryResultMapper(17), 26);
        }
        PromptConfig config = promptConfig;
        String jsonContent = "```json\n" + toJsonContent(entry) + "\n```";
        String promptText;
        Object flag = config.valueHolder.value;
        Object template = ((Boolean) ((StateSource) flag).get()) ? config.enabledTemplate : config.disabledTemplate;
        String label = this.label;
        // Format the prompt template with label, topic list, and entry as JSON
        TemplateFormatter templateFormatter = (TemplateFormatter) template;
        // The concatenation reads literals 0 to 3, with the label, topic list and fenced JSON
        // between them, so the template must split into four pieces around three slots.
        templateFormatter.checkArgCount(3);
        rmq literals = templateFormatter.literals;
        promptText = (String) literals.get(0) + label + (String) literals.get(1) + topicList + (String) literals.get(2) + jsonContent + (String) literals.get(3);
        LlmRequestBuilder builder = LlmRequest.defaultBuilder();
        Object prompt = ((Boolean) ((StateSource) flag).get()) ? config.promptEnabled : config.promptDisabled;
        ChatMessage[] messages = new ChatMessage[]{
            new ChatMessage(2, (String) prompt),
            new ChatMessage(0, promptText)
        };
        builder.setMessages(ResultUtils.listOf(messages));
        builder.setTemperature(1.0f);
        builder.setTopK(64);
        builder.setTopP(0.95f);
        long thinkingBudgetLong = config.thinkingBudget;
        int thinkingBudget = (int) thinkingBudgetLong;
        // Reply room is the thinking budget plus 750: a budget of 1024 gives 1774, while a budget
        // of 0 or below gives 750 and no thinking config.
        builder.setTargetReplyLengthMax(Math.max(0, thinkingBudget) + 750);
        if (thinkingBudgetLong > 0) {
            ThinkingConfigBuilder tb = ThinkingConfig.builder();
            tb.setThinkingBudget(thinkingBudget);
            builder.thinkingConfig = tb.build();
        }
        UserPropertiesBuilder userPropsBuilder = UserProperties.builder();
        userPropsBuilder.setBoolean((Boolean) featureFlag.get());
        builder.setUserProperties(userPropsBuilder.build());
        builder.setRngSeed(seedProvider.a());
        return builder.build();
    }

    @Override
    public final List listTopics(String content) {
        content.getClass();
        Iterable rawTopics = Objects2.lines(content);
        ArrayList topics = new ArrayList<>(ResultUtils.collectionSizeOrDefault(rawTopics, 10));
        for (String line : (Iterable<String>) rawTopics) {
            String topic = "";
            MatchResult match = LINE_PATTERN.find(Objects2.trim(line).toString(), 0);
            if (match != null) {
                // The match's group values (Kotlin's MatchResult.groupValues, made on first read).
                Object groups = match.getGroupValues();
                groups.getClass();
                String g = (String) ((List) groups).get(1);
                topic = g == null ? "" : g;
            }
            topics.add(topic);
        }
        ArrayList filtered = new ArrayList<>();
        for (Object item : topics) {
            String t = (String) item;
            if (!Objects2.isBlank(t)) {
                filtered.add(item);
            }
        }
        return filtered;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since no
        // value is ever returned.
        throw (T) thrown;
    }
}
