package unnamed;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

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

    /** A parcelable written with its presence first (0 for null), read through its creator. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A parcelable written with its presence first (0 for null), as readTyped reads it. */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** A call's data must be read to its end: what is left over is an error. */
    public static void checkFullyRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** The static a call reads (and drops) before it writes a binder by hand: a load-order marker, nothing uses its value. */
    public static final int initFlag = 0;
}
