/*
 * Holds a value snapshot of one media attachment: its Uri, MediaType, creation Instant, an
 * optional coordinate array and a motion-photo flag. One constructor maps a MediaAttachment
 * subtype onto these fields. writeToParcel and CREATOR handle Android parceling, while
 * childSerializers and the bitmask constructor serve MediaBasicInfoSerializer. equals and hashCode
 * cover all five fields and compare the array by content.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;

import java.time.Instant;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/** Basic info about {@code MediaAttachment}. This class is both Parcelable and Serializable. */
public final class MediaBasicInfo extends KeyBase implements Parcelable {
    public static final ReviewUi Companion;
    public static final Parcelable.Creator<MediaBasicInfo> CREATOR;
    /**
     * Slots follow the five serialized elements; only slot 1, the MediaType serializer, is built,
     * lazily through createLazy, and the serializer uses fixed adapters for the other slots.
     */
    public static final wbw[] childSerializers;
    public final Uri uri;
    public final MediaType mediaType;
    public final Instant timeCreated;
    /**
     * Null unless a geotagged attachment has a location.
     */
    public final double[] latLng;
    public final boolean isMotionPhoto;

    static {
        Companion = new ReviewUi();
        CREATOR = new MediaBasicInfoCreator();
        childSerializers = new wbw[]{null, CoroutineUtils.createLazy(2, new LazyValueFactory(4)), null, null, null};
    }

    /**
     * uri and mediaType must be non-null, since getClass() throws NullPointerException for null;
     * the other three may be null.
     */
    public MediaBasicInfo(final Uri uri, final MediaType mediaType, final Instant instant, final double[] array, final boolean b) {
        uri.getClass();
        mediaType.getClass();
        this.uri = uri;
        this.mediaType = mediaType;
        this.timeCreated = instant;
        this.latLng = array;
        this.isMotionPhoto = b;
    }

    public MediaBasicInfo(final MediaAttachment mediaAttachment) {
        mediaAttachment.getClass();
        // The first matching test wins, in the order VideoAttachment, GeotaggedAttachment,
        // ImageAttachment; any other subtype throws IllegalBranchException.
        final boolean b = mediaAttachment instanceof VideoAttachment;
        final Uri uri = mediaAttachment.getUri();
        MediaType mediaType;
        if (b) {
            mediaType = MediaType.VIDEO;
        } else if (mediaAttachment instanceof GeotaggedAttachment) {
            mediaType = MediaType.MAP;
        } else {
            if (!(mediaAttachment instanceof ImageAttachment)) {
                throw new IllegalBranchException();
            }
            mediaType = MediaType.IMAGE;
        }
        final Instant creationTime = mediaAttachment.getCreationTime();
        final boolean b2 = mediaAttachment instanceof GeotaggedAttachment;
        double[] latLng = null;
        final Object o = null;
        final Location location;
        if (b2 && (location = ((GeotaggedAttachment) mediaAttachment).location) != null) {
            latLng = location.getLatLng();
        }
        Object o2 = o;
        // isMotionPhoto ends up true only for an ImageAttachment whose starred value equals true.
        if (mediaAttachment instanceof ImageAttachment) {
            o2 = (ImageAttachment) mediaAttachment;
        }
        uri.getClass();
        mediaType.getClass();
        this.uri = uri;
        this.mediaType = mediaType;
        this.timeCreated = creationTime;
        this.latLng = latLng;
        this.isMotionPhoto = o2 != null && Equality2.areEqual(((ImageAttachment) o2).starred, true);
    }

    /**
     * MAP is the constant with ordinal 2, so maps resolve to the second MapApp constant and images
     * and videos to the first; reordering MediaType changes this.
     */
    public final MapApp getSourceApp() {
        final int ordinal = this.mediaType.ordinal();
        MapApp mapApp;
        if (ordinal != 2) {
            mapApp = MapApp.GOOGLE_PHOTOS;
        } else {
            mapApp = MapApp.GOOGLE_MAPS;
        }
        return mapApp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean isMap() {
        return this.mediaType == MediaType.MAP;
    }

    @Override
    public int hashCode() {
        // Folds uri, mediaType, timeCreated, latLng and isMotionPhoto in that order with
        // multiplier 31, hashing a null time or array as 0, which agrees with equals.
        final int hashCode = this.mediaType.hashCode();
        final Instant timeCreated = this.timeCreated;
        int i2;
        if (timeCreated == null) {
            i2 = 0;
        } else {
            i2 = timeCreated.hashCode();
        }
        int j = this.uri.hashCode();
        int j2 = (j * 31 + hashCode) * 31 + i2;
        int j3 = j2 * 31;
        final double[] latLng = this.latLng;
        int i3;
        if (latLng == null) {
            i3 = 0;
        } else {
            i3 = Arrays.hashCode(latLng);
        }
        return (j3 + i3) * 31 + HashUtil.hashBoolean(isMotionPhoto);
    }

    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof MediaBasicInfo)) {
            return false;
        }
        final MediaBasicInfo mediaBasicInfo = (MediaBasicInfo) o;
        return (Equality2.areEqual(this.uri, mediaBasicInfo.uri)
                && (this.mediaType == mediaBasicInfo.mediaType)
                && Equality2.areEqual(this.timeCreated, mediaBasicInfo.timeCreated)
                && Arrays.equals(this.latLng, mediaBasicInfo.latLng)
                && this.isMotionPhoto == mediaBasicInfo.isMotionPhoto
                && b);
    }

    /**
     * Bit k of n marks element k as decoded; the low four bits are required, so n = 23 (bit 3
     * missing) calls reportMissingFields with mask 15.
     */
    public MediaBasicInfo(final int n, final Uri uri, final MediaType mediaType, final Instant currentTimeMillis, final double[] latLng, final boolean isMotionPhoto) {
        if ((n & 0xF) != 0xF) {
            final MediaBasicInfoSerializer instance = MediaBasicInfoSerializer.INSTANCE;
            SerializerChecks.reportMissingFields(n, 15, MediaBasicInfoSerializer.descriptor);
        }
        this.uri = uri;
        this.mediaType = mediaType;
        this.timeCreated = currentTimeMillis;
        this.latLng = latLng;
        // The flag keeps its decoded value only when bit 16 is set; n = 15 yields false.
        this.isMotionPhoto = (isMotionPhoto & (n & 0x10) != 0x0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.uri, i);
        parcel.writeString(this.mediaType.name());
        parcel.writeSerializable(this.timeCreated);
        parcel.writeDoubleArray(this.latLng);
        parcel.writeInt(this.isMotionPhoto ? 1 : 0);
    }

    /**
     * Whether the media pager stops paging on this item (in no file; written from its caller, showSelectableChips):
     * a map takes the drag gestures, so a map page blocks paging (chosen).
     */
    public final boolean blocksPaging() {
        return this.mediaType == MediaType.MAP;
    }
}
