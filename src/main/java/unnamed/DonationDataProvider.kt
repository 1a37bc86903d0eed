/*
 * Prepares data for donation: it describes the session and its models as a source record, copies
 * each requested media row into an app-cache file paired with its type and a retention period, and
 * builds report protos from journal lookups. Report builders resolve journals through dataSource,
 * fill a JournalInferences builder, wrap it with metadata from the given config and build.
 * fetchPage runs one copy per row on ioScope and waits for all of them, while watchPage hands the
 * request to PageLoadCoroutine on coroutineScope and returns at once.
 */
package unnamed

import android.content.Context
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileNotFoundException
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class DonationDataProvider(
    val journalStore: AccountSelector,
    private val dataSource: StringSuspendHandler,
    private val sessionId: Long,
    private val attributes: ValueHolder2,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val ioScope: CoroutineScope,
    private val localeSource: LoaderHolder
) : PageSource {

    private val buildType: String = "release"

    /**
     * Each field is written after a copyOnWrite and flagged in bitField, so the four ORs give
     * 1|2|8|0x40 = 0x4B on the built record.
     */
    override fun getSource(): AttachmentStore
        {
            val builder = AttachmentStore.DEFAULT_INSTANCE.newBuilder()
            builder.copyOnWrite()
            (builder.instance as AttachmentStore).apply {
                this.bitField = this.bitField or 1
                this.buildType = this@DonationDataProvider.buildType
            }
            val id = sessionId.toString()
            builder.copyOnWrite()
            (builder.instance as AttachmentStore).apply {
                this.bitField = this.bitField or 2
                this.sessionId = id
            }
            // One "locale: version" line per engine, each ending with a newline
            val modelInfo = buildString {
                // Throws ClassCastException if attributes.value is not a Set or holds anything but
                // InferenceEngine; an empty set gives an empty string.
                for (engine in attributes.value as Set<*>) {
                    engine as InferenceEngine
                    append("${engine.locale}: ${engine.modelVersion}")
                    append('\n')
                }
            }
            builder.copyOnWrite()
            (builder.instance as AttachmentStore).apply {
                this.bitField = this.bitField or 8
                this.modelInfo = modelInfo
            }
            val locale = localeSource.currentLocale().toLanguageTag()
            builder.copyOnWrite()
            (builder.instance as AttachmentStore).apply {
                this.bitField = this.bitField or 0x40
                this.languageTag = locale
            }
            return AttachmentStoreDsl.build(builder)
        }

    override suspend fun fetchPage(request: PageRequest): List<Any> {
        // Any request value other than a RowList yields an empty list without starting any work on
        // ioScope.
        val rowList = when (val value = request.value) {
            is RowList -> value
            else -> return emptyList()
        }
        
        // Copies run concurrently. awaitAll keeps row order and rethrows the first failure, and
        // filterNotNull drops rows whose copy returned null, so three rows with one failed copy
        // give two donations.
        return rowList.rows.map { row ->
            ioScope.async {
                // Throws ClassCastException if a row is not a LabeledRow.
                createDonationFile(row as LabeledRow)
            }
        }.awaitAll().filterNotNull()
    }

    /**
     * The returned Deferred is not awaited here, so the caller must wait for or cancel it; it
     * lives as long as coroutineScope.
     */
    override fun watchPage(request: PageRequest): Deferred<Any?> {
        return coroutineScope.async(
            block = PageLoadCoroutine(request, this@DonationDataProvider, null) as suspend CoroutineScope.() -> Any?
        )
    }

    /**
     * Returns null, after logging, when the resolver has no type, the type has no known extension,
     * no stream opens or the URI is not found; other I/O exceptions propagate.
     */
    suspend fun createDonationFile(fileRequest: LabeledRow): MediaDonation? {
        val uri = fileRequest.source.uri
        val mimeType = context.contentResolver.getType(uri) ?: run {
            logger.atWarning().withSiteId(93).log("Failed to resolve type for URI %s", uri)
            return null
        }

        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType) ?: run {
            logger.atWarning().withSiteId(92).log("Failed to get extension for type %s", mimeType)
            return null
        }

        // The row's label and the resolved extension are the two values put into the template, so
        // equal labels and extensions map to the same cache file.
        val name = TemplateFormatter(
            "teaspoon_photo_donation_{uuid}.{extension}",
            DefaultTemplateFormatter.defaultParser
        ).formatTwo(
            fileRequest.label,
            extension
        )
        
        // The file sits in the app cache directory, and outputStream truncates any existing file
        // of that name.
        val file = File(context.cacheDir, name)

        val success = try {
            // A null stream falls through to false and is logged below like a failed copy.
            context.getInputStream(uri)?.use { input ->
                file.outputStream().use { output ->
                    input.copyTo(output)
                    true
                }
            } ?: false
        } catch (e: FileNotFoundException) {
            logger.atWarning().withCause(e).withSiteId(94).log("Cannot find URI %s", uri)
            false
        }

        return if (success) {
            // retentionPeriod is 540 days and is shared by every donation.
            MediaDonation(file, mimeType, retentionPeriod, fileRequest.label)
        } else {
            logger.atWarning().withSiteId(91).log("Failed to create file for URI %s", uri)
            null
        }
    }

    suspend fun buildFullReport(entry: PromptEntry, config: BuildType): Any {
        val journalView = JournalViewDsl.create(DonationReport.DEFAULT_INSTANCE.newBuilder())

        val inferencesProto = InferencesDsl.create(JournalInferences.DEFAULT_INSTANCE.newBuilder())

        // The entry's feedback takes precedence. The dominant journal id is looked up only when
        // feedback is null, and if that also gives null, no category is set.
        val dominantId = entry.feedback ?: dataSource.handleString(entry.source.dominantJournalId)
        
        dominantId?.let { journal ->
            inferencesProto.setCategory(buildJournalResult(journal))
        }

        val items = inferencesProto.itemsList()

        // Reference ids that do not resolve are skipped, so the result may be shorter than
        // referenceJournalIds.
        val referenceResults = entry.source.referenceJournalIds
            .mapNotNull { id -> dataSource.handleString(id) }
            .map { buildJournalResult(it) }

        inferencesProto.addAllItems(items, referenceResults)

        // touchExtrasList is called before every addAllExtras, here and in buildIntentReport.
        inferencesProto.touchExtrasList()

        val intentionNames = entry.source.intentions.map { it.name }
        inferencesProto.addAllExtras(intentionNames)

        journalView.setInferences(inferencesProto.toProto())

        val metadataBuilder = ReportMetadata.DEFAULT_INSTANCE.newBuilder()

        // Metadata is initialized before the config is applied, in the same order in each report
        // builder that sets metadata.
        ReportMetadataDsl.initialize(metadataBuilder)

        ReportMetadataDsl.setConfig(config, metadataBuilder)

        journalView.setMetadata(ReportMetadataDsl.build(metadataBuilder))

        return journalView.build()
    }

    suspend fun buildIntentReport(event: EventDetails, config: BuildType): Any {
        val builder = JournalViewDsl.create(DonationReport.DEFAULT_INSTANCE.newBuilder())
        val inferences = InferencesDsl.create(JournalInferences.DEFAULT_INSTANCE.newBuilder())

        // Throws IllegalArgumentException when the title does not resolve, unlike the other
        // builders, which leave the category unset.
        val journalEntry = requireNotNull(dataSource.handleString(event.title))
        inferences.setCategory(buildJournalResult(journalEntry))

        // Extras are added only when the journal has a reflection; each item is cast to
        // ContentTopic and contributes its name.
        journalEntry.reflection?.let { reflection ->
            val labelNames = reflection.items.map { label -> (label as ContentTopic).name }
            inferences.touchExtrasList()
            inferences.addAllExtras(labelNames)
        }

        builder.setInferences(inferences.toProto())
        
        val metadata = ReportMetadata.DEFAULT_INSTANCE.newBuilder()
        ReportMetadataDsl.initialize(metadata)
        ReportMetadataDsl.setConfig(config, metadata)
        builder.setMetadata(ReportMetadataDsl.build(metadata))

        return builder.build()
    }

    suspend fun resolveJournal(request: SourceRequest): Any {
        // If neither detail nor the lookup yields a journal, the report is built with no
        // inferences and no metadata.
        val journal = request.detail ?: dataSource.handleString(request.name)
        val journalView = JournalViewDsl.create(DonationReport.DEFAULT_INSTANCE.newBuilder())

        journal?.let {
            val inferencesProto = InferencesDsl.create(JournalInferences.DEFAULT_INSTANCE.newBuilder())
            inferencesProto.setCategory(buildJournalResult(it))

            journalView.setInferences(inferencesProto.toProto())
        }

        return journalView.build()
    }

    companion object {
        private val logger = SiteLogger.forName("kmx")
        private val retentionPeriod: Duration = Duration.ofDays(540L)
    }
}
