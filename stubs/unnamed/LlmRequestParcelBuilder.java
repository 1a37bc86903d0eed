// Stand-in for the on-device model service client's request builder (AICore client library; no
// registry serves it): the properties of an LlmRequestParcel, with a presence bit for each plain one
// (1 temperature, 2 topK, 4 targetReplyLengthMin, 8 targetReplyLengthMax, 16 applySafetyFilter,
// 32 numSamples, 64 preferredImageWidth, 128 preferredImageHeight, 256 rngSeed, 512
// overrideRequestKind, 1024 numSoftTokens, 2048 topP, 4096 enableThinking, 8192
// isInferencePrivateLoggingEnabled). LegionService sets them and checks that all are present; the
// ensure calls set the properties a request does not carry to their defaults (0, false).
package unnamed;

import android.os.Bundle;

public final class LlmRequestParcelBuilder {
    public short presenceBits;
    public rmq messages;
    public float temperature;
    public int topK;
    public float topP;
    public rmq stopTokensList;
    public int targetReplyLengthMax;
    public boolean shouldApplySafetyFilter;
    public int numSamples;
    public int preferredImageWidth;
    public int preferredImageHeight;
    public int overrideRequestKind;
    public int numSoftTokens;
    public boolean enableThinking;
    public int rngSeed;
    public Bundle extras;
    public SafetyFilterSetting safetySetting;
    public ThinkingConfigParcel thinkingConfig;
    public ToolConfigParcel toolConfig;

    /** preferredImageWidth: 0 (a request has no image size). */
    public void ensureBundle() {
        preferredImageWidth = 0;
        presenceBits = (short) (presenceBits | 64);
    }

    /** preferredImageHeight: 0. */
    public void ensureNumSamples() {
        preferredImageHeight = 0;
        presenceBits = (short) (presenceBits | 128);
    }

    /** overrideRequestKind: 0 (the service picks the kind). */
    public void ensureStopTokens() {
        overrideRequestKind = 0;
        presenceBits = (short) (presenceBits | 512);
    }

    /** numSoftTokens: 0. */
    public void ensureSafety() {
        numSoftTokens = 0;
        presenceBits = (short) (presenceBits | 1024);
    }

    /** enableThinking: false (thinking goes by thinkingConfig). */
    public void ensureTopP() {
        enableThinking = false;
        presenceBits = (short) (presenceBits | 4096);
    }

    public void setStopTokensList(rmq stopTokensList) {
        if (stopTokensList == null) {
            throw new NullPointerException("Null stopTokensList");
        }
        this.stopTokensList = stopTokensList;
    }

    public void setRngSeed(int rngSeed) {
        this.rngSeed = rngSeed;
        presenceBits = (short) (presenceBits | 256);
    }

    public void setTopP(float topP) {
        this.topP = topP;
        presenceBits = (short) (presenceBits | 2048);
    }
}
