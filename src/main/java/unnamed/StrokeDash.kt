package unnamed

import androidx.compose.animation.SizeTransform

/**
 * animation's SizeTransform under the first commit's name: how a StrokeStyle (ContentTransform) clips and
 * animates the size change between two contents. Holds the real one.
 */
class StrokeDash(real: SizeTransform) : SizeTransform by real {
    /** SizeTransform(clip) with the library's default size spring. */
    constructor(clip: Boolean) : this(SizeTransform(clip))
}
