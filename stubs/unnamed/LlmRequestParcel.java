// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): an LLM request as the service takes it (LegionService builds it from an LlmRequest).
// Closing it closes the file descriptors its messages carry (audio, thinking parts).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class LlmRequestParcel implements Parcelable, AutoCloseable {
    public static final Parcelable.Creator<LlmRequestParcel> CREATOR = new Parcelable.Creator<LlmRequestParcel>() {
        @Override
        public LlmRequestParcel createFromParcel(Parcel in) {
            List<ChatMessageParcel> messages = in.createTypedArrayList(ChatMessageParcel.CREATOR);
            float temperature = in.readFloat();
            int topK = in.readInt();
            List<String> stopTokens = in.createStringArrayList();
            int targetReplyLengthMax = in.readInt();
            boolean shouldApplySafetyFilter = in.readInt() != 0;
            int numSamples = in.readInt();
            Bundle extras = in.readBundle(LlmRequestParcel.class.getClassLoader());
            int rngSeed = in.readInt();
            SafetyFilterSetting safetySetting = (SafetyFilterSetting) ParcelUtil.readTyped(in, SafetyFilterSetting.CREATOR);
            int numSoftTokens = in.readInt();
            ToolConfigParcel toolConfig = (ToolConfigParcel) ParcelUtil.readTyped(in, ToolConfigParcel.CREATOR);
            ThinkingConfigParcel thinkingConfig = (ThinkingConfigParcel) ParcelUtil.readTyped(in, ThinkingConfigParcel.CREATOR);
            return new LlmRequestParcel(rmq.o(messages), temperature, topK, rmq.o(stopTokens), targetReplyLengthMax, shouldApplySafetyFilter, numSamples, extras, rngSeed, safetySetting, numSoftTokens, toolConfig, thinkingConfig);
        }

        @Override
        public LlmRequestParcel[] newArray(int size) {
            return new LlmRequestParcel[size];
        }
    };

    public final rmq messages;
    public final float temperature;
    public final int topK;
    public final rmq stopTokensList;
    public final int targetReplyLengthMax;
    public final boolean shouldApplySafetyFilter;
    public final int numSamples;
    public final Bundle extras;
    public final int rngSeed;
    public final SafetyFilterSetting safetySetting;
    public final int numSoftTokens;
    public final ToolConfigParcel toolConfig;
    public final ThinkingConfigParcel thinkingConfig;

    public LlmRequestParcel(rmq messages, float temperature, int topK, rmq stopTokensList, int targetReplyLengthMax, boolean shouldApplySafetyFilter, int numSamples, Bundle extras, int rngSeed, SafetyFilterSetting safetySetting, int numSoftTokens, ToolConfigParcel toolConfig, ThinkingConfigParcel thinkingConfig) {
        this.messages = messages;
        this.temperature = temperature;
        this.topK = topK;
        this.stopTokensList = stopTokensList;
        this.targetReplyLengthMax = targetReplyLengthMax;
        this.shouldApplySafetyFilter = shouldApplySafetyFilter;
        this.numSamples = numSamples;
        this.extras = extras;
        this.rngSeed = rngSeed;
        this.safetySetting = safetySetting;
        this.numSoftTokens = numSoftTokens;
        this.toolConfig = toolConfig;
        this.thinkingConfig = thinkingConfig;
    }

    @Override
    public void close() {
        for (Object item : messages) {
            ChatMessageParcel message = (ChatMessageParcel) item;
            closeQuietly(message.audioPart);
            closeQuietly(message.thinkingPart);
        }
    }

    private static void closeQuietly(ParcelFileDescriptor descriptor) {
        MediaUtil.closeQuietly(descriptor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList((List<ChatMessageParcel>) messages);
        out.writeFloat(temperature);
        out.writeInt(topK);
        out.writeStringList(new ArrayList<String>(stopTokensList));
        out.writeInt(targetReplyLengthMax);
        out.writeInt(shouldApplySafetyFilter ? 1 : 0);
        out.writeInt(numSamples);
        out.writeBundle(extras);
        out.writeInt(rngSeed);
        ParcelUtil.writeTyped(out, safetySetting);
        out.writeInt(numSoftTokens);
        ParcelUtil.writeTyped(out, toolConfig);
        ParcelUtil.writeTyped(out, thinkingConfig);
    }
}
