/*
 * Immutable set of generation parameters that LegionService.runInference reads field by field to
 * fill its request parcel. defaultBuilder() returns an LlmRequestBuilder with every property but
 * messages already filled, so callers set messages and any overrides before build(). Equality and
 * hashing cover all twelve fields, and toString also prints fixed values for properties this class
 * does not hold.
 */
package unnamed;

public final class LlmRequest {
    public final rmq messages;
    public final float temperature;
    public final int topK;
    public final float topP;
    public final rmq stopTokensList;
    public final int targetReplyLengthMax;
    public final int numSamples;
    public final boolean shouldApplySafetyFilter;
    public final int rngSeed;
    public final UserProperties userProperties;
    public final ThinkingConfig thinkingConfig;
    public final ToolSet tools;

    public LlmRequest() {
        // Throwing null raises a NullPointerException, so every instance comes from the
        // twelve-argument constructor.
        throw null;
    }

    /**
     * Stores the arguments as given, without null checks. equals and hashCode later call methods
     * on messages, stopTokensList, userProperties and tools, so those must be non-null.
     */
    public LlmRequest(rmq messages, float temperature, int topK, float topP, rmq stopTokensList, int targetReplyLengthMax, int numSamples, boolean shouldApplySafetyFilter, int rngSeed, UserProperties userProperties, ThinkingConfig thinkingConfig, ToolSet tools) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.topP = topP;
        this.stopTokensList = stopTokensList;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.numSamples = numSamples;
        this.shouldApplySafetyFilter = shouldApplySafetyFilter;
        this.rngSeed = rngSeed;
        this.userProperties = userProperties;
        this.thinkingConfig = thinkingConfig;
        this.tools = tools;
    }

    /**
     * The bits set here are: setTemperature 1, setTopK 2, setTopP 4, the direct 8,
     * setTargetReplyLengthMax 16, the direct 992 (32+64+128+256+512), setRngSeed 1024, 2048 and
     * 4096. They add up to 8191, the full mask build() requires, leaving only messages unset.
     */
    public static LlmRequestBuilder defaultBuilder() {
        LlmRequestBuilder builder = new LlmRequestBuilder();

        // The defaults are temperature 0.1, topK 3, topP 1.0, stop tokens from rqw.a, a reply
        // length cap of 0, one sample, the safety filter on, seed 123, UserProperties.DEFAULT,
        // ToolSet.DEFAULT and no thinking config.
        builder.setTemperature(0.1f);
        builder.setTopK(3);


        builder.stopTokensList = rmq.o(rqw.a);
        builder.presenceBits = (short) (builder.presenceBits | 8);

        builder.setTargetReplyLengthMax(0);
        builder.shouldApplySafetyFilter = true;

        builder.numSamples = 1;
        builder.presenceBits = (short) (builder.presenceBits | 992);
        builder.setRngSeed(123);

        builder.setUserProperties(UserProperties.DEFAULT);
        builder.presenceBits = (short) (builder.presenceBits | 2048);

        builder.setTopP(1.0f);
        builder.presenceBits = (short) (builder.presenceBits | 4096);
        builder.thinkingConfig = null;
        ToolSet toolSet = ToolSet.DEFAULT;
        // If ToolSet.DEFAULT is null at run time, this throws NullPointerException "Null tools"
        // and returns no builder.
        if (toolSet != null) {
            builder.tools = toolSet;
            return builder;
        }
        throw new NullPointerException("Null tools");
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LlmRequest) {
            LlmRequest llmRequest = (LlmRequest) o;
            // Floats are compared by their bit patterns, so NaN equals NaN and 0.0f differs from
            // -0.0f. messages and stopTokensList go through rvl.F; the other fields use == or
            // equals.
            if (rvl.F(this.messages, llmRequest.messages) && Float.floatToIntBits(this.temperature) == Float.floatToIntBits(llmRequest.temperature) && this.topK == llmRequest.topK && Float.floatToIntBits(this.topP) == Float.floatToIntBits(llmRequest.topP) && rvl.F(this.stopTokensList, llmRequest.stopTokensList) && this.targetReplyLengthMax == llmRequest.targetReplyLengthMax && this.numSamples == llmRequest.numSamples && this.shouldApplySafetyFilter == llmRequest.shouldApplySafetyFilter && this.rngSeed == llmRequest.rngSeed && this.userProperties.equals(llmRequest.userProperties)) {
                ThinkingConfig ownThinkingConfig = this.thinkingConfig;
                // thinkingConfig is the only field compared here that may be null: two nulls
                // match, and one null against a value does not.
                if (ownThinkingConfig == null) {
                    if (llmRequest.thinkingConfig != null) {
                        return false;
                    }
                } else if (!ownThinkingConfig.equals(llmRequest.thinkingConfig)) {
                    return false;
                }
                if (this.tools.equals(llmRequest.tools)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Mixes every field that equals compares into one XOR-and-multiply chain. The boolean uses
        // the 1231/1237 constants of Boolean.hashCode, and a null thinkingConfig adds 0.
        int hash = ((((((((((((this.messages.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.temperature)) * 1000003) ^ this.topK) * 1000003) ^ Float.floatToIntBits(this.topP)) * 1000003) ^ this.stopTokensList.hashCode()) * -721379959) ^ this.targetReplyLengthMax) * 1000003) ^ this.numSamples;
        if (true != this.shouldApplySafetyFilter) {
            i = 1237;
        } else {
            i = 1231;
        }
        return (((((((((hash * -721379959) ^ i) * 1071616587) ^ this.rngSeed) * 1000003) ^ this.userProperties.hashCode()) * 1525764945 ^ 1237) * 1000003 ^ (this.thinkingConfig == null ? 0 : this.thinkingConfig.hashCode())) * 1000003 ^ this.tools.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        // Alongside the twelve stored fields, this prints fixed values for properties with no
        // field here, such as targetReplyLengthMin=0, enableThinking=false and loraFile=null.
        // Nullable fields print "null" through String.valueOf.
        ToolSet toolSet = this.tools;
        ThinkingConfig ownThinkingConfig = this.thinkingConfig;
        UserProperties ownUserProperties = this.userProperties;
        rmq ownStopTokens = this.stopTokensList;
        rmq ownMessages = this.messages;
        String messagesText = String.valueOf(ownMessages);
        String stopTokensText = String.valueOf(ownStopTokens);
        String userPropertiesText = String.valueOf(ownUserProperties);
        String thinkingConfigText = String.valueOf(ownThinkingConfig);
        String toolsText = String.valueOf(toolSet);
        StringBuilder sb = new StringBuilder();
        sb.append("LlmRequest{messages=");
        sb.append(messagesText);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", topK=");
        sb.append(this.topK);
        sb.append(", topP=");
        sb.append(this.topP);
        sb.append(", stopTokensList=");
        sb.append(stopTokensText);
        sb.append(", targetReplyLengthMin=");
        sb.append(0);
        sb.append(", targetReplyLengthMax=");
        sb.append(this.targetReplyLengthMax);
        sb.append(", numSamples=");
        sb.append(this.numSamples);
        sb.append(", streamingCallback=");
        sb.append((Object) null);
        sb.append(", shouldApplySafetyFilter=");
        sb.append(this.shouldApplySafetyFilter);
        sb.append(", preferredImageWidth=");
        sb.append(0);
        sb.append(", preferredImageHeight=");
        sb.append(0);
        sb.append(", numSoftTokens=");
        sb.append(0);
        sb.append(", loraFile=");
        sb.append((Object) null);
        sb.append(", drafterLoraFile=");
        sb.append((Object) null);
        sb.append(", sessionStateFile=");
        sb.append((Object) null);
        sb.append(", rngSeed=");
        sb.append(this.rngSeed);
        sb.append(", userProperties=");
        sb.append(userPropertiesText);
        sb.append(", overrideRequestKind=");
        sb.append(0);
        sb.append(", llmPrefixParam=");
        sb.append((String) null);
        sb.append(", llmResponseSchema=");
        sb.append((String) null);
        sb.append(", enableThinking=");
        sb.append(false);
        sb.append(", thinkingConfig=");
        sb.append(thinkingConfigText);
        sb.append(", tools=");
        sb.append(toolsText);
        sb.append(", toolConfig=");
        sb.append((Object) null);
        sb.append("}");
        return sb.toString();
    }
}
