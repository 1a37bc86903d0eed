// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a model's response: its candidates (ResultItem), the inference trace, the model
// (TextItem) and the fallback candidates, read by ParcelCreator(12) and written in the same safe-
// parcel fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class LlmResponse implements Parcelable {
    public static final Parcelable.Creator<LlmResponse> CREATOR = new ParcelCreator(12);

    public final List<ResultItem> items;
    public final InferenceEventTrace inferenceEventTrace;
    public final TextItem model;
    public final List<ResultItem> fallbackItems;

    public LlmResponse(List<ResultItem> items, InferenceEventTrace inferenceEventTrace, TextItem model, List<ResultItem> fallbackItems) {
        this.items = items;
        this.inferenceEventTrace = inferenceEventTrace;
        this.model = model;
        this.fallbackItems = fallbackItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, items, false);
        SafeParcelWriter.writeParcelable(out, 2, inferenceEventTrace, flags, false);
        SafeParcelWriter.writeParcelable(out, 3, model, flags, false);
        SafeParcelWriter.writeTypedList(out, 4, fallbackItems, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
