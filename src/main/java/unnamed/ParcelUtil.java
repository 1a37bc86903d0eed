package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Play services' parcel helpers for binder calls, in the forms the proxies and stubs call. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** An interface goes as its binder (null as a null binder). */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A boolean written as an int: anything but 0 is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
