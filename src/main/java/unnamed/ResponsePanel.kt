@file:JvmName("ResponsePanel")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.apps.pixel.aurelius.R

/*
 * The editor's response panel's parts that are in no file, written from their callers
 * (MemoryUiKt.MemoryScreenEffects, SleepPageContent, SheetContentLambda2, ComposableLambda2 18/19):
 * the kinds of an auto-format result (Model) that SleepPageContent tells apart, the result's
 * content (PlayerUiKt.PlaybackSpeedControls) and the sheet's handle (ScreenLambda).
 */

/** A result still being made. */
object SleepState : Model

/** No result (nothing asked yet). */
object EmptyModel : Model

/** A request that failed. */
object ErrorModel : Model

/** A made result: the text the entry can take. */
class TrackModel(@JvmField val text: String) : Model

/**
 * The result of the response set's mode: a progress indicator while it is made, the failure with
 * Try again (onRetry), or the text with Apply, which hands the text to onApply.
 */
@Composable
@JvmName("responseResult")
fun responseResult(responses: ResponseSet, onApply: (Any?) -> Any?, onRetry: () -> Any?, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8f.dp())) {
        when (val result = responses.result) {
            is SleepState -> CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            is ErrorModel -> {
                // ai_unavailable_temporary, action_try_again
                Text(stringResource(R.string.ai_unavailable_temporary))
                TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.action_try_again)) }
            }
            is TrackModel -> {
                Text(result.text)
                // ai_disclaimer
                Text(stringResource(R.string.ai_disclaimer))
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // color_dialog_apply
                    Button(onClick = { onApply(result.text) }) { Text(stringResource(R.string.color_dialog_apply)) }
                }
            }
            else -> Unit
        }
    }
}

/** The sheet's handle: the drag handle, and the smart features' settings (ai_settings_title). */
@Composable
@JvmName("responsePanelHandle")
fun responsePanelHandle(onSettings: () -> Any?) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        BottomSheetDefaults.DragHandle()
        TextButton(onClick = { onSettings() }) { Text(stringResource(R.string.ai_settings_title)) }
    }
}

private fun Float.dp() = androidx.compose.ui.unit.Dp(this)
