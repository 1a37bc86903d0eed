@file:JvmName("PickerLayouts")
@file:OptIn(ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/** ui's Popup (fkz.c): aligned in its parent, moved by a packed IntOffset (x in the high, y in the low 32 bits). */
@Composable
@JvmName("popup")
fun popup(alignment: Alignment, offset: Long, onDismissRequest: Function0<Any?>, properties: PopupProperties,
        content: Function2<Any?, Any?, Any?>) {
    Popup(alignment, IntOffset((offset shr 32).toInt(), offset.toInt()), { onDismissRequest.invoke() }, properties) {
        content.invoke(currentComposer, 0)
    }
}

/** foundation's FlowRow (rw.x) with its vertical arrangement; the rest at FlowRow's defaults. */
@Composable
@JvmName("flowRow")
fun flowRow(modifier: Modifier, verticalArrangement: Arrangement.Vertical, content: Function3<Any?, Any?, Any?, Any?>) {
    FlowRow(modifier, verticalArrangement = verticalArrangement) {
        content.invoke(this, currentComposer, 0)
    }
}

/** An emotion's emoji (EmotionTextLambda): centred in a square box of size dp, at the packed text size in sp, in its colour. */
@Composable
@JvmName("emotionText")
fun emotionText(emoji: String, size: Float, textSize: Long, color: Long) {
    Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Text(emoji, color = Color(color.toULong()), fontSize = java.lang.Float.intBitsToFloat(textSize.toInt()).sp)
    }
}

/** material3's LocalContentColor as the decompiled composables consume and provide it: its values as ColorHolders. */
object ContentColorLocal : dst(LocalContentColor) {
    override fun b(value: Any?): dve = super.b(Color((value as ColorHolder).value.toULong()))

    override fun read(composer: Composer): Any = ColorHolder((super.read(composer) as Color).value.toLong())
}

/**
 * foundation's LazyColumn over a carousel's list state (CarouselLayouts.carousel), its content building the list through
 * a cik; with no state it remembers its own, with no padding it has none.
 */
@Composable
@JvmName("lazyColumn")
fun lazyColumn(modifier: Modifier, state: CarouselLayoutNode?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>) {
    LazyColumn(modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        verticalArrangement = verticalArrangement, userScrollEnabled = userScrollEnabled) {
        content(cik(this))
    }
}

/** foundation's LazyRow over a carousel's list state (CarouselLayouts.row), as lazyColumn is the LazyColumn. */
@Composable
@JvmName("lazyRow")
fun lazyRow(modifier: Modifier, state: CarouselLayoutNode?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal,
        userScrollEnabled: Boolean, content: Function1<Any?, Any?>) {
    LazyRow(modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
        horizontalArrangement = horizontalArrangement, userScrollEnabled = userScrollEnabled) {
        content(cik(this))
    }
}

/** A list's start or end spacer (LambdaHelper.invoke; chosen: 16 dp, no file gives the height). */
@Composable
@JvmName("listSpacer")
fun listSpacer() {
    Spacer(Modifier.height(16.dp))
}
