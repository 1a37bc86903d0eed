/*
 * Tracks whether a generative AI feature is available for the device's current language, and
 * starts its download when one is needed. The language from localeFlow selects a VersionKey in
 * featureConfigs. refreshStatus asks the downloader for that version's status and stores the
 * DownloadResult in statusState, which statusOf maps into statusFlow. triggerDownload starts a
 * download only when the stored status is 1 and a file is present, and a completed download
 * launches another refresh. loadModel, fetch and the autoDownload path all call refreshStatus
 * before triggerDownload, so the download decision reads a fresh status.
 */
package unnamed

import android.content.Context
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class GenAiFeatureManager(
    @JvmField val featureName: String,
    private val featureConfigs: Map<LanguageKey, VersionKey>,
    @JvmField val downloader: ClientContext,
    fileSystem: FileSystem,
    private val scope: CoroutineScope,
    autoDownload: Boolean,
    @JvmField val context: Context
) : InferenceClient {

    /**
     * Starts with no file and status 0, which statusOf maps to NOT_FOUND, so it agrees with the
     * stateIn initial value until the first refresh.
     */
    val statusState = MutableStateFlow(DownloadResult(null, 0))
    /**
     * The mapped flow is started eagerly in scope, so it follows statusState even when nothing is
     * collecting it.
     */
    @JvmField val statusFlow: StateSource = wsf(statusState
        .map { statusOf(it) }
        .stateIn(scope, SharingStarted.Eagerly, FeatureStatus.NOT_FOUND), null)

    private val versionLazy: Lazy<String> = wcd(DelegatingCallable(this, 14)) as Lazy<String>

    /**
     * The cast expects fileSystem.value to hold a StateFlow of Locale; any other type fails here
     * with ClassCastException during construction.
     */
    val localeFlow = fileSystem.value as StateFlow<Locale>

    init {
        if (autoDownload) {
            // The work is launched rather than run inline, so the constructor never suspends.
            scope.launch {
                refreshStatus()
                triggerDownload()
            }
        }
    }

    override val locale: String
        get() = featureName

    override val modelName: String
        get() = versionLazy.value

    override val modelVersion: String
        get() = statusState.value.updates.value

    override val modelFlow: StateFlow<FeatureStatus>
        get() = statusFlow as StateFlow<FeatureStatus>

    /**
     * The result is read after triggerDownload only launches the download without awaiting it, so
     * a feature that needs downloading reports DOWNLOADING here.
     */
    override suspend fun loadModel(): FeatureStatus {
        refreshStatus()
        triggerDownload()
        return statusOf(statusState.value)
    }

    override suspend fun fetch(): Result<FeatureOptions> {
        refreshStatus()
        triggerDownload()
        val res = statusState.value
        return when {
            // Only status 3 succeeds; a status-3 result with no file throws
            // IllegalArgumentException instead of returning an ErrorResult.
            res.status == 3 -> SuccessResult(res.file ?: throw IllegalArgumentException("Required value was null."))
            else                   -> {
                val reason = when {
                    // The missing file is checked before the status code, so status 1 with no file
                    // reports "Config missing/Not found" rather than "Download required".
                    res.file == null -> "Config missing/Not found"
                    res.status == 0 -> "Unavailable"
                    res.status == 1 -> "Download required"
                    res.status == 2 -> "Downloading"
                    else                         -> "Unknown: $res."
                }
                ErrorResult(InvalidArgumentException("[$featureName] unavailable: $reason"))
            }
        }
    }

    /**
     * A timeout after five seconds, or any exception other than cancellation, yields
     * DownloadResult(null, 0), which is NOT_FOUND. Cancellation is rethrown so that the calling
     * coroutine still stops.
     */
    suspend fun fetchStatus(v: VersionKey): DownloadResult {
        return try {
            withTimeoutOrNull(timeout.toMillis()) { downloader.getFeatureStatus(v) }
                ?: DownloadResult(null, 0).also {
                    logger.g().G(115)
                        .q("Timeout fetching status for feature %d", v.version)
                }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.f().g(e).G(116)
                .q("Error fetching status for feature %d", v.version)
            DownloadResult(null, 0)
        }
    }

    suspend fun downloadFeature(d: FeatureOptions) {
        try {
            // await suspends until the downloader's future completes; a refresh is launched only
            // after success, moving statusState off its pre-download status.
            downloader.downloadFeature(d, DownloadListener()).await()
            scope.launch { refreshStatus() }
        } catch (e: Exception) {
            // Failures are logged and never rethrown; a cancelled future's CancellationException
            // is also caught here and logged as "Download cancelled".
            val reason = when (e) {
                is AiCoreException -> "AiCore Error: ${e.message} (Code: ${e.errorCode})"
                is CancellationException -> "Download cancelled"
                else -> "Unknown: ${e.message}"
            }
            logger.f().g(e)
                .G(114)
                .y("Download failed for %s: %s", d.featureName, reason)
        }
    }

    suspend fun refreshStatus() {
        // update may rerun this lambda, and with it the suspending status fetch, if another writer
        // changes statusState first.
        statusState.update {
            localeFlow.value.language.let { lang ->
                val v = featureConfigs[LanguageKey(lang)]
                when (v) {
                    null -> {
                        logger.g().G(118).y("Unsupported language %s for feature %s.", lang, featureName)
                        DownloadResult(null, 0)
                    }
                    else -> {
                        fetchStatus(v).also { status ->
                            logger.e().G(117).A("Feature %s-%s status: %s", featureName, lang, status)
                        }
                    }
                }
            }
        }
    }

    fun triggerDownload() {
        statusState.value.let {
            // Status 2 or 3, or a missing file, starts nothing.
            if (it.status == 1 && it.file != null) scope.launch { downloadFeature(it.file) }
        }
    }

    companion object {
        @JvmField
        val logger = rsj.l("kpy")
        private val timeout = Duration.ofSeconds(5)

        // Status codes: 0 unavailable, 1 download required, 2 downloading, 3 ready.
        @JvmStatic
        fun statusOf(it: DownloadResult) = when {
            // READY is checked before the null-file case, so status 3 is READY even with no file,
            // while statuses 1 and 2 need a file to count as DOWNLOADING.
            it.status == 3              -> FeatureStatus.READY
            it.file == null                    -> FeatureStatus.NOT_FOUND
            it.status == 0              -> FeatureStatus.NOT_FOUND
            it.status == 2 || it.status == 1 -> FeatureStatus.DOWNLOADING
            else                               -> FeatureStatus.NOT_FOUND
        }
    }
}
