/*
 * Journal attachment value combining a title, a required uri, a MIME type and a creation instant
 * with a random UUID id. It also copies title, uri and MIME type into AudioAttachment's fields.
 * equals and hashCode use the four constructor values but not id, so two instances built from the
 * same values are equal even though their ids differ.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.JournalAttachment;

import java.time.Instant;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class JournalAttachmentImpl extends AudioAttachment implements JournalAttachment {
   public final String title;
   public final Uri uri;
   public final String mimeType;
   public final Instant createdAt;
   public final String id;

   public JournalAttachmentImpl(String title, Uri uri, String mimeType, Instant createdAt) {
      super();
      // A null uri throws NullPointerException here; title, mimeType and createdAt may be null and
      // hash as 0.
      uri.getClass();
      this.title = title;
      this.uri = uri;
      this.mimeType = mimeType;
      this.createdAt = createdAt;
      // A new random UUID for each instance. Because equals ignores it, the id has no effect on
      // set or map membership.
      String randomId = UUID.randomUUID().toString();
      randomId.getClass();
      this.id = randomId;
      // The export's names: the file name (title here), the uri, the user's name for it (mimeType here).
      super.uri = uri;
      super.title = title;
      super.displayName = mimeType;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JournalAttachmentImpl)) {
         return false;
      } else {
         JournalAttachmentImpl that = (JournalAttachmentImpl)other;
         if(!Equality2.areEqual(this.title, that.title)) {
            return false;
         } else if(!Equality2.areEqual(this.uri, that.uri)) {
            return false;
         } else if(!Equality2.areEqual(this.mimeType, that.mimeType)) {
            return false;
         } else {
            return Equality2.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      String title = this.title;
      int titleHash;
      if(title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      // Example: with title, mimeType and createdAt all null, the result is uri.hashCode() * 961,
      // since 0 * 31 + u becomes 31u and then (31u + 0) * 31 + 0.
      int hash = (titleHash * 31 + this.uri.hashCode()) * 31;
      String mimeType = this.mimeType;
      int mimeTypeHash;
      if(mimeType == null) {
         mimeTypeHash = 0;
      } else {
         mimeTypeHash = mimeType.hashCode();
      }

      Instant createdAt = this.createdAt;
      int createdAtHash = 0;
      if(createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }

      return (hash + mimeTypeHash) * 31 + createdAtHash;
   }
}
