/*
 * Times a bitmap load for a media source, analyzes the bitmap with an optional transform, and logs
 * both durations.
 */
package unnamed

import android.graphics.Bitmap
import java.time.InstantSource

class ImageLoadTimer(
    private val bitmapLoader: JournalMediaStore,
    @OptionalBinding private val bitmapOptions: ImageTransform?,
    private val clock: InstantSource
) {
    suspend fun measureImageLoad(source: MediaSource): Any {
        val loadStartTime = clock.millis()
        val bitmap: Bitmap = bitmapLoader.releaseUriPermission(source.uri) as Bitmap
        val loadedTime = clock.millis()
        // For example, clock reads of 1000 and 1250 give a loadTime of 250 ms.
        val loadTime = loadedTime - loadStartTime

        val result: EntryDraft? = SampleAnalyzer().apply {
            setTransform(bitmapOptions)
            setInput(source, bitmap)
        }.analyze()
        // Covers only analysis, from the end of the load until now.
        val residual = clock.millis() - loadedTime
        result?.let {
            logger.atDebug().withLogId(196).log(
                source.id,
                it.result,
                loadTime,
                residual
            )
            return it.result
        }

        // A null analysis result returns true and logs nothing.
        return true
    }
    companion object {
        private val logger = Logger2.forName("kws")
    }
}
