package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The editor's photo lookup (UriLoader; no file holds the class the graph hands the draft
 * coordinator and the media manager): a picked or handed file's name and time, read from the
 * columns its content provider gives, or from the file itself for a file uri.
 */
class UriMetadataReader(private val context: Context) : UriLoader {
  /** The file's display name, or null when its provider gives none. */
  override suspend fun loadMetadata(uri: Uri): Any? =
    withContext(Dispatchers.IO) {
      if (uri.scheme == ContentResolver.SCHEME_FILE) {
        uri.path?.let { File(it).name }
      } else {
        column(uri, OpenableColumns.DISPLAY_NAME)
      }
    }

  /** The file's time: when the photo was taken, else when it was last changed; null when unknown. */
  override suspend fun loadThumbnail(uri: Uri): Instant? =
    withContext(Dispatchers.IO) {
      val millis =
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
          uri.path?.let { File(it) }?.takeIf { it.exists() }?.lastModified()
        } else {
          (column(uri, MediaStore.MediaColumns.DATE_TAKEN)
              ?: column(uri, DocumentsContract.Document.COLUMN_LAST_MODIFIED))?.toLongOrNull()
        }
      millis?.let { Instant.ofEpochMilli(it) }
    }

  /** One column of the uri's row as text, or null when the provider has no row or no such column. */
  private fun column(uri: Uri, name: String): String? =
    context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
      val index = cursor.getColumnIndex(name)
      if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) cursor.getString(index) else null
    }
}
