/*
 * Immutable value combining a required rmq of GeneratedContent with an optional
 * InferenceEventTrace, LegionResultMetadata and thought-process rmq; equality, hashing and text
 * cover all four fields.
 */
package unnamed;

public final class LlmResult {
    public final rmq<GeneratedContent> results;
    private final InferenceEventTrace inferenceEventTrace;
    private final LegionResultMetadata legionResultMetadata;
    private final rmq thoughtProcess;

    public LlmResult() {
        // Throwing null raises a NullPointerException, so a result can only be built through the
        // four-argument constructor.
        throw null;
    }

    public LlmResult(rmq results, InferenceEventTrace inferenceEventTrace, LegionResultMetadata legionResultMetadata, rmq thoughtProcess) {
        // Only results is checked: a null here throws NullPointerException "Null results", while
        // the other three fields may stay null.
        if (results != null) {
            this.results = results;
            this.inferenceEventTrace = inferenceEventTrace;
            this.legionResultMetadata = legionResultMetadata;
            this.thoughtProcess = thoughtProcess;
            return;
        }
        throw new NullPointerException("Null results");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LlmResult) {
            LlmResult llmResult = (LlmResult) o;
            // results and thoughtProcess are compared with rvl.F. The trace and metadata use
            // equals, where two nulls count as equal and a null against a value does not.
            if (rvl.F(this.results, llmResult.results)) {
                InferenceEventTrace ownTrace = this.inferenceEventTrace;
                if (ownTrace == null ? llmResult.inferenceEventTrace == null : ownTrace.equals(llmResult.inferenceEventTrace)) {
                    LegionResultMetadata ownMetadata = this.legionResultMetadata;
                    if (ownMetadata == null ? llmResult.legionResultMetadata == null : ownMetadata.equals(llmResult.legionResultMetadata)) {
                        rmq ownThoughts = this.thoughtProcess;
                        rmq otherThoughts = llmResult.thoughtProcess;
                        if (ownThoughts == null) {
                            if (otherThoughts == null) {
                                return true;
                            }
                        } else if (!rvl.F(ownThoughts, otherThoughts)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int traceHash;
        // Chains XOR and a multiply by 1000003 in field order, and each null optional adds 0. The
        // last term, thoughtsHash, is XORed in without a final multiply.
        int hashCode = (this.results.hashCode() ^ 1000003) * 1000003;
        InferenceEventTrace ownTrace = this.inferenceEventTrace;
        int thoughtsHash = 0;
        if (ownTrace == null) {
            traceHash = 0;
        } else {
            traceHash = ownTrace.hashCode();
        }
        int withTrace = (hashCode ^ traceHash) * 1000003;
        LegionResultMetadata ownMetadata = this.legionResultMetadata;
        int withMetadata = (withTrace ^ (ownMetadata == null ? 0 : ownMetadata.hashCode())) * 1000003;
        rmq ownThoughts = this.thoughtProcess;
        if (ownThoughts != null) {
            thoughtsHash = ownThoughts.hashCode();
        }
        return withMetadata ^ thoughtsHash;
    }

    @Override
    public final String toString() {
        // Labels the trace as inferenceEventTraceResult, and prints absent optional fields as
        // "null" through String.valueOf.
        return "LlmResult{results=" + this.results.toString() + ", inferenceEventTraceResult=" + String.valueOf(this.inferenceEventTrace) + ", legionResultMetadata=" + String.valueOf(this.legionResultMetadata) + ", thoughtProcess=" + String.valueOf(this.thoughtProcess) + "}";
    }
}
