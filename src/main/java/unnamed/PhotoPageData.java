/*
 * Parcelable record of one photo page: a required photoUri plus six optional URI and name strings.
 * Only photoUri is checked for null and the other six may be null. equals, hashCode, toString and
 * writeToParcel each go through the seven fields in declared order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPageData implements Parcelable {
    /**
     * Built by ParcelCreator3 with argument 14. Reading a parcel back has to follow the write
     * order in writeToParcel, because Parcel data is sequential.
     */
    public static final Parcelable.Creator<PhotoPageData> CREATOR = new ParcelCreator3(14);
    public final String photoUri;
    public final String photoThumbnailUri;
    public final String reportPhotoUri;
    public final String userDisplayName;
    public final String userImageUri;
    public final String userProfileUri;
    public final String googleMapsUri;

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public PhotoPageData(String str, String photoThumbnailUri, String reportPhotoUri, String userDisplayName, String userImageUri, String userProfileUri, String googleMapsUri) {
        // photoUri is required, and a null value throws NullPointerException here.
        str.getClass();
        this.photoUri = str;
        this.photoThumbnailUri = photoThumbnailUri;
        this.reportPhotoUri = reportPhotoUri;
        this.userDisplayName = userDisplayName;
        this.userImageUri = userImageUri;
        this.userProfileUri = userProfileUri;
        this.googleMapsUri = googleMapsUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhotoPageData) {
                PhotoPageData photoPageData = (PhotoPageData) obj;
                // Compares all seven fields with Objects2.areEqual and stops at the first
                // mismatch.
                return Objects2.areEqual(this.photoUri, photoPageData.photoUri) && Objects2.areEqual(this.photoThumbnailUri, photoPageData.photoThumbnailUri) && Objects2.areEqual(this.reportPhotoUri, photoPageData.reportPhotoUri) && Objects2.areEqual(this.userDisplayName, photoPageData.userDisplayName) && Objects2.areEqual(this.userImageUri, photoPageData.userImageUri) && Objects2.areEqual(this.userProfileUri, photoPageData.userProfileUri) && Objects2.areEqual(this.googleMapsUri, photoPageData.googleMapsUri);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum is multiplied by 31, with a null field
        // counting as 0. With only photoUri set, the result is photoUri.hashCode() times 31 to the
        // sixth power, wrapping on int overflow.
        int hashCode = this.photoUri.hashCode() * 31;
        String str = this.photoThumbnailUri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reportPhotoUri;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userDisplayName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userImageUri;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.userProfileUri;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.googleMapsUri;
        return hashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces PhotoPageData(photoUri=..., ..., googleMapsUri=...), and null fields print as
        // null.
        sb.append("PhotoPageData(");
        sb.append("photoUri=");
        sb.append(this.photoUri);
        sb.append(", ");
        sb.append("photoThumbnailUri=");
        sb.append(this.photoThumbnailUri);
        sb.append(", ");
        sb.append("reportPhotoUri=");
        sb.append(this.reportPhotoUri);
        sb.append(", ");
        sb.append("userDisplayName=");
        sb.append(this.userDisplayName);
        sb.append(", ");
        sb.append("userImageUri=");
        sb.append(this.userImageUri);
        sb.append(", ");
        sb.append("userProfileUri=");
        sb.append(this.userProfileUri);
        sb.append(", ");
        sb.append("googleMapsUri=");
        sb.append(this.googleMapsUri);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null. The seven strings are then written in declared order, and
        // writeString accepts null for the optional ones.
        parcel.getClass();
        parcel.writeString(this.photoUri);
        parcel.writeString(this.photoThumbnailUri);
        parcel.writeString(this.reportPhotoUri);
        parcel.writeString(this.userDisplayName);
        parcel.writeString(this.userImageUri);
        parcel.writeString(this.userProfileUri);
        parcel.writeString(this.googleMapsUri);
    }
}
