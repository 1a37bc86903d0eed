/*
 * Loads protection components for one client role from its file groups. It looks up or downloads
 * the role's file group through the manifest client, then turns each file in it into a serialized
 * component buffer, together with a token, a release config id and extras. lastFingerprint ties
 * the paths together: buildProtections records the fingerprint of the set it parsed, and
 * pollForFreshProtections rebuilds only when the stored set's fingerprint differs, behind a rate
 * limiter sized from the poll interval. Before each download, refreshManifest runs the populator
 * whose presence the constructor checks. Failures other than cancellations are rethrown as
 * ProtectionException, with an error code and detail number per step.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * Handles file group management for client files,
 * particularly for protections. Uses client.role to fetch the
 * right details from config.
 */
class ProtectionFileGroupManager(
  private val client: ClientConfig,
  private val manifestClient: FileGroupDownloader2,
  private val fileGroups: rmq<nis>,
  private val uriResolver: LoaderHolder,
  private val config: DownloadConfig,
  private val configResolver: ConfigResolver,
) {

  /**
   * Starts at 0, the same value getClientState reports when no group exists. It is set only after
   * a set parses fully, so a set that fails to parse is tried again on the next poll.
   */
  private val lastFingerprint = AtomicLong(0)

  // Hands out one permit per poll interval.
  private val rateLimiter: sjh =
    run {
      // A 60-second interval gives permitsPerSecond 1/60, and c is then set to 1E06 * 60 = 6e7
      // microseconds.
      val pollSeconds = config.pollInterval.toSeconds().toDouble()
      val limiter = sjh(trz(null, null))
      var permitsPerSecond = 1.0 / pollSeconds
      // A negative interval gives a negative rate and fails here, and the negated comparison also
      // rejects NaN.
      if (!(permitsPerSecond > 0.0))
        throw IllegalArgumentException("rate must be positive")
      synchronized(limiter.a()) {
        // Resynchronize, set the new interval and rescale the stored permits to the new maximum.
        limiter.b(limiter.e.i())
        limiter.c = 1E06 / permitsPerSecond
        val oldMaxPermits = limiter.b
        limiter.b = permitsPerSecond
        // When the old b is infinite, a becomes the new rate, and when it is 0, a becomes 0.
        // Otherwise a keeps its proportion: a = 2 with b going from 4 to 1/60 gives 2 * (1/60) / 4
        // = 1/120.
        if (oldMaxPermits != Double.POSITIVE_INFINITY) {
          permitsPerSecond =
            if (oldMaxPermits == 0.0) 0.0 else limiter.a * permitsPerSecond / oldMaxPermits
        }
        limiter.a = permitsPerSecond
      }
      limiter
    }

  init {
    if (client.role.isEmpty())
      throw IllegalArgumentException("Client role should be set for client ${client.name()}")
    // Requires an nis entry whose host has the client's name. refreshManifest looks up the same
    // entry before each download.
    fileGroups.firstOrNull { it is nis && it.host.name() == client.name() }
      ?: throw IllegalArgumentException(
        "PersephoneFileGroupPopulator should be installed for client ${client.name()}"
      )
  }

  private fun buildProtections(
    fileGroupSet: FileGroupSet
  ): FileGroupProtections {
    try {
      val protections =
        fileGroupSet.groups.map { fileGroup ->
          LOGGER.atDefaultLevel().atSite(315).log("Processing filegroup: %s", fileGroup)
          val opener = FileLocator()
          opener.prepare()
          // The group's description is parsed as a URI and resolved to a local File. The cast
          // throws if another type comes back, and that failure lands in the catch below.
          val file =
            uriResolver.resolve(
              Uri.parse(fileGroup.description),
              opener
            ) as File

          val metadata =
            if ((fileGroup.bitField and 0x10) != 0)
              fileGroup.customMetadata ?: uul.a
            else
              null
          if (metadata == null)
            throw IllegalStateException(
              "File group ${fileGroupSet.fingerprint} has no custom metadata for file ${fileGroup.name}"
            )
          // The type string must match exactly before the bytes in c are parsed as
          // ProtectionComponentMetadata.
          if (metadata.b !=
            "type.googleapis.com/google.internal.abuse.ondevicesafety.v2.ProtectionComponentMetadata")
            throw IllegalArgumentException("Invalid protection component metadata")

          val protectionMetadata =
            uvx.t(ProtectionComponentMetadata.DEFAULT_INSTANCE, metadata.c, uvl.a())
              as ProtectionComponentMetadata

          val fill: (ProtectionComponentSpec) -> Unit = ComponentSpecFiller(protectionMetadata, file, 18)
          val builder = tag(1024, taf.a)
          val spec = ProtectionComponentSpec(0)
          // The filler populates spec from the parsed metadata and the resolved file, and the
          // builder then serializes spec's id, child and label.
          fill(spec)

          // Nested tables are written before the table that refers to them.
          val childFill = spec.child
          // Each nested level is built only when its value is non-null. A missing child or label
          // leaves its slot unset, and a missing id is written as 0.
          val childOffset: Int? =
            if (childFill != null) {
              val child = NestedSpec(0)
              (childFill as (NestedSpec) -> Unit)(child)
              val grandchildFill = child.value
              val grandchildOffset: Int? =
                if (grandchildFill != null) {
                  val grandchild = NestedSpec(0)
                  (grandchildFill as (NestedSpec) -> Unit)(grandchild)
                  val text = grandchild.value
                  val textOffset: Int? =
                    if (text != null) builder.a(text as CharSequence) else null
                  builder.m(3)
                  if (textOffset != null) builder.q(1, textOffset)
                  builder.o(2, false)
                  builder.b()
                } else null
              builder.m(3)
              if (grandchildOffset != null) builder.q(0, grandchildOffset)
              builder.b()
            } else null
          val label = spec.label
          val labelOffset: Int? = if (label != null) builder.a(label as CharSequence) else null
          builder.m(3)
          val id = spec.id
          builder.p(0, if (id != null) (id as Int) else 0)
          if (childOffset != null) builder.q(1, childOffset)
          if (labelOffset != null) builder.q(2, labelOffset)
          builder.r(builder.b())

          val buffer: ByteBuffer = builder.e()
          val component = ProtectionBuffer(null as IntArray?)
          buffer.order(ByteOrder.LITTLE_ENDIAN)
          // The 32-bit little-endian int at the buffer position is an offset relative to that
          // position, and adding the position gives the absolute index passed to init. For
          // example, position 8 with a stored value of 12 gives 20.
          component.init(buffer.getInt(buffer.position()) + buffer.position(), buffer)
          component
        }

      // Extract metadata from FileGroupSet
      val extractedMetadata: ProtectionMetadata? =
        (fileGroupSet.metadata ?: uul.a).let { metadata ->
          if (metadata.b == PROTECTION_METADATA_TYPE)
            uvx.t(ProtectionMetadata.DEFAULT_INSTANCE, metadata.c, uvl.a()) as ProtectionMetadata
          else null
        }

      // Build FileGroupProtections with metadata
      val result = FileGroupProtections(
        token = extractedMetadata?.protectionToken ?: uuy.d,
        releaseConfigId = extractedMetadata?.releaseConfigId ?: 0L,
        components = protections,
        extras = extractedMetadata?.extras ?: emptyList()
      )

      // Update fingerprint after extracting protections
      lastFingerprint.set(fileGroupSet.fingerprint)
      return result
    } catch (e: Exception) {
      // Cancellations escape unwrapped. Everything else, including the metadata checks above,
      // becomes MDD_PROTECTION_EXTRACTION_FAILED.
      e.throwCancellation()
      throw ProtectionException(ErrorCode.MDD_PROTECTION_EXTRACTION_FAILED, 30, cause = e)
    }
  }

  /**
   * Returns the [CancellationException] this throwable stands for, if any.
   *
   * A [FileGroupException] counts as a cancellation only when every one of its causes is one;
   * the last of them is returned. Other throwables are checked through their cause.
   */
  private fun Throwable?.toCancellation(): CancellationException? =
    when (this) {
      // Example: a FileGroupException whose causes are [CancellationException A, an exception
      // wrapping CancellationException B] maps to [A, B] and returns B. If it has no causes, or
      // any cause maps to null, the result is null.
      null -> null

      is CancellationException -> this

      is FileGroupException ->
        this.causes.map { it.toCancellation() }.takeIf { it.isNotEmpty() && it.all { it != null } }
          ?.last()

      else -> this.cause.toCancellation()
    }

  /**
   * Called first in each catch, so that coroutine cancellation propagates as itself rather than
   * being wrapped in ProtectionException.
   */
  private fun Throwable.throwCancellation() {
    val cancellation = toCancellation()
    if (cancellation != null)
      throw cancellation
  }

  suspend fun downloadFileGroup(
    fileGroupName: String,
    relaxDownloadConstraints: Boolean
  ): FileGroupSet {
    // A failed manifest refresh aborts before any download is attempted, with detail 51. Download
    // failures below use 49.
    try {
      refreshManifest()
    } catch (e: Exception) {
      e.throwCancellation()
      throw ProtectionException(ErrorCode.PERSEPHONE_DOWNLOAD_FAILED_MDD, 51, cause = e)
    }
    return try {
      LOGGER.atDefaultLevel().atSite(314).log(
        "Downloading file group for: %s, relaxDownloadConstraints = %s",
        fileGroupName,
        relaxDownloadConstraints
      )

      val downloadRequest =
        DownloadRequest.builder().apply {
          setAssetName(fileGroupName)
          // Relaxed downloads replace the download conditions.
          if (relaxDownloadConstraints)
            downloadConditionsOptional =
              ohu.a ?: throw NullPointerException("Null downloadConditionsOptional")
        }.build()

      manifestClient.download(downloadRequest).await()
    } catch (e: Exception) {
      e.throwCancellation()
      throw ProtectionException(ErrorCode.PERSEPHONE_DOWNLOAD_FAILED_MDD, 49, cause = e)
    }
  }

  /**
   * Unlike the other methods, this one lets errors propagate unwrapped. A missing group reports
   * EMPTY with fingerprint 0.
   */
  suspend fun getClientState(): ClientState {
    val fileGroup =
      manifestClient.getFileGroup(
        FileGroupQuery.builder().apply { setAssetName(client.role) }.build()
      ).await()
    val fingerprint = fileGroup?.fingerprint ?: 0L
    val fileGroupStatus =
      if (fileGroup != null) FileGroupStatus.DOWNLOADED else FileGroupStatus.EMPTY

    return ClientState(fileGroupStatus, fingerprint)
  }

  /**
   * Checks if a new protection is available and returns the parsed protections if it exists.
   *
   * This method is rate-limited. If no permit is available, it returns null without
   * querying the file group.
   *
   * @return [FileGroupProtections] if a new protection is available, null otherwise
   */
  suspend fun pollForFreshProtections(): FileGroupProtections? {
    // Take a single permit from the rate limiter without waiting for one.
    rcy.w(true, "Requested permits (%s) must be positive", 1)
    // Returns null at once when rateLimiter.d is later than the current reading of e. Otherwise
    // stored permits cover up to one permit and the rest is charged as time. With a = 0.4 and c =
    // 6e7, 0.4 is spent, a drops to 0, and freshPermitMicros is 0.6 * 6e7 = 3.6e7, which goes into
    // the new d.
    val waitMicros =
      synchronized(rateLimiter.a()) {
        val nowMicros = rateLimiter.e.i()
        if (rateLimiter.d > nowMicros)
          return null
        rateLimiter.b(nowMicros)
        val nextFreeMicros = rateLimiter.d
        val storedPermitsToSpend = Math.min(1.0, rateLimiter.a)
        val freshPermitMicros = (1.0 - storedPermitsToSpend) * rateLimiter.c
        rateLimiter.d = rvl.aV(rateLimiter.d, freshPermitMicros.toLong())
        rateLimiter.a -= storedPermitsToSpend
        Math.max(nextFreeMicros - nowMicros, 0L)
      }
    // After an interrupt, the sleep resumes for the time left until the fixed deadline endNanos,
    // so interrupts do not shorten the wait. The interrupt flag is set again only once sleeping is
    // done.
    if (waitMicros > 0L) {
      // Sleep for the whole wait, restoring the interrupt flag afterwards.
      var interrupted = false
      try {
        var remainingNanos = TimeUnit.MICROSECONDS.toNanos(waitMicros)
        val endNanos = System.nanoTime() + remainingNanos
        while (true) {
          try {
            TimeUnit.NANOSECONDS.sleep(remainingNanos)
            break
          } catch (e: InterruptedException) {
            interrupted = true
            remainingNanos = endNanos - System.nanoTime()
          }
        }
      } finally {
        if (interrupted)
          Thread.currentThread().interrupt()
      }
    }

    val fileGroupSet =
      manifestClient.getFileGroup(
        FileGroupQuery.builder().apply { setAssetName(client.role) }.build()
      ).await() ?: return null

    // Any change of fingerprint counts as new, including a return to an older set. The stored
    // fingerprint changes only inside buildProtections, after a successful parse.
    if (fileGroupSet.fingerprint != lastFingerprint.get()) {
      LOGGER.atDefaultLevel().atSite(317).log(
        "pollForFreshProtections found a new protection for client: %s",
        client.role
      )

      return buildProtections(fileGroupSet)
    }
    return null
  }

  suspend fun refreshManifest() {
    // Returns silently when no matching nis is present, and the caller then goes on without a
    // refresh.
    val persephonePopulator =
      fileGroups.firstOrNull { it is nis && it.host.name() == client.name() } as?
        nis ?: return

    persephonePopulator.populate(manifestClient).await()

    LOGGER.atDefaultLevel().atSite(318).log("Refreshed manifest for client %s.", client.name())
  }

  suspend fun getLocalProtection(fileGroupName: String): FileGroupSet {
    // Only the local lookup is inside this try. Errors on the download path are wrapped by
    // downloadFileGroup itself.
    try {
      val localProtection =
        manifestClient.getFileGroup(
          FileGroupQuery.builder().apply { setAssetName(fileGroupName) }.build()
        ).await()
      if (localProtection != null) {
        LOGGER.atDefaultLevel().atSite(316).log(
          "Returning local protection for client: %s ",
          fileGroupName
        )
        return localProtection
      }
    } catch (e: Exception) {
      e.throwCancellation()
      throw ProtectionException(ErrorCode.MDD_READ_FILE_FAILED, 29, cause = e)
    }

    // No local copy: download it, relaxing the constraints when the client's settings ask for it.
    val settings: ClientSettings =
      (configResolver.settingsByRole as Map<*, *>)[client.role] as ClientSettings?
        ?: (configResolver.settingsFallback as Optional<wbs<*>>).orElse(null)?.a() as ClientSettings?
        ?: ClientSettings.DEFAULT_INSTANCE
    val detail = settings.config.detail ?: ClientDetail.DEFAULT_INSTANCE
    val modeCode = ModeCodes.fromNumber(detail.mode)
    // Only mode code 3 relaxes the constraints. Every other code, 0 included, keeps them.
    val relaxDownloadConstraints = modeCode != 0 && modeCode == 3
    return downloadFileGroup(fileGroupName, relaxDownloadConstraints)
  }

  suspend fun loadProtections(
    forceDownload: Boolean
  ): FileGroupProtections {
    // Without forcing, a locally present group is used, and a download happens only when none
    // exists. Forcing always downloads with strict constraints and ignores the client's settings.
    val fileGroupSet = if (!forceDownload) {
      getLocalProtection(client.role)
    } else {
      downloadFileGroup(client.role, false)
    }
    val protections = buildProtections(fileGroupSet)
    LOGGER.atDefaultLevel().atSite(319).log(
      "Loaded protections for client %s with protection token: %s, " +
        "release config id: %s",
      client,
      rxn.f.f().i(protections.token.w()),
      protections.releaseConfigId
    )
    return protections
  }

  companion object {
    private val LOGGER = Logger2.forName("njw")

    /**
     * Only set-level metadata of this exact type is parsed into ProtectionMetadata.
     */
    private const val PROTECTION_METADATA_TYPE =
      "type.googleapis.com/google.internal.abuse.ondevicesafety.v2.ProtectionMetadata"
  }
}
