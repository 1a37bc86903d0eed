/*
 * Holds an immutable audio media record: format, url, optional headers and display name, byte
 * size, modification time, source, duration and a voice-metadata message. The modification time is
 * returned as the timestamp and the url as the label. Equality and hashing cover all nine fields.
 * writeToParcel writes them in a fixed order, so whatever reads the parcel back must read them in
 * that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers;

import java.time.Duration;
import java.time.Instant;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Audio implements MediaItem, MediaMetadata {
    private final MediaFormat format;

    private final String url;

    private final Map<String, String> headers;

    private final String displayName;

    private final long sizeBytes;

    private final Instant dateModified;

    private final CameraConfig source;

    private final Duration duration;

    private final DefaultMessage voiceMetadata;

    public Audio(MediaFormat format, String url, Map<String, String> headers, String displayName, long sizeBytes, Instant dateModified, CameraConfig source, Duration duration, DefaultMessage voiceMetadata) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned, so six fields are never null. Only headers and displayName may be null.
        format.getClass();
        url.getClass();
        dateModified.getClass();
        source.getClass();
        duration.getClass();
        voiceMetadata.getClass();
        this.format = format;
        this.url = url;
        this.headers = headers;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.dateModified = dateModified;
        this.source = source;
        this.duration = duration;
        this.voiceMetadata = voiceMetadata;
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
        if (!(other instanceof Audio)) {
            return false;
        }
        Audio audio = (Audio) other;
        // sizeBytes is a primitive and is compared with !=. Every other field goes through
        // Equality2.areEqual, so nullable headers and displayName need no special case here.
        if (!Equality2.areEqual(format, audio.format)
                || !Equality2.areEqual(url, audio.url)
                || !Equality2.areEqual(headers, audio.headers)
                || !Equality2.areEqual(displayName, audio.displayName)
                || sizeBytes != audio.sizeBytes
                || !Equality2.areEqual(dateModified, audio.dateModified)
                || !Equality2.areEqual(source, audio.source)
                || !Equality2.areEqual(duration, audio.duration)
                || !Equality2.areEqual(voiceMetadata, audio.voiceMetadata)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. Null headers or a null
        // displayName add 0, so two records with null headers hash alike when the other fields
        // match.
        int hash = ((format.hashCode() * 31) + url.hashCode()) * 31;
        Map<String, String> map = headers;
        int hashWithHeaders = (hash + (map == null ? 0 : map.hashCode())) * 31;
        String str = displayName;
        return ((((((((((hashWithHeaders + (str != null ? str.hashCode() : 0)) * 31) + HashUtil.hashLong(sizeBytes)) * 31) + dateModified.hashCode()) * 31) + source.hashCode()) * 31) + duration.hashCode()) * 31) + voiceMetadata.hashCode();
    }

    public String toString() {
        return "Audio(format=" + format + ", url=" + url + ", headers=" + headers + ", displayName=" + displayName + ", sizeBytes=" + sizeBytes + ", dateModified=" + dateModified + ", source=" + source + ", duration=" + duration + ", voiceMetadata=" + voiceMetadata + ")";
    }

    /**
     * Android looks up the parcel factory by the field name CREATOR, so the field must stay public
     * and static.
     */
    public static final Parcelable.Creator<Audio> CREATOR = new ParcelCreator2(17);

    /**
     * Returns 0 because the record holds no special parcel contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(format, flags);
        parcel.writeString(url);
        Map<String, String> map = headers;
        // A null map is written as the flag 0. A present map is written as 1, then its size, then
        // key and value strings in pairs, so a reader can tell null (0) from an empty map (1
        // followed by 0).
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
        parcel.writeLong(sizeBytes);
        parcel.writeSerializable(dateModified);
        parcel.writeParcelable(source, flags);
        parcel.writeSerializable(duration);
        // The voice metadata goes last, wrapped in a ProtoParsers holder and written as a typed
        // object. A reader must unwrap it after reading duration.
        parcel.writeTypedObject(new ProtoParsers.InternalDontUse<>(null, voiceMetadata), 0);
    }
}
