package unnamed

import android.content.Context
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.tensorflow.lite.support.text.tokenizers.BertTokenizer
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class LanguageModelManager(
    val config: SafetyConfig,
    val downloader: FileGroupDownloader,
    safetyModelUtils: SafetyModelUtils,
    val storage: PixelModel,
    private val context: Context,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineContext,
    loaderHolder: FileSystem,
    private val eagerLoad: Boolean,
    private val service: ModuleInstaller,
) : ModelSource {
    @Suppress("UNCHECKED_CAST")
    val locale: StateFlow<Locale> = loaderHolder.localeFlow as StateFlow<Locale>
    val _isReady = MutableStateFlow(false)
    val _state = MutableStateFlow(ModelDownloadState.NOT_FOUND)
    override val state: StateFlow<ModelDownloadState> = _state.asStateFlow()
    private var _sideloadDir: File? = null
    init {
        if (!eagerLoad) {
            _state.update { ModelDownloadState.READY }
        } else {
            scope.launch { refreshState(true) }
        }
    }

    val languageConfigs: Map<String, LanguageThresholds> =
        mapOf(
            "en" to LanguageThresholds(
                SafetyModelUtils.parseFloatList(config.enConfig),
                SafetyModelUtils.parseFloatList(config.enConfig)
            ),
            "ja" to LanguageThresholds(
                SafetyModelUtils.parseFloatList(config.jaConfig),
                SafetyModelUtils.parseFloatList(config.jaConfig)
            ),
            "de" to LanguageThresholds(
                SafetyModelUtils.parseFloatList(config.deConfig),
                SafetyModelUtils.parseFloatList(config.deConfig)
            ),
        )
            .filterKeys { config.isEligible(it) }
    private val mutex = Mutex()
    val interpreters = ConcurrentHashMap<String, ModelBundle>()
    private val jobs = ConcurrentHashMap<String, Job>()
    init {
        // Each locale the holder gives, its first included, rechecks the model (LocaleObserver, through
        // BackgroundTaskCoroutine case 1, the manager's own coroutine).
        Equality2.launch(scope, null, 0, BackgroundTaskCoroutine(this, null, 1), 3)
    }
    override suspend fun loadModel(): ModelBundle {
        val cur = locale.value.language
        // Ensure we have an interpreter ready (create it lazily if necessary)
        val bundle = interpreters[cur]
            ?: (withContext(dispatcher, interpreterFor(cur))
                .let { created -> interpreters.putIfAbsent(cur, created) ?: created })
        // Cancel any pending scheduled unloading for this locale
        jobs[cur]?.cancel()
        // Drop this locale's interpreter once it has been unused for CACHE_TTL
        jobs[cur] = scope.launch {
            delay(CACHE_TTL.toMillis())
            interpreters.remove(cur, bundle)
        }
        return bundle
    }
    /**
     * The interpreter's making for a language, SuspendTaskContinuation case 0: from the sideload
     * directory when the config says the models are local files, else createInterpreter's download.
     */
    @Suppress("UNCHECKED_CAST")
    private fun interpreterFor(language: String): suspend CoroutineScope.() -> ModelBundle =
        SuspendTaskContinuation(this, language, null, 0) as suspend CoroutineScope.() -> ModelBundle

    override suspend fun downloadModel(): ModelStatusPair {
        val firstModel = loadModelFile("8788453522787755878")
        val secondModel = loadModelFile("11847192446495083998")
        return ModelStatusPair(firstModel, secondModel)
    }
    override suspend fun checkModel(): ModelDownloadState {
        return if (eagerLoad) {
            refreshState(true)
        } else {
            _state.update { ModelDownloadState.READY }
            ModelDownloadState.READY
        }
    }

    fun getSideloadDir(): File {
        return _sideloadDir ?: File(context.filesDir, "sideloaded_files")
            .also {
                it.mkdirs()
                _sideloadDir = it
            }
    }

    suspend fun ensureModelDownloaded(
        language: String,
        useWifi: Boolean,
    ): Boolean {
        val fileName = SafetyModelUtils.safetyModelFilesName(language, storage)
        val alreadyDownloaded = downloader.removeIfObsolete(fileName, 17593L) != null
        if (useWifi && !alreadyDownloaded) {
            scope.launch { downloader.downloadFileGroup(fileName, 17593L) }
        }
        return alreadyDownloaded
    }

    suspend fun areModelsDownloaded(useWifi: Boolean): Boolean {
        val firstStatus = checkModelStatus("8788453522787755878", useWifi)
        val isFirstDownloaded = firstStatus == ClientStatus.DOWNLOADED
        val secondStatus = checkModelStatus("11847192446495083998", useWifi)
        val isSecondDownloaded = secondStatus == ClientStatus.DOWNLOADED
        return isFirstDownloaded && isSecondDownloaded
    }

    suspend fun checkModelStatus(
        role: String,
        useWifi: Boolean,
    ): ClientStatus {
        val status = service.checkFeatureStatus(role).state
        if (status == ClientStatus.EMPTY && useWifi) {
            LOG.atWarning().withLogSite(142)
                .log("Hades model for client role %s is not ready. Start a new download.", role)
            // The download and the state's refresh after it (SuspendTaskContinuation case 1).
            Equality2.launch(scope, null, 0, SuspendTaskContinuation(this, role, null, 1, null), 3)
        }
        return status
    }
    suspend fun createInterpreter(language: String): ModelBundle {
        require(config.isEligible(language)) {
            "Language $language is not eligible for safety check."
        }
        val groupHandle = downloader.downloadFileGroup(
            SafetyModelUtils.safetyModelFilesName(language, storage),
            17593L
        )
        // Anything but status 2 counts as a failed download
        val downloadStatus = DownloadStatusCodes.fromNumber(groupHandle.statusCode)
        if (downloadStatus == 0 || downloadStatus != 2) {
            error("Failed to download safety models")
        }
        val model = downloader.runInDispatcher(
            groupHandle,
            SafetyModelUtils.safetyModelTpuName(language, storage),
        ) as File
        val interpreter = SafetyModelUtils.createInterpreter(model)
        LOG.atInfo()
            .withLogSite(143)
            .log("Interpreter for %s created from downloaded model: %s", language, model.absolutePath)
        val tokenizer = loadTokenizer(
            downloader.runInDispatcherOnce(groupHandle, "vocab") as InputStream
        )
        return ModelBundle(
            interpreter,
            tokenizer,
            requireNotNull(languageConfigs[language])
        )
    }

    // Sessions are opened one at a time
    suspend fun loadModelFile(role: String): LlmSession =
        mutex.withLock {
            service.downloadFeature(role)
        }
    suspend fun refreshState(useWifi: Boolean): ModelDownloadState {
        val language = locale.value.language
        val newState = if (!config.isEligible(language)) {
            ModelDownloadState.NOT_FOUND
        } else {
            withContext(dispatcher) {
                val downloaded = ensureModelDownloaded(language, useWifi)
                _isReady.value = downloaded
                if (downloaded) ModelDownloadState.READY else ModelDownloadState.NOT_FOUND
            }
        }
        _state.update { newState }
        return newState
    }
    companion object {
        @JvmField
        val LOG: Logger2 = Logger2.forName("krz")
        @JvmField
        val CACHE_TTL: Duration = Duration.ofMinutes(1)
        @JvmStatic
        fun loadTokenizer(input: InputStream): BertTokenizer {
            val vocab =
                input
                    .bufferedReader(Charset.defaultCharset())
                    .useLines { lines ->
                        lines.filter { it.trim().isNotEmpty() }.toList()
                    }
            return BertTokenizer(vocab, TokenizerOptions(null as ByteArray?))
        }
    }

    /** downloadModel (both role sessions) under the name its decompiled frame LoadModelsContinuation calls. */
    suspend fun loadModels(): ModelStatusPair = downloadModel()
}
