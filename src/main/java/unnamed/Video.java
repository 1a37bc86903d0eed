/*
 * Holds an immutable video media record: format, url, optional headers and display name, pixel
 * width and height, byte size, modification time, source and duration. The modification time
 * serves as the timestamp and the url as the label. equals, hashCode and toString use all ten
 * fields. writeToParcel fixes a field order that any reader must follow exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Duration;
import java.time.Instant;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Video implements MediaItem, MediaMetadata {
    private final ParcelableKeyC format;

    private final String url;

    private final Map<String, String> headers;

    private final String displayName;

    private final int widthPx;

    private final int heightPx;

    private final long sizeBytes;

    private final Instant dateModified;

    private final CameraConfig source;

    private final Duration duration;

    public Video(ParcelableKeyC format, String url, Map<String, String> headers, String displayName, int widthPx, int heightPx, long sizeBytes, Instant dateModified, CameraConfig source, Duration duration) {
        // A null format, url, dateModified, source or duration throws NullPointerException before
        // any field is set. headers and displayName stay nullable.
        format.getClass();
        url.getClass();
        dateModified.getClass();
        source.getClass();
        duration.getClass();
        this.format = format;
        this.url = url;
        this.headers = headers;
        this.displayName = displayName;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.sizeBytes = sizeBytes;
        this.dateModified = dateModified;
        this.source = source;
        this.duration = duration;
    }

    @Override
    public Instant getTimestamp() {
        return dateModified;
    }

    @Override
    public String getLabel() {
        return url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        // The width, height and size fields are primitive comparisons. Every reference field goes
        // through Equality2.areEqual, so null headers or displayName compare equal only to null.
        if (!Equality2.areEqual(format, video.format)
                || !Equality2.areEqual(url, video.url)
                || !Equality2.areEqual(headers, video.headers)
                || !Equality2.areEqual(displayName, video.displayName)
                || widthPx != video.widthPx
                || heightPx != video.heightPx
                || sizeBytes != video.sizeBytes
                || !Equality2.areEqual(dateModified, video.dateModified)
                || !Equality2.areEqual(source, video.source)
                || !Equality2.areEqual(duration, video.duration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in order with multiplier 31. A null headers map or displayName adds 0,
        // sizeBytes goes through HashUtil.hashLong, and duration is folded in last.
        int hash = ((format.hashCode() * 31) + url.hashCode()) * 31;
        Map<String, String> map = headers;
        int hashWithHeaders = (hash + (map == null ? 0 : map.hashCode())) * 31;
        String str = displayName;
        return ((((((((((((hashWithHeaders + (str != null ? str.hashCode() : 0)) * 31) + widthPx) * 31) + heightPx) * 31) + HashUtil.hashLong(sizeBytes)) * 31) + dateModified.hashCode()) * 31) + source.hashCode()) * 31) + duration.hashCode();
    }

    public String toString() {
        return "Video(format=" + format + ", url=" + url + ", headers=" + headers + ", displayName=" + displayName + ", widthPx=" + widthPx + ", heightPx=" + heightPx + ", sizeBytes=" + sizeBytes + ", dateModified=" + dateModified + ", source=" + source + ", duration=" + duration + ")";
    }

    /**
     * Android finds the parcel factory by this public static field name.
     */
    public static final Parcelable.Creator<Video> CREATOR = new ParcelCreator2(19);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(format, flags);
        parcel.writeString(url);
        Map<String, String> map = headers;
        // A flag of 0 means null headers. Otherwise the flag is 1, followed by the count and then
        // key and value strings in pairs, which keeps an empty map (1, 0) apart from null.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(displayName);
        parcel.writeInt(widthPx);
        parcel.writeInt(heightPx);
        parcel.writeLong(sizeBytes);
        parcel.writeSerializable(dateModified);
        parcel.writeParcelable(source, flags);
        // Duration is written last, after source, and must be read back in that position.
        parcel.writeSerializable(duration);
    }
}
