package unnamed

import android.content.Context
import android.net.Uri
import java.io.InputStream

/**
 * The exporters' name for opening a content uri: ContentStreamOpener's (null when the uri can't
 * be opened).
 */
fun Context.getInputStream(uri: Uri): InputStream? = ContentStreamOpener.openInputStream(this, uri)
