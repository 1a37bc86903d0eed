/*
 * Parcelable that carries one JSON string, checked as non-null on construction. writeToParcel
 * stores it as field 2 inside a safe-parcel object header, and the shared creator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class JsonParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<JsonParcelable> CREATOR = new SafeParcelableCreator(19);
    public final String json;

    public JsonParcelable(String jsonString) {
        SafeParcelReader.checkNotNull(jsonString, "json must not be null");
        this.json = jsonString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishObjectHeader after the fields are written,
        // which completes the header.
        int b = SafeParcelReader.beginObjectHeader(parcel, 20293);
        SafeParcelReader.writeString(parcel, 2, json);
        SafeParcelReader.finishObjectHeader(parcel, b);
    }
}
