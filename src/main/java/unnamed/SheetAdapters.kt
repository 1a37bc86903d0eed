@file:JvmName("SheetAdapters")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/** material3's rememberModalBottomSheetState(skipPartiallyExpanded). */
@Composable
@JvmName("rememberSheetState")
fun rememberSheetState(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded)

/** material3's BottomSheetDefaults.ScrimColor, packed. */
@Composable
@JvmName("scrimColor")
fun scrimColor(): Long = BottomSheetDefaults.ScrimColor.value.toLong()

/**
 * material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetGesturesEnabled, containerColor,
 * tonalElevation, scrimColor, dragHandle, content) with its other defaults; colours packed.
 */
@Composable
@JvmName("modalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    sheetGesturesEnabled: Boolean,
    containerColor: Long,
    tonalElevation: Float,
    scrimColor: Long,
    dragHandle: Function2<Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    val handle = dragHandle?.let { ComposeBridge.real(it) }
    val body = ComposeBridge.real(content)
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
        containerColor = Color(containerColor.toULong()),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        scrimColor = Color(scrimColor.toULong()),
        dragHandle = handle?.let { h -> { h.invoke(androidx.compose.runtime.currentComposer, 0) } },
    ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/**
 * material3's ModalBottomSheet with the sheet's own parameters (max width, gesture switch, shape, container and
 * content colours, tonal elevation, drag handle, window insets; scrim and properties at their defaults), as
 * BottomSheets hands them on; colours packed, sizes in dp.
 */
@Composable
@JvmName("modalBottomSheetFull")
fun modalBottomSheetFull(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    sheetState: SheetState,
    sheetMaxWidth: Float,
    sheetGesturesEnabled: Boolean,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    dragHandle: Function2<Any?, Any?, Any?>?,
    contentWindowInsets: Function2<Any?, Any?, Any?>?,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    val handle = dragHandle?.let { ComposeBridge.real(it) }
    val insets = contentWindowInsets?.let { ComposeBridge.real(it) }
    val body = ComposeBridge.real(content)
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        sheetMaxWidth = androidx.compose.ui.unit.Dp(sheetMaxWidth),
        sheetGesturesEnabled = sheetGesturesEnabled,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        dragHandle = handle?.let { h -> { h.invoke(androidx.compose.runtime.currentComposer, 0) } },
        contentWindowInsets = insets?.let { i -> { i.invoke(androidx.compose.runtime.currentComposer, 0) as WindowInsets } }
            ?: { BottomSheetDefaults.windowInsets },
    ) { body.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/** The sheet's default drag handle (BottomSheetDefaults.DragHandle). */
@Composable
@JvmName("dragHandle")
fun dragHandle() = BottomSheetDefaults.DragHandle()

/** The sheet's close button's content: the word, as no close icon is among the resources. */
@Composable
@JvmName("closeLabel")
fun closeLabel() = Text(stringResource(R.string.action_close))
