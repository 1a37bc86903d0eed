package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A font list loader's load of one font (in no file; written from its resume frame
 * ProcessContinuation, compose ui-text's AsyncFontListLoader.loadWithTimeoutOrNull frame, whose
 * owner the build takes from the library): the font loaded through the font family resolver and
 * its typeface, given up after the loader's 15 seconds; null when it timed out or the load failed.
 */
class FontLoader(private val resolver: FontFamily.Resolver) {
    suspend fun process(font: Any?): Any? =
        try {
            withTimeoutOrNull(15_000L) {
                val family = FontFamily(font as Font)
                resolver.preload(family)
                resolver.resolve(family).value
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
