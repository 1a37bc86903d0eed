/*
 * Carries two booleans and an int across a binder as a safe parcel. writeToParcel frames them in
 * an object header, and the CREATOR, a ParcelCreator2 of kind 6, reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcel (in no file), as ParcelCreator2 kind 6 reads it back: two flags (fields 2 and 3) and a number (field 4).
 */
public final class ParcelableConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator2(6);
    public final boolean first;
    public final boolean second;
    public final int value;

    public ParcelableConfig(boolean first, boolean second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position so finishObjectHeader can fill in the
        // payload size, and the reader finds values by field numbers 2 to 4.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, first);
        SafeParcelWriter.writeBoolean(parcel, 3, second);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
