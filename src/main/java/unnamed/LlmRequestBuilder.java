/*
 * Mutable builder for LlmRequest. Scalar properties record that they were set in the presenceBits
 * mask, and reference fields count as set when non-null. build() requires all of them except
 * thinkingConfig. Setters update a value and its bit together, while the public fields,
 * presenceBits included, are written directly by callers such as LlmRequest.defaultBuilder, which
 * must then set the matching bits by hand.
 */
package unnamed;

import java.util.List;

public final class LlmRequestBuilder {
    public rmq stopTokensList;

    public int numSamples;
    public boolean shouldApplySafetyFilter;
    public ThinkingConfig thinkingConfig;
    public ToolSet tools;
    /**
     * Bits by build()'s labels: 1 temperature, 2 topK, 4 topP, 8 targetReplyLengthMin, 16
     * targetReplyLengthMax, 32 numSamples, 64 shouldApplySafetyFilter and 1024 rngSeed. 128, 256,
     * 512, 2048 and 4096 name properties with no field here, so only direct writes set them.
     */
    public short presenceBits;

    private int rngSeed;

    private UserProperties userProperties;
    private float temperature;
    private int topK;
    private int targetReplyLengthMax;
    private rmq messages;
    private float topP;

    /**
     * Succeeds only when all 13 bits are set and messages, stopTokensList, userProperties and
     * tools are non-null; thinkingConfig may stay null. Otherwise every missing item is listed: a
     * defaultBuilder() result built without setMessages fails with "Missing required properties:
     * messages".
     */
    public final LlmRequest build() {
        // 0x1fff: every presence bit is set
        if (this.presenceBits == 8191) {
            if (this.messages != null) {
                if (this.stopTokensList != null) {
                    if (this.userProperties != null) {
                        if (this.tools != null) {
                            return new LlmRequest(this.messages, temperature, topK, this.topP, this.stopTokensList, this.targetReplyLengthMax, this.numSamples, this.shouldApplySafetyFilter, this.rngSeed, this.userProperties, this.thinkingConfig, this.tools);
                        }
                    }
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.messages == null) sb.append(" messages");
        if ((presenceBits & 1) == 0) sb.append(" temperature");
        if ((presenceBits & 2) == 0) sb.append(" topK");
        if ((presenceBits & 4) == 0) sb.append(" topP");
        if (this.stopTokensList == null) {
            sb.append(" stopTokensList");
        }

        if ((presenceBits & 8) == 0) sb.append(" targetReplyLengthMin");
        if ((presenceBits & 16) == 0) sb.append(" targetReplyLengthMax");
        if ((presenceBits & 32) == 0) sb.append(" numSamples");
        if ((presenceBits & 64) == 0) sb.append(" shouldApplySafetyFilter");
        if ((presenceBits & 128) == 0) sb.append(" preferredImageWidth");
        if ((presenceBits & 256) == 0) sb.append(" preferredImageHeight");
        if ((presenceBits & 512) == 0) sb.append(" numSoftTokens");
        if ((presenceBits & 1024) == 0) sb.append(" rngSeed");
        if (userProperties == null) sb.append(" userProperties");
        if ((presenceBits & 2048) == 0) sb.append(" overrideRequestKind");
        if ((presenceBits & 4096) == 0) sb.append(" enableThinking");
        if (tools == null) sb.append(" tools");

        String missing = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Missing required properties:");
        sb2.append(missing);
        throw new IllegalStateException(sb2.toString());
    }

    public final void setMessages(List list) {
        // messages has no presence bit; build() only checks it for null.
        this.messages = rmq.o(list);
    }

    public final void setRngSeed(int rngSeed) {
        this.rngSeed = rngSeed;
        this.presenceBits = (short) (this.presenceBits | 1024);
    }

    public final void setTargetReplyLengthMax(int targetReplyLengthMax) {
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.presenceBits = (short) (this.presenceBits | 16);
    }

    /**
     * Each scalar setter writes its field and ORs in its bit. Calling one again overwrites the
     * value and leaves the bit set.
     */
    public final void setTemperature(float temperature) {
        this.temperature = temperature;
        this.presenceBits = (short) (this.presenceBits | 1);
    }

    public final void setTopK(int topK) {
        this.topK = topK;
        this.presenceBits = (short) (this.presenceBits | 2);
    }

    public final void setTopP(float topP) {
        this.topP = topP;
        this.presenceBits = (short) (this.presenceBits | 4);
    }

    public final void setUserProperties(UserProperties userProperties) {
        // Unlike the scalar setters, this sets no bit. A null argument throws NullPointerException
        // "Null userProperties" and keeps any earlier value.
        if (userProperties != null) {
            this.userProperties = userProperties;
            return;
        }
        throw new NullPointerException("Null userProperties");
    }

    // Getters, so that Kotlin callers (TextGenerator) set these through property syntax.
    public final java.util.List getMessages() {
        return this.messages;
    }

    public final float getTemperature() {
        return this.temperature;
    }

    public final int getTopK() {
        return this.topK;
    }

    public final float getTopP() {
        return this.topP;
    }

    public final UserProperties getUserProperties() {
        return this.userProperties;
    }

    /** The session config TextGenerator sets (SessionConfig.create); LlmRequest does not carry it. */
    public Object sessionConfig;
}
