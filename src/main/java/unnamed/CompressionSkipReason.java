/*
 * Reasons carried by CompressionSkipped. The static block hands all six values to
 * CoroutineUtils.createEntries.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CompressionSkipReason {
   ALREADY_COMPRESSED,
   MIME_TYPE_NOT_ALLOWED,
   FILE_SIZE_SMALLER_THAN_THRESHOLD,
   SKIPPED_MOTION_PHOTO,
   MIME_TYPE_UNDETERMINABLE,
   CANNOT_FIND_COMPRESSION_ENGINE;

   static {
      CoroutineUtils.createEntries(values());
   }
}
