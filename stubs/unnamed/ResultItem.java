// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): one candidate of a model result: its text, score, index, total score, metadata, its
// parts (MessageHolder) and its tool calls, read by ParcelCreator(11) and written in the same safe-
// parcel fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class ResultItem implements Parcelable {
    public static final Parcelable.Creator<ResultItem> CREATOR = new ParcelCreator(11);

    public final String text;
    public final float score;
    public final int index;
    public final float total;
    public final Bundle metadata;
    public final MessageHolder parts;
    public final List<ToolCall> toolCalls;

    public ResultItem(String text, float score, int index, float total, Bundle metadata, MessageHolder parts, List<ToolCall> toolCalls) {
        this.text = text;
        this.score = score;
        this.index = index;
        this.total = total;
        this.metadata = metadata;
        this.parts = parts;
        this.toolCalls = toolCalls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, text, false);
        SafeParcelWriter.writeFloat(out, 2, score);
        SafeParcelWriter.writeInt(out, 3, index);
        SafeParcelWriter.writeFloat(out, 4, total);
        SafeParcelWriter.writeBundle(out, 5, metadata, false);
        SafeParcelWriter.writeParcelable(out, 6, parts, flags, false);
        SafeParcelWriter.writeTypedList(out, 7, toolCalls, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
