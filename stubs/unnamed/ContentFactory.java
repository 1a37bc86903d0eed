// Stand-in for the on-device model service client's result candidate factory (AICore client
// library; no registry serves it): one candidate of an LLM response (its text, score, index, parts
// and function calls) as the app's GeneratedContent, which holds the text the text generators read.
package unnamed;

import java.util.List;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static GeneratedContent create(String text, float score, int index, ToolList parts, List functionCalls) {
        return new GeneratedContent(text);
    }
}
