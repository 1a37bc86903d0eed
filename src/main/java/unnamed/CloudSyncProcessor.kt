package unnamed

import android.content.Context
import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations
import com.google.android.apps.pixel.aurelius.cloudsync.JournalUploadWork
import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.io.File
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import androidx.work.OutOfQuotaPolicy
import kotlinx.coroutines.flow.Flow
import unnamed.CloudJournalDiff as JournalAffiliationsSource
import unnamed.CloudMediaUpload as MediaUpload
import unnamed.JournalAffiliationsSource as JournalEntry
import unnamed.JournalEntry as LocalJournal
import unnamed.JournalSyncEntry as SyncState
import unnamed.SyncState as SyncedVersion

class CloudSyncProcessor(
    private val context: Context,
    private val ioContext: CoroutineContext,
    private val backgroundContext: CoroutineContext,
    @JvmField val scope: CoroutineScope,
    @JvmField val contentStore: JournalMediaStore,
    private val fileStore: LoaderHolder,
    private val uploader: SettingsRepository,
    @JvmField val database: TeaspoonDatabase,
    private val accountStore: AccountSelector,
    @JvmField val taskRunner: LoaderHolder,
    private val networkMonitor: SettingsRepository2,
    @JvmField val journalRepository: JournalRepository,
    @JvmField val syncStatus: EventSink,
    @JvmField val keyStore: ConfigResolver,
    @JvmField val remoteSync: ValueHolder2,
    @JvmField val storageManager: StorageManager,
    private val changeFlow: Flow<String>,
    private val metricsLogger: AnalyticsLogger,
) : FileSystemDispatcher {

    private val protoCodec = JournalStore(null as CharArray?)

    // Resolves to the local schema version.
    private val uploadDeferred: Deferred<Long> = scope.async(block = SchemaVersionLoader(this, null, 12))
    private val pendingUploads = ConcurrentHashMap<String, JournalAffiliationsKey>()
    private val mutex = Mutex()
    @JvmField val syncDeferred = AtomicBoolean(false)

    companion object {
        @JvmField val LOGGER = Logger2.forName("kah")
    }

    init {
        LOGGER.atInfo().withSite(7).log("init CloudSyncProcessor")
        val storageState = accountStore.accountState
        MagicNumber(storageState, StartWorker(this, null, 12), 4).launchIn(scope)
        val reference = AtomicReference<List<Any>>(ArrayList())
        val changes = MagicNumber(changeFlow, ChangeCollector(reference, null, 3), 4)
        val startedChanges = StartWithFlow(CacheRefreshCoroutine(reference, null, 1, null), changes)
        val drainedChanges = MagicNumber(startedChanges, CacheRefreshCoroutine(reference, null, 0), 0)
        MagicNumber(
            FlowFilter(FlowFilter(drainedChanges, 3), 4),
            ContinuationBranch(this, null, 4),
            4
        ).launchIn(scope)
        val connectivityManager = DeviceHelper.getConnectivityManager(context)
        MagicNumber(
            CallbackSourceFlow(JobContinuation(connectivityManager, null, 10)),
            CoroutineTask(this, null, 19),
            4
        ).launchIn(scope)
    }

    override suspend fun runSync() {
        withContext(ioContext, CoroutineTask(this, null, 20, null))
    }

    override suspend fun syncJournals(journalIds: Collection<String>) {
        mutex.lock()
        try {
            if (!networkMonitor.isCloudSyncEnabled()) {
                return
            }
            if (!networkMonitor.cloudSyncAllowed().first()) {
                return
            }
            if (SyncEnvironment.isRestricted(context)) {
                return
            }
            val accountId = currentAccountId() ?: return
            val connectivityManager = DeviceHelper.getConnectivityManager(context)
            if (!DeviceHelper.hasInternetAndValidated(connectivityManager)) {
                LOGGER.atInfo().withSite(11)
                    .log("No validated network, deferring cloud sync until reconnected.")
                syncDeferred.set(true)
                return
            }
            val startEvent = EventDsl(SyncLogEvent.DEFAULT.createBuilder())
            val startedBuilder = SyncStarted.DEFAULT.createBuilder()
            if (journalIds.isNotEmpty()) {
                val size = journalIds.size
                startedBuilder.copyOnWrite()
                val started = startedBuilder.instance as SyncStarted
                started.bitField0 = started.bitField0 or 1
                started.journalCount = size
            }
            val syncStarted = startedBuilder.build() as SyncStarted
            val startEventBuilder = startEvent.builder as ProtoBuilder<*, *>
            startEventBuilder.copyOnWrite()
            val startEventMessage = startEventBuilder.instance as SyncLogEvent
            startEventMessage.event = syncStarted
            startEventMessage.eventCase = 27
            metricsLogger.log(303333, startEvent.build())

            val timer = ElapsedTimer(Tickers.SYSTEM)
            timer.start()
            val summary = ValueHolder2(SyncSummary.DEFAULT.createBuilder())
            if (journalIds.isNotEmpty()) {
                val size = journalIds.size
                val requestedBuilder = summary.target as ProtoBuilder<*, *>
                requestedBuilder.copyOnWrite()
                val requested = requestedBuilder.instance as SyncSummary
                requested.bitField0 = requested.bitField0 or 2
                requested.requestedCount = size
            }

            try {
                try {
                    val snapshot = withContext(ioContext, MediaWorkTask(journalIds, this, null, 8)) as CloudSnapshot
                    val elapsedMillis = timer.elapsed().toMillis()
                    val summaryBuilder = summary.target as ProtoBuilder<*, *>
                    summaryBuilder.copyOnWrite()
                    var summaryInstance = summaryBuilder.instance as SyncSummary
                    summaryInstance.bitField0 = summaryInstance.bitField0 or 4
                    summaryInstance.durationMillis = elapsedMillis
                    val cloudJournals = snapshot.journals
                    val cloudCount = cloudJournals.size
                    summaryBuilder.copyOnWrite()
                    summaryInstance = summaryBuilder.instance as SyncSummary
                    summaryInstance.bitField0 = summaryInstance.bitField0 or 0x10
                    summaryInstance.cloudCount = cloudCount

                    val localEntries: List<JournalEntry>
                    if (journalIds.isEmpty()) {
                        val dao = remoteSync.target
                        localEntries = RoomCalls.runQuery(
                            (dao as JournalContentLoader).database,
                            true,
                            false,
                            AccountEntriesQuery(dao, accountId, 17)
                        ) as List<JournalEntry>
                    } else {
                        val foundEntries = ArrayList<JournalEntry>()
                        for (journalId in journalIds) {
                            val entry = remoteSync.getEntry(journalId, accountId) as JournalEntry?
                            if (entry != null) {
                                foundEntries.add(entry)
                            }
                        }
                        localEntries = foundEntries
                    }

                    val localWithoutDrafts = ArrayList<JournalEntry>()
                    for (entry in localEntries) {
                        val journalEntity = entry.content
                        if (journalEntity != null && journalEntity.isDraft()) {
                            continue
                        }
                        localWithoutDrafts.add(entry)
                    }
                    val total = localWithoutDrafts.size
                    summaryBuilder.copyOnWrite()
                    summaryInstance = summaryBuilder.instance as SyncSummary
                    summaryInstance.bitField0 = summaryInstance.bitField0 or 0x20
                    summaryInstance.localCount = total
                    reconcileJournals(localWithoutDrafts, cloudJournals, summary)
                    uploader.processQueue()
                    summary.setSucceeded(true)
                } catch (e: CancellationException) {
                    throw e
                } catch (ex: Throwable) {
                    summary.setSucceeded(false)
                    LOGGER.atWarning().withCause(ex).withSite(10).log("Failed to sync with the cloud.")
                }
            } finally {
                summary.setDurationMillis(timer.elapsed().toMillis())
            }

            val summaryMessage = (summary.target as ProtoBuilder<*, *>).build() as SyncSummary
            val endEvent = EventDsl(SyncLogEvent.DEFAULT.createBuilder())
            val endEventBuilder = endEvent.builder as ProtoBuilder<*, *>
            endEventBuilder.copyOnWrite()
            val endEventMessage = endEventBuilder.instance as SyncLogEvent
            endEventMessage.event = summaryMessage
            endEventMessage.eventCase = 26
            metricsLogger.log(303334, endEvent.build())
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun syncJournalById(journalId: String) {
        val entry = pendingUploads[journalId]
        if (entry != null) {
            uploadJournal(entry.affiliations, entry.cloudJournal)
        }
    }

    suspend fun deleteMediaFile(file: MediaReference2) {
        try {
            contentStore.deleteMedia(file.name, file.type)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LOGGER.atWarning().withCause(e).withSite(8)
                .log("Failed to delete media file %s of type %s", file.name, file.type)
        }
    }

    suspend fun scheduleUpload(entry: JournalAffiliationsKey) {
        val affiliations = entry.affiliations
        pendingUploads[affiliations.getJournalId()] = entry

        val uploadRequest = WorkRequestBuilder(JournalUploadWork::class.java)
        val inputData = LinkedHashMap<String, Any?>()
        SyncHelpers.putValue("journal_id", affiliations.getJournalId(), inputData)
        uploadRequest.setInputData(SyncHelpers.toData(inputData))
        val constraints = ConstraintsBuilder()
        constraints.setNetworkType(2)
        uploadRequest.setConstraints(constraints.build())
        val syncResult = diffMediaFiles(affiliations, entry.cloudJournal)
        if (syncResult.filesToUpload.isEmpty()) {
            val workSpec = uploadRequest.workSpec
            workSpec.expedited = true
            workSpec.outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
        }
        val workScheduler = SchedulerProvider.get(context)
        val journalId = entry.affiliations.getJournalId()
        workScheduler.enqueueUnique(
            "journal-upload-" + journalId,
            1,
            uploadRequest.build()
        )
    }

    suspend fun diffMediaFiles(
        affiliations: JournalAffiliations,
        cloudJournal: CloudJournal?,
    ): JournalAffiliationsSource {
        val metadataBuilder = CloudJournalMetadata.DEFAULT.createBuilder()
        val journalId = affiliations.getJournalId()
        metadataBuilder.copyOnWrite()
        val metadataInstance = metadataBuilder.instance as CloudJournalMetadata
        metadataInstance.bitField0 = metadataInstance.bitField0 or 1
        metadataInstance.journalId = journalId
        val metadata = metadataBuilder.build() as CloudJournalMetadata

        val content = affiliations.getJournalContentEntity()
        if (content == null) {
            val deletedJournal = ProtoDslFactory.create(CloudJournal.DEFAULT.createBuilder())
            deletedJournal.setMetadata(metadata)
            deletedJournal.setDeleted(true)
            return JournalAffiliationsSource(deletedJournal.build(), emptySet(), emptySet())
        }

        val localEntries = content.mediaFiles().toSet()
        val remoteEntries = cloudJournal?.mediaFiles?.map { mediaFile ->
            val kind = EnumCodes.mediaKind(mediaFile.kind)
            MediaReference2(
                toMediaType(if (kind == 0) 1 else kind),
                Objects.requireNonNull(mediaFile.name)
            )
        }?.toSet() ?: emptySet()

        val journalDsl = ProtoDslFactory.create(CloudJournal.DEFAULT.createBuilder())
        journalDsl.setMetadata(metadata)
        journalDsl.setDeleted(false)
        val contentDsl = ProtoDsl(CloudJournalContent.DEFAULT.createBuilder())
        val localSchemaVersion = awaitUpload()
        val contentBuilder = contentDsl.builder as ProtoBuilder<*, *>
        contentBuilder.copyOnWrite()
        var contentInstance = contentBuilder.instance as CloudJournalContent
        contentInstance.bitField0 = contentInstance.bitField0 or 2
        contentInstance.schemaVersion = localSchemaVersion
        val payload = Utf8Bytes.fromUtf8(JournalStore(null as CharArray?).toJsonAffiliations(affiliations))
        contentBuilder.copyOnWrite()
        contentInstance = contentBuilder.instance as CloudJournalContent
        contentInstance.bitField0 = contentInstance.bitField0 or 1
        contentInstance.payload = payload
        val journalContent = contentBuilder.build() as CloudJournalContent
        val journalBuilder = journalDsl.builder as ProtoBuilder<*, *>
        journalBuilder.copyOnWrite()
        val journalInstance = journalBuilder.instance as CloudJournal
        journalInstance.content = journalContent
        journalInstance.bitField0 = journalInstance.bitField0 or 4

        return JournalAffiliationsSource(
            journalDsl.build(),
            localEntries - remoteEntries,
            remoteEntries - localEntries
        )
    }

    suspend fun decideSyncDirection(
        local: JournalEntry?,
        cloud: CloudJournal?,
    ): SyncDirection {
        check(local != null || cloud != null)
        if (cloud == null) {
            return SyncDirection.UPLOAD
        }
        val cloudSchemaVersion = (cloud.content ?: CloudJournalContent.DEFAULT).schemaVersion
        if (cloudSchemaVersion > awaitUpload()) {
            LOGGER.atWarning().withSite(9).log(
                "Cloud schema version %d is newer than local version %d.",
                cloudSchemaVersion,
                awaitUpload()
            )
            return SyncDirection.NO_CHANGE_CLOUD_NEW_SCHEMA
        }
        if (local == null) {
            return SyncDirection.DOWNLOAD
        }
        var lastSyncedHash = ""
        val cloudHash: String
        if (cloud.deleted) {
            cloudHash = ""
        } else {
            val cloudContent = cloud.content ?: CloudJournalContent.DEFAULT
            val cloudData = protoCodec.fromJsonAffiliations(cloudContent.payload.toUtf8String())
                ?: return SyncDirection.UPLOAD
            cloudHash = CompatUtils.serializeAffiliations(cloudData)
        }
        val syncedVersion = local.syncedVersion
        if (syncedVersion != null) {
            val syncedData = protoCodec.fromJsonAffiliations(syncedVersion.serializedAffiliations)
                ?: return SyncDirection.UPLOAD
            lastSyncedHash = CompatUtils.serializeAffiliations(syncedData)
        }
        if (local.content == null) {
            return if (cloudHash == lastSyncedHash) {
                SyncDirection.UPLOAD
            } else {
                SyncDirection.DOWNLOAD
            }
        }
        val localHash = CompatUtils.serializeAffiliations(
            DeviceHelper.toJournalAffiliations(local)
        )
        if (localHash == lastSyncedHash && cloudHash == lastSyncedHash) {
            return SyncDirection.NO_CHANGE
        }
        if (localHash == lastSyncedHash || localHash == cloudHash) {
            return SyncDirection.DOWNLOAD
        }
        return SyncDirection.UPLOAD
    }

    suspend fun uploadMediaFiles(cloudJournal: CloudJournal) {
        for (item in cloudJournal.mediaFiles) {
            val kind = EnumCodes.mediaKind(item.kind)
            val mediaRef = MediaDownload(
                Objects.requireNonNull(item.name),
                item.sizeBytes,
                toMediaType(if (kind == 0) 1 else kind),
                Objects.requireNonNull(item.location)
            )
            uploader.trackRemoteMedia(mediaRef)
        }
    }

    suspend fun syncJournal(cloudJournal: CloudJournal) {
        val accountId = currentAccountId() ?: return
        val cloudJournalId = (cloudJournal.metadata ?: CloudJournalMetadata.DEFAULT).journalId
        val local = remoteSync.getEntry(cloudJournalId, accountId) as JournalEntry?
        var journalId: String? = local?.journalId
        if (cloudJournal.deleted) {
            if (journalId == null) {
                return
            }
            val localFiles = local?.content?.mediaFiles()
            if (localFiles != null) {
                for (file in localFiles) {
                    deleteMediaFile(file)
                }
            }
            withContext(backgroundContext, MediaWorkTask(this, journalId, null, 9))
            SyncHelpers.withTransaction(database, JournalDeletion(this, journalId, null, 2))
            return
        }
        for (mediaFile in cloudJournal.mediaFiles) {
            val name = mediaFile.name
            val sizeBytes = mediaFile.sizeBytes
            var kind = EnumCodes.mediaKind(mediaFile.kind)
            if (kind == 0) {
                kind = 1
            }
            val type = toMediaType(kind)
            val location = mediaFile.location
            uploader.downloadMedia(MediaDownload(name, sizeBytes, type, location))
        }
        val cloudContent = cloudJournal.content ?: CloudJournalContent.DEFAULT
        val affiliations = protoCodec.fromJsonAffiliations(cloudContent.payload.toUtf8String()) ?: return
        if (journalId == null) {
            journalId = (cloudJournal.metadata ?: CloudJournalMetadata.DEFAULT).journalId
        }
        val affiliationsWrapper = requireNotNull(affiliations.getJournalContentEntity())
        val mediaEntry = LocalJournal(journalId, accountId, affiliationsWrapper)
        val keptFiles = mediaEntry.content.mediaFiles().toSet()
        val previousFiles = local?.content?.mediaFiles()
        if (previousFiles != null) {
            for (file in previousFiles) {
                if (!keptFiles.contains(file)) {
                    deleteMediaFile(file)
                }
            }
        }
        withContext(backgroundContext, MediaWorkTask(this, mediaEntry, null, 10))
        SyncHelpers.withTransaction(
            database,
            PromptContentCoroutine(this, mediaEntry, journalId, affiliations, accountId, cloudJournal, null)
        )
    }

    suspend fun buildSyncPayload(
        affiliations: JournalAffiliations,
        cloudJournal: CloudJournal?,
    ): JournalUploadPayload {
        val payloadDsl = MessageDsl(JournalUploadPayload.DEFAULT.createBuilder())
        val diff = diffMediaFiles(affiliations, cloudJournal)
        val journal = diff.cloudJournal
        val payloadBuilder = payloadDsl.builder as ProtoBuilder<*, *>
        payloadBuilder.copyOnWrite()
        val payloadInstance = payloadBuilder.instance as JournalUploadPayload
        payloadInstance.journal = journal
        payloadInstance.bitField0 = payloadInstance.bitField0 or 1
        ProtoListView(
            Objects.requireNonNull(
                Collections.unmodifiableList((payloadBuilder.instance as JournalUploadPayload).uploads)
            )
        )

        val uploads = diff.filesToUpload.map { file ->
            val uploadDsl = MessageDsl(MediaUpload.DEFAULT.createBuilder())
            val uploadBuilder = uploadDsl.builder as ProtoBuilder<*, *>
            uploadBuilder.copyOnWrite()
            var uploadInstance = uploadBuilder.instance as MediaUpload
            uploadInstance.bitField0 = uploadInstance.bitField0 or 4
            uploadInstance.name = file.name
            val kind = when (file.type) {
                MediaFileType.IMAGE -> 3
                MediaFileType.AUDIO -> 5
                MediaFileType.VIDEO -> 4
            }
            uploadBuilder.copyOnWrite()
            uploadInstance = uploadBuilder.instance as MediaUpload
            uploadInstance.kind = MediaKind.getNumber(kind)
            uploadInstance.bitField0 = uploadInstance.bitField0 or 2
            val mediaFile = withContext(backgroundContext, PipelineSuspendLambda(this, file, null, 14)) as File
            val uploadToken = fileStore.upload(mediaFile) as String
            uploadBuilder.copyOnWrite()
            uploadInstance = uploadBuilder.instance as MediaUpload
            uploadInstance.bitField0 = uploadInstance.bitField0 or 1
            uploadInstance.uploadToken = uploadToken
            uploadBuilder.build() as MediaUpload
        }

        payloadBuilder.copyOnWrite()
        val uploadsOwner = payloadBuilder.instance as JournalUploadPayload
        val uploadList = uploadsOwner.uploads
        if (!uploadList.isModifiable()) {
            uploadsOwner.uploads = ProtoMessage.mutableCopy(uploadList)
        }
        ProtoLists.addAll(uploads, uploadsOwner.uploads)

        ProtoListView(
            Objects.requireNonNull(
                Collections.unmodifiableList((payloadBuilder.instance as JournalUploadPayload).deletedMediaNames)
            )
        )
        val deletedNames = diff.filesToDelete.map { it.name }
        payloadBuilder.copyOnWrite()
        val deletedOwner = payloadBuilder.instance as JournalUploadPayload
        val deletedList = deletedOwner.deletedMediaNames
        if (!deletedList.isModifiable()) {
            deletedOwner.deletedMediaNames = ProtoMessage.mutableCopy(deletedList)
        }
        ProtoLists.addAll(deletedNames, deletedOwner.deletedMediaNames)

        return payloadBuilder.build() as JournalUploadPayload
    }

    suspend fun uploadJournal(
        affiliations: JournalAffiliations,
        cloudJournal: CloudJournal?,
    ) {
        val accountId = currentAccountId() ?: return
        val payload = buildSyncPayload(affiliations, cloudJournal)
        val requests = listOf(payload)
        val uploaded = withContext(
            taskRunner.coroutineContext as CoroutineContext,
            UploadRequestTask(requests, taskRunner, null, 5)
        ) as List<*>
        val metadata = uploaded.firstOrNull() as CloudJournalMetadata?
        if (metadata != null) {
            val content = affiliations.getJournalContentEntity()
            if (content == null) {
                remoteSync.deleteEntry(affiliations.getJournalId())
            } else {
                val journalId = affiliations.getJournalId()
                val updateTime = metadata.updateTime ?: TimestampMessage.DEFAULT
                val syncedAt = TimeConversions.toInstant(updateTime)
                val serialized = CompatUtils.serializeAffiliations(affiliations)
                remoteSync.saveSyncState(SyncState(journalId, accountId, SyncedVersion(syncedAt, serialized)))
            }
        }
    }

    suspend fun reconcileJournals(
        local: Collection<JournalEntry>,
        remote: Collection<CloudJournal>,
        counter: ValueHolder2?,
    ) {
        for (cloudJournal in remote) {
            uploadMediaFiles(cloudJournal)
        }
        val remoteById = remote.associateBy { (it.metadata ?: CloudJournalMetadata.DEFAULT).journalId }
        val localById = local.associateBy { it.journalId }
        val journalIds = localById.keys + remoteById.keys
        if (counter != null) {
            val size = journalIds.size
            val builder = counter.target as ProtoBuilder<*, *>
            builder.copyOnWrite()
            val instance = builder.instance as SyncSummary
            instance.bitField0 = instance.bitField0 or 0x40
            instance.journalCount = size
        }
        for (journalId in journalIds) {
            val localEntry = localById[journalId]
            val cloudJournal = remoteById[journalId]
            when (decideSyncDirection(localEntry, cloudJournal)) {
                SyncDirection.DOWNLOAD -> {
                    syncJournal(requireNotNull(cloudJournal))
                    if (counter != null) {
                        val builder = counter.target as ProtoBuilder<*, *>
                        val downloaded = (builder.instance as SyncSummary).downloadedCount
                        builder.copyOnWrite()
                        val instance = builder.instance as SyncSummary
                        instance.bitField0 = instance.bitField0 or 0x80
                        instance.downloadedCount = downloaded + 1
                    }
                }
                SyncDirection.UPLOAD -> {
                    scheduleUpload(
                        JournalAffiliationsKey(
                            DeviceHelper.toJournalAffiliations(requireNotNull(localEntry)),
                            cloudJournal
                        )
                    )
                    if (counter != null) {
                        val builder = counter.target as ProtoBuilder<*, *>
                        val uploaded = (builder.instance as SyncSummary).uploadedCount
                        builder.copyOnWrite()
                        val instance = builder.instance as SyncSummary
                        instance.bitField0 = instance.bitField0 or 0x100
                        instance.uploadedCount = uploaded + 1
                    }
                }
                SyncDirection.NO_CHANGE -> {
                    if (counter != null) {
                        val builder = counter.target as ProtoBuilder<*, *>
                        val unchanged = (builder.instance as SyncSummary).unchangedCount
                        builder.copyOnWrite()
                        val instance = builder.instance as SyncSummary
                        instance.bitField0 = instance.bitField0 or 0x200
                        instance.unchangedCount = unchanged + 1
                    }
                }
                SyncDirection.NO_CHANGE_CLOUD_NEW_SCHEMA -> {
                    if (counter != null) {
                        val builder = counter.target as ProtoBuilder<*, *>
                        val newerSchema = (builder.instance as SyncSummary).newerSchemaCount
                        builder.copyOnWrite()
                        val instance = builder.instance as SyncSummary
                        instance.bitField0 = instance.bitField0 or 0x400
                        instance.newerSchemaCount = newerSchema + 1
                    }
                }
            }
        }
    }

    private suspend fun awaitUpload(): Long {
        return uploadDeferred.await()
    }

    private fun currentAccountId(): String? {
        val customStates = accountStore.accountState.currentValue() as AccountInfo?
        return customStates?.accountId
    }

    // Maps a cloud attachment kind to the local media type.
    private fun toMediaType(value: Int): MediaFileType {
        return when (value - 2) {
            1 -> MediaFileType.IMAGE
            2 -> MediaFileType.VIDEO
            3 -> MediaFileType.AUDIO
            else -> throw IllegalArgumentException("Unsupported attachment type: ${value - 2}")
        }
    }
}
