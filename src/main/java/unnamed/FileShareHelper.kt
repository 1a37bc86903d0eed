/*
 * Holds three untyped fields that each method casts to the type it needs. grantFileUri resolves a
 * file on a background dispatcher and turns its canonical path into a content URI under the
 * FileProvider root that contains it. It then grants the app's own package persistable access to
 * that URI. createRequest builds an inference request from the stored timeout, or 30 seconds when
 * none is usable. resetState detaches the stored watcher from preview and camera state.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Every field is typed Any, so a value of the wrong type fails with ClassCastException only at the
 * cast inside the method that uses it.
 */
class FileShareHelper(
    @JvmField val context: Any,
    @JvmField val timeout: Any,
    @JvmField val backgroundDispatcher: Any,
) {

    constructor(backgroundDispatcher: Any, context: Any, timeout: Any, marker: ByteArray?) :
        this(context, timeout, backgroundDispatcher)

    constructor(client: InferenceClient, name: String, duration: Duration) :
        this(client, duration, name)

    constructor(registry: FeatureRegistry, options: FeatureOptions, callback: FeatureCallback) :
        this(options, registry, callback)

    suspend fun grantFileUri(request: UriRequest): Uri {
        val appContext = context as Context
        val exporter = timeout as FileExporter
        // Only the file lookup runs on the background dispatcher; everything after it runs on the
        // caller's context.
        val file = withContext(backgroundDispatcher as CoroutineContext) {
            UriAuthorizer.fromCurrentUserOrPackage(appContext, exporter, request)
        }
        val fileProvider = FileProvider.b(appContext, "com.google.android.apps.pixel.aurelius.fileprovider")

        // The canonical path resolves symlinks and ".." segments, so root matching compares real
        // locations. An IOException is rethrown as IllegalArgumentException.
        val filePath = try {
            file.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $file")
        }

        // Pick the longest configured root that contains the file.
        @Suppress("UNCHECKED_CAST")
        val rootEntry = (fileProvider.roots as HashMap<String, File>).entries
            .filter { FileRoots.isUnderRoot(filePath, it.value.path) }
            .maxByOrNull { it.value.path.length } ?: throw IllegalArgumentException("Failed to find configured root that contains $filePath")

        // Example: for the file /data/files/a/b.txt, the root /data/files/ is cut at its own
        // length and the root /data/files is cut one character further to drop the separator.
        // Either way the result is a/b.txt.
        val relativePath: String = if (rootEntry.value.path.endsWith("/")) {
            filePath.substring(rootEntry.value.path.length)
        } else {
            filePath.substring(rootEntry.value.path.length + 1)
        }

        // Ensure path is URL-encoded.
        val encodedPath = Uri.encode(rootEntry.key) + '/' + Uri.encode(relativePath, "/")
        // Example: root name docs and relative path "a b/c.txt" give docs/a%20b/c.txt. Slashes
        // inside the relative path stay literal, while the root name is encoded in full.
        val fileUri = Uri.Builder()
            .scheme(ContentResolver.SCHEME_CONTENT)
            .authority(fileProvider.authority as String)
            .encodedPath(encodedPath)
            .build()

        // Grant the app's own package a persistable permission for the URI.
        appContext.grantUriPermission(
            appContext.applicationContext.packageName,
            fileUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION,
        )

        return fileUri
    }

    /**
     * Here context must hold an InferenceClient, timeout a Duration and backgroundDispatcher a
     * String.
     */
    fun createRequest(options: FeatureOptions, name: String): InferenceRequest {
        val opt = Optional.empty<Any>()
        val duration = timeout as Duration
        // Valid timeout exists, use it
        val finalTimeout = if (!duration.isZero && !duration.isNegative) {
            // Only whole seconds are kept, so 1500 ms becomes 1 and a positive duration under one
            // second becomes 0.
            RequestTimeout(duration.toSeconds())
        } else {
            RequestTimeout(30L) // Default timeout 30 seconds
        }

        val config = RequestConfig(
            context as InferenceClient,
            options,
            backgroundDispatcher as String,
            name,
            finalTimeout,
            opt,
        )
        // The request reuses the config's client and options and adds a callback that does
        // nothing.
        return DefaultInferenceRequest(
            config.client,
            config.options,
            { },
            config
        )
    }

    fun resetState() {
        val activeWatcher = (context as PreviewCallbacks).preview.activeWatcher
        // The watcher is set to IDLE only when compareAndClear succeeds for the preview's active
        // watcher. Clearing it and removing it as a camera state observer happen either way.
        if (AtomicUtils.compareAndClear(activeWatcher, timeout)) {
            (timeout as StreamStateWatcher).updateState(PreviewState.IDLE)
        }
        (timeout as StreamStateWatcher).clear()
        (backgroundDispatcher as CameraInfoHolder).stateObservable().removeObserver(timeout as StateObserver)
    }
}
