package unnamed;

/**
 * In no file; written from its caller (IntentionSummaryViewModel.summarize, which keeps the largest
 * measure of the period's entries): an entry text's measure, its number of words.
 */
public final class ContentMetrics {
    private ContentMetrics() {}

    public static Integer measure(String content) {
        String trimmed = content.trim();
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }
}
