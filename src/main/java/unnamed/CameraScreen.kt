package unnamed

import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.apps.pixel.aurelius.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The in-app camera's screen (Dimensions.showDimensions, in no file), written from what it is
 * handed, the camera's UI state (CameraUiData): the preview surface, bound to the camera while the
 * screen shows; the zoom buttons (ZoomButtonList, each a CameraUiKt.ValueLabel); the flash button
 * where the lens has a flash unit; the shutter;
 * the switch between the cameras where the device has both. Back closes the screen (onClose).
 */
@Composable
fun cameraScreen(uiState: Flow<*>) {
    val state = uiState.collectAsState(null).value as CameraUiData? ?: return
    cameraScreenContent(state)
}

/** The camera screen for one UI state (CameraScreen.render, whose restart lambda is ComposableLambdaWrapper 2). */
@Composable
fun cameraScreenContent(state: CameraUiData) {
    val owner = LocalLifecycleOwner.current
    var surface by remember { mutableStateOf<FrameLayout?>(null) }
    val bound = surface
    if (bound != null) {
        LaunchedEffect(state.bind, bound) {
            suspendCoroutineUninterceptedOrReturn<Any?> { state.bind.invoke(owner, bound, it) }
        }
    }
    DisposableEffect(state.unbind) {
        onDispose { state.unbind.invoke() }
    }
    BackHandler { state.onClose.invoke(owner) }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AndroidView(factory = { context -> FrameLayout(context).also { surface = it } }, modifier = Modifier.fillMaxSize())
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ZoomButtonList(state.zoomButtons, 1.0f, false).invoke(dtl.of(currentComposer), 0)
            }
            sheetFooter(state, 0f)
        }
    }
}

/**
 * The camera's bottom row (Dimensions.SheetFooter, in no file; the sheet lays it under the shutter
 * overlay, the screen under its zoom buttons): the flash button where the lens has a flash unit, the
 * shutter, and the switch between the cameras, at least size wide, where the device has both.
 */
@Composable
fun sheetFooter(state: CameraUiData, size: Float) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(24.dp)) {
        if (state.hasFlashUnit) {
            val flashOn = state.flashMode != 2
            TextButton(onClick = { state.toggleFlash.invoke() }) {
                Text(stringResource(if (flashOn) R.string.camera_flash_on else R.string.camera_flash_off), color = Color.White)
            }
        }
        val shutterDescription = stringResource(R.string.camera_take_photo)
        FilledIconButton(
            onClick = { state.onCapture.invoke() },
            shape = CircleShape,
            modifier = Modifier.size(72.dp).semantics { contentDescription = shutterDescription },
        ) {}
        if (state.showSwitchCameraButton) {
            switchCameraButton(Modifier, size, state.switchCamera, state.selectedCamera)
        }
    }
}

/**
 * One camera effect's button (Dimensions.effectItem, in no file; EffectListItemsContent lays one
 * per effect, 52 across): a circle, ringed while selected, whose click runs onSelect (the list's
 * EffectSelectHandler) and whose content is the effect's icon under its progress
 * (EffectThumbnailContent).
 */
@Composable
fun effectItem(
    effect: EffectUiData,
    isSelected: Boolean,
    isInitializing: Boolean,
    isDownloading: Boolean,
    padding: Float,
    modifier: Modifier,
    onSelect: () -> Any?,
) {
    val ring = if (isSelected) Modifier.border(2.dp, Color.White, CircleShape) else Modifier
    Box(modifier.clip(CircleShape).then(ring).clickable { onSelect() }, contentAlignment = Alignment.Center) {
        EffectThumbnailContent(isSelected, isDownloading, isInitializing, padding, effect).invoke(dtl.of(currentComposer), 0)
    }
}

/**
 * The switch between the cameras (Dimensions.SheetBody, in no file; SheetBodyLambda lays it 52 high
 * in its box, the screen in its bottom row): a button, at least size wide, that hands switchCamera
 * the screen's lifecycle owner. selectedCamera is the lens showing, which switchCamera flips.
 */
@Composable
fun switchCameraButton(modifier: Modifier, size: Float, switchCamera: Function1<Any?, Any?>, selectedCamera: CameraSelector) {
    val owner = LocalLifecycleOwner.current
    TextButton(onClick = { switchCamera.invoke(owner) }, modifier = modifier.widthIn(min = size.dp)) {
        Text(stringResource(com.google.android.apps.pixel.aurelius.R.string.camera_switch), color = Color.White)
    }
}

/**
 * The camera sheet's top row (Dimensions.SheetHeader, in no file; SheetHeaderLambda restarts it),
 * written from what it is handed: a close button, at least size wide, that hands onClose the
 * screen's lifecycle owner (as back does), and while recording the time recorded (minutes:seconds).
 */
@Composable
fun sheetHeader(modifier: Modifier, state: CameraUiData, size: Float) {
    val owner = LocalLifecycleOwner.current
    Row(
        modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        TextButton(onClick = { state.onClose.invoke(owner) }, modifier = Modifier.widthIn(min = size.dp)) {
            Text(stringResource(com.google.android.apps.pixel.aurelius.R.string.action_close), color = Color.White)
        }
        if (state.isRecording) {
            val seconds = state.recordingTimer?.seconds ?: 0L
            Text("%d:%02d".format(seconds / 60, seconds % 60), color = Color.White)
        }
    }
}

/**
 * The camera's row of effects (Dimensions.effectList, in no file; EffectGroupContent restarts it):
 * a lazy row whose content is EffectListContent, one effectItem per effect, padding across, each
 * click handing the effect to onSelect; isInitializing holds the buttons while the effects load.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun effectList(effects: List<*>, isInitializing: Boolean, modifier: Modifier, padding: Float, onSelect: Function1<Any?, Any?>) {
    LazyRow(modifier, content = EffectListContent(effects, isInitializing, padding, onSelect) as LazyListScope.() -> Unit)
}
