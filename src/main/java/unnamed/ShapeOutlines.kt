@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The ui-unit LayoutDirection under the first commit's name; real is the library's value. */
enum class DialogStyle(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(direction: LayoutDirection): DialogStyle = if (direction == LayoutDirection.Ltr) Ltr else Rtl
    }
}

/** The ui-graphics Outline under the first commit's name; it holds the real outline. */
open class ShapeOutline(@JvmField val outline: Outline)

/**
 * Outline.Generic over a path; a LayerCache hands on the platform path it wraps, since Compose
 * draws and clips a generic outline through asAndroidPath.
 */
class PathOutline(path: Path) : ShapeOutline(Outline.Generic((path as? LayerCache)?.path ?: path)) {
    /** The path as it was handed in (PathCombiner adds a generic outline's path to its own). */
    @JvmField val value: Path = path
}

/** Outline.Rounded over a rounded rectangle (value). */
class LineSource(@JvmField val value: RoundRect) : ShapeOutline(Outline.Rounded(value))

/**
 * The ui-graphics Path under the first commit's name LayerCache: a new platform path (the
 * ByteArray? form is the decompiler's spelling of the no-argument constructor).
 */
class LayerCache(@JvmField val path: Path) : Path by path {
    @Suppress("UNUSED_PARAMETER")
    constructor(unused: ByteArray?) : this(Path())

    /** The platform matrix a transform of this path goes through (made on first use, as AndroidPath keeps one). */
    @JvmField var matrix: android.graphics.Matrix? = null

    /** addPath at no offset. */
    fun addPath(path: Path) = addPath(path, Offset.Zero)

    /** Path.op(path1, path2, operation): this path becomes the two combined by the PathOperation numbered operation (2 union). */
    fun combine(path1: Path, path2: Path, operation: Int): Boolean = op(path1, path2, PathOperation(operation))

    /** translate by an Offset packed as x in the high and y in the low 32 bits. */
    fun translate(offset: Long) = translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    /** The one-argument form adds a rounded rectangle (CurvedShape's body). */
    fun moveTo(roundRect: RoundRect) = addRoundRect(roundRect)

    /**
     * The two-argument quadTo: a straight segment to (x, y), i.e. lineTo. No Path segment with a
     * quadratic curve takes one point; CurvedShape closes its caret triangle with it.
     */
    fun quadTo(x: Float, y: Float) = lineTo(x, y)
}

/**
 * The ui-graphics Shape as the first commit's shapes implement it: createOutline takes the size
 * packed, the direction as DialogStyle and the density as CounterScope. Compose calls the real
 * createOutline, which hands its arguments on that way.
 */
interface ShapeFactory : Shape {
    fun createOutline(size: Long, direction: DialogStyle, density: CounterScope): ShapeOutline

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(size.packedValue, DialogStyle.of(layoutDirection), DensityRef.of(density)).outline
}

/** The ui Shape under CurvedShape's name for it: a ShapeFactory. */
interface ShapeProvider : ShapeFactory

/** Outline.Rectangle over a Rect2 (an outline that is the rect itself). */
class ConstraintsLayerResult(rect: Rect2) : ShapeOutline(Outline.Rectangle(rect.rect)) {
    /** The rectangle the outline is. */
    @JvmField val value: Rect = rect.rect
}

/** Path.addOutline with the outline as the first commit holds it. */
object PathOutlines {
    @JvmStatic fun addOutline(path: LayerCache, outline: ShapeOutline) = path.addOutline(outline.outline)

    /** android.graphics.Matrix.setFrom(ui Matrix): the platform matrix takes the 4x4 values' 2D part. */
    @JvmStatic fun setFrom(target: android.graphics.Matrix, values: FloatArray) = target.setFrom(androidx.compose.ui.graphics.Matrix(values))
}

/**
 * The ui-geometry Rect under the decompiler's name, its edges as fields; rect is the library's value
 * and toConstraints its size, packed as Size packs it (width high, height low).
 */
class Rect2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val rect: Rect get() = Rect(left, top, right, bottom)

    fun toConstraints(): Long = rect.size.packedValue
}

/** A packed Size/DpSize's two halves (width high, height low). */
object SizePacking {
    @JvmStatic fun unpackWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun unpackHeight(packed: Long): Float = Float.fromBits(packed.toInt())
}
