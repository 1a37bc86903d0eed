package unnamed

import java.io.File
import java.time.Instant
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for the cloud sync server's RPC client, which this machine cannot reach: the service
 * stubs made over the server client's channel (the sync processor's LoaderHolder). Each call goes
 * to the folder server (FolderSyncServer, the folder that the system property cloudsync.folder
 * names): the feed of stored journals, the journals' upload and the media files' upload. Without
 * that folder every call fails with an IOException.
 */
class FeedServiceStubs(@JvmField val channel: LoaderHolder?) {
    /** The items service, called with a deadline. */
    @JvmField val stub: ServiceStub = ItemsServiceStub()

    /** The context put on each items request. */
    @JvmField val contextHolder: LoaderHolder = LoaderHolder(null, RequestContext.DEFAULT_INSTANCE)

    /** The stored journals the request names (all of them when it names none), with the server time. */
    suspend fun fetchPage(request: FeedPageRequest): FeedPageResponse = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val ids = request.ids as List<String>
        val journals = if (ids.isEmpty()) FolderSyncServer.journals() else FolderSyncServer.journals(ids)
        val builder = FeedPageResponse.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val response = builder.instance as FeedPageResponse
        response.items = ProtoMessage.mutableCopy(response.items)
        @Suppress("UNCHECKED_CAST")
        (response.items as MutableList<Any?>).addAll(journals)
        response.timestamp = now()
        response.bitField0 = response.bitField0 or 1
        builder.build() as FeedPageResponse
    }

    /** Stores a media file and gives its upload token. */
    suspend fun upload(file: File): String = withContext(Dispatchers.IO) { FolderSyncServer.upload(file) }

    private fun now(): TimestampMessage {
        val time = uvr(TimestampMessage.DEFAULT_INSTANCE)
        time.copyOnWrite()
        (time.instance as TimestampMessage).timeMillis = System.currentTimeMillis()
        return time.build() as TimestampMessage
    }
}

/** A service stub; a deadline gives the same stub (the folder server answers at once). */
open class ServiceStub {
    fun withDeadlineAfter(duration: Long, unit: TimeUnit): ServiceStub = this
}

/** The items service: stores the requested journals and answers their metadata as stored. */
class ItemsServiceStub : ServiceStub() {
    @Suppress("UNUSED_PARAMETER")
    suspend fun getItems(request: Any, headers: CallHeaders): ItemsResponse = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val payloads = (request as ItemsRequest).ids as List<JournalUploadPayload>
        val stored = FolderSyncServer.uploadJournals(payloads)
        val builder = ItemsResponse.DEFAULT_INSTANCE.createBuilder()
        builder.copyOnWrite()
        val response = builder.instance as ItemsResponse
        response.entries = ProtoMessage.mutableCopy(response.entries)
        for (metadata in stored) {
            val entry = ItemEntry.DEFAULT_INSTANCE.createBuilder()
            entry.copyOnWrite()
            (entry.instance as ItemEntry).item = metadata
            (entry.instance as ItemEntry).bitField0 = 1
            @Suppress("UNCHECKED_CAST")
            (response.entries as MutableList<Any?>).add(entry.build())
        }
        builder.build() as ItemsResponse
    }
}

/** A call's headers (none are sent to the folder server). */
class CallHeaders(@JvmField val flags: Int)

/** The requests' builders' build. */
object FeedPageRequests {
    @JvmStatic fun build(builder: Any): FeedPageRequest = (builder as ProtoBuilder<*, *>).build() as FeedPageRequest
}

object ItemsRequests {
    @JvmStatic fun build(builder: Any): ItemsRequest = (builder as ProtoBuilder<*, *>).build() as ItemsRequest
}
