package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A foundation MutableInteractionSource under the decompiler's name (cct() is MutableInteractionSource()). */
open class cct : MutableInteractionSource by MutableInteractionSource()

/** The foundation MutableInteractionSource under the health-record cards' name (a cct). */
class InteractionTracker : cct()

/** The foundation PaddingValues under the decompiler's name: c(direction) the left padding, b(direction) the right, a() the bottom, in dp. */
interface cfz : PaddingValues {
    fun a(): Float = calculateBottomPadding().value

    fun c(direction: LayoutDirection): Float = calculateLeftPadding(direction).value

    fun b(direction: LayoutDirection): Float = calculateRightPadding(direction).value
}

/** PaddingValues(start, top, end, bottom) in dp, under the decompiler's name. */
class cgb(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding,
    cfz, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The ui semantics Role under the decompiler's name, by its value (0 Button ... 8 Carousel). */
open class fbh(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }

    override fun equals(other: Any?): Boolean = other is fbh && other.value == value

    override fun hashCode(): Int = value
}

/** The ui semantics Role under the name the health-record cards give it, by its value (see fbh). */
class ClickRole(value: Int) : fbh(value)

/** Foundation selection modifiers and activity-compose's BackHandler and result launcher under the decompiler's name. */
object nu {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    @JvmStatic fun Y(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: fbh?, onClick: () -> Unit,
    ): ModifierRef = ModifierRef.of(modifier.selectable(selected, interactionSource, indication, enabled, role?.role, onClick))

    /** selectable(selected, role = role, onClick = onClick) */
    @JvmStatic fun Z(modifier: Modifier, selected: Boolean, role: fbh?, onClick: () -> Unit): ModifierRef =
        ModifierRef.of(modifier.selectable(selected, role = role?.role, onClick = onClick))

    /** selectableGroup() */
    @JvmStatic fun aa(modifier: Modifier): ModifierRef = ModifierRef.of(modifier.selectableGroup())

    /** activity-compose BackHandler(enabled, onBack) */
    @JvmStatic fun i(enabled: Boolean, onBack: Function0<*>, composer: dsl, changed: Int, defaults: Int) =
        ActivityComposeCalls.backHandler(enabled, onBack, composer, changed, defaults)

    /** activity-compose rememberLauncherForActivityResult(contract, onResult) */
    @JvmStatic fun l(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: dsl, changed: Int): ManagedActivityResultLauncher<*, *> =
        ActivityComposeCalls.launcher(contract, onResult, composer, changed)
}

/** The ui ContentScale under the first commit's spelled name (epr is one). */
interface ImageScale : ContentScale {
    /**
     * computeScaleFactor over sizes packed as width and height float bits (high, low), packed the
     * same way: the x factor high, the y factor low (ScaleMeasurePolicy's computeScale).
     */
    fun computeScale(srcSize: Long, dstSize: Long): Long {
        val factor = computeScaleFactor(Size(srcSize), Size(dstSize))
        return (factor.scaleX.toRawBits().toLong() shl 32) or (factor.scaleY.toRawBits().toLong() and 0xffffffffL)
    }
}

/** The ui ContentScale under the decompiler's name. */
interface epr : ImageScale

/** A real content scale seen as epr. */
data class ContentScaleRef(val scale: ContentScale) : epr, ContentScale by scale

/** The ui ContentScale companion's values, in its order: Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds. */
object epq {
    @JvmField val a: epr = ContentScaleRef(ContentScale.Crop)
    @JvmField val b: epr = ContentScaleRef(ContentScale.Fit)
    @JvmField val c: epr = ContentScaleRef(ContentScale.FillHeight)
    @JvmField val d: epr = ContentScaleRef(ContentScale.FillWidth)
    @JvmField val e: epr = ContentScaleRef(ContentScale.Inside)
    @JvmField val f: epr = ContentScaleRef(ContentScale.None)
    @JvmField val g: epr = ContentScaleRef(ContentScale.FillBounds)
}

/** Foundation padding under its file-class name; sizes in dp (see PaddingModifiers). */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierRef =
        PaddingModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): ModifierRef =
        PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical)

    /** padding.calculateStartPadding(layoutDirection), in dp */
    @JvmStatic fun calculateStartPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    /** padding.calculateEndPadding(layoutDirection), in dp */
    @JvmStatic fun calculateEndPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateEndPadding(layoutDirection).value
}
