package unnamed

import java.time.Instant

/**
 * Where MediaUtils.collectAtLeast reads its media (in no file; written from that caller, and from
 * ScanContinuation, its decompiled frame, which spills it as ScanSession): the samples loaded at a
 * time, or fill(count) samples when too few are loaded.
 */
interface SampleSource {
  suspend fun load(now: Instant): List<MediaSource>

  suspend fun fill(count: Int): List<MediaSource>
}
