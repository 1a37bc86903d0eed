/*
 * Immutable value of three route properties: a URI string, an editing flag and a list. equals and
 * hashCode compare it field by field. MediaExpansionRouteSerializer creates it through the
 * seenMask constructor when decoding, and reads its fields and CHILD_SERIALIZERS when encoding.
 */
package unnamed;

import java.util.List;

public final class MediaExpansionRoute extends KeyBase implements Element2 {
   public static final PhotoPickerUi Companion = new PhotoPickerUi(0);
   /**
    * Indexed by property position. Only slot 2, for mediaBasicInfos, holds a serializer, and the
    * serializer looks it up by that index.
    */
   public static final wbw[] CHILD_SERIALIZERS = new wbw[]{null, null, wbq.cC(2, new RouteFactory(8))};
   public final String mediaExpansionUri;
   public final boolean isEditing;
   public final List mediaBasicInfos;

   public MediaExpansionRoute() {
      // Uses the same defaults that the seenMask constructor applies for unset bits.
      this("", false, wdj.a_2);
   }

   // Bits of seenMask mark the decoded properties; the others take their defaults.
   public MediaExpansionRoute(int seenMask, String mediaExpansionUri, boolean isEditing, List mediaBasicInfos) {
      // Example: seenMask 5 (values 1 and 4) keeps the decoded URI and list and forces isEditing
      // to false.
      if ((seenMask & 1) == 0) {
         mediaExpansionUri = "";
      }

      this.mediaExpansionUri = mediaExpansionUri;
      if ((seenMask & 2) == 0) {
         isEditing = false;
      }

      this.isEditing = isEditing;
      if ((seenMask & 4) == 0) {
         this.mediaBasicInfos = wdj.a_2;
      } else {
         this.mediaBasicInfos = mediaBasicInfos;
      }
   }

   public MediaExpansionRoute(String mediaExpansionUri, boolean isEditing, List mediaBasicInfos) {
      this.mediaExpansionUri = mediaExpansionUri;
      this.isEditing = isEditing;
      this.mediaBasicInfos = mediaBasicInfos;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof MediaExpansionRoute)) {
            return false;
         }

         MediaExpansionRoute that = (MediaExpansionRoute) other;
         if (!whn.f(this.mediaExpansionUri, that.mediaExpansionUri) || this.isEditing != that.isEditing || !whn.f(this.mediaBasicInfos, that.mediaBasicInfos)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int uriHash = this.mediaExpansionUri.hashCode();
      return (uriHash * 31 + Boolean.hashCode(this.isEditing)) * 31 + this.mediaBasicInfos.hashCode();
   }
}
