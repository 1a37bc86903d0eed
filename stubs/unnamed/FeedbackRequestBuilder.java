// Stand-in for ML Kit's usage-log message of an identified language, made from its builder.
package unnamed;

public final class FeedbackRequestBuilder {
    public final Object language;

    public FeedbackRequestBuilder(ParseSink2 builder) {
        this.language = builder.value;
    }
}
