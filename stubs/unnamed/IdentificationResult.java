// Stand-in for ML Kit's usage-log message of one language identification, made from its builder.
package unnamed;

public final class IdentificationResult {
    public final Object result;

    public IdentificationResult(ParseSink2 builder) {
        this.result = builder.value;
    }
}
