// Stand-in for a parcel of the on-device model service's client (AICore client library; no registry
// serves it): a text embedding call's answer, its embeddings (one EmbeddingItem per input text),
// which CallbackStub 0 reads; its creator stands in no file, so it is a plain parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class TextEmbeddingResponse implements Parcelable {
    public static final Parcelable.Creator<TextEmbeddingResponse> CREATOR = new Parcelable.Creator<TextEmbeddingResponse>() {
        @Override
        public TextEmbeddingResponse createFromParcel(Parcel in) {
            return new TextEmbeddingResponse(in.createTypedArrayList(EmbeddingItem.CREATOR));
        }

        @Override
        public TextEmbeddingResponse[] newArray(int size) {
            return new TextEmbeddingResponse[size];
        }
    };

    public final List embeddings;

    public TextEmbeddingResponse(List embeddings) {
        this.embeddings = embeddings;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(embeddings);
    }
}
