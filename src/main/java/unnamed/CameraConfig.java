package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A captured media item's source (in no file), as ParcelCreator2 kind 10 reads it back: the
 * capture surface, the lens (1 unknown, 2 back, 3 front), the orientation (1 unknown, 2 portrait,
 * 3 landscape), whether the picture is mirrored, an optional number and an optional name (chosen:
 * the camera's id and its name; the camera here sets neither).
 */
public final class CameraConfig implements Parcelable {
    public static final Parcelable.Creator<CameraConfig> CREATOR = new ParcelCreator2(10);

    public final CameraFacing surface;
    public final int lens;
    public final int orientation;
    public final boolean mirrored;
    public final Integer cameraId;
    public final String name;

    public CameraConfig(CameraFacing surface, int lens, int orientation, boolean mirrored, Integer cameraId, String name) {
        this.surface = surface;
        this.lens = lens;
        this.orientation = orientation;
        this.mirrored = mirrored;
        this.cameraId = cameraId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(surface.name());
        parcel.writeString(KeysetHelper.toSideName(lens));
        parcel.writeString(MapUtils.orientationName(orientation));
        parcel.writeInt(mirrored ? 1 : 0);
        if (cameraId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cameraId);
        }
        parcel.writeString(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraConfig that && surface == that.surface && lens == that.lens && orientation == that.orientation
                && mirrored == that.mirrored && Objects.equals(cameraId, that.cameraId) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(surface, lens, orientation, mirrored, cameraId, name);
    }
}
