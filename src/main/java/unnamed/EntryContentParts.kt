@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.combine
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.google.android.apps.pixel.aurelius.R
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment
import com.google.android.apps.pixel.aurelius.model.Location
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment
import com.google.android.apps.pixel.aurelius.model.PromptAttachment
import java.time.LocalDate
import java.time.ZoneId

/*
 * The editor content's parts that no file holds, written from their one caller each (PromptDetailContent and the
 * attachments it shows through AttachmentUiKt2.showAttachments).
 */

/**
 * DialogHelper.DialogSurface's place for its popup (DialogInputs, remembered from its alignment and offset): the
 * popup aligned within its anchor's bounds and moved by the offset (x in the high, y in the low 32 bits; mirrored
 * right to left), as Compose places an aligned popup.
 */
class DialogInputs(private val alignment: Alignment2, private val offset: Long) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val aligned = alignment.align(popupContentSize, anchorBounds.size, layoutDirection)
        val dx = (offset shr 32).toInt()
        val dy = offset.toInt()
        val x = anchorBounds.left + aligned.x + if (layoutDirection == LayoutDirection.Ltr) dx else -dx
        return IntOffset(x, anchorBounds.top + aligned.y + dy)
    }
}

/** DialogHelper's popup window: Compose's Popup at the inputs' place, focusable as the properties say. */
@Composable
fun dialogPopup(inputs: DialogInputs, onDismiss: Function0<*>?, properties: DialogProperties, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    Popup(inputs, { onDismiss?.invoke() }, PopupProperties(focusable = properties.focusable)) {
        body.invoke(currentComposer, 0)
    }
}

/**
 * EntryComposables.SummaryCard: the entry's reflection, when it has one, with its rating (each rating hands the
 * polarity and a no-op onDone to onRate, while online only) and its dismiss.
 */
@Composable
fun summaryCard(record: BookmarkRecord, onRate: Function2<*, *, *>, modifier: Modifier, online: Boolean, onDismiss: Function0<*>) {
    val reflection = record.attachment ?: return
    @Suppress("UNCHECKED_CAST")
    val rate = onRate as Function2<Any?, Any?, Any?>
    Card(modifier) {
        Column(Modifier.padding(16.dp)) {
            Text(reflection.text, style = MaterialTheme.typography.bodyLarge)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton({ rate.invoke(Polarity.POSITIVE, {}) }, enabled = online) { Text(stringResource(R.string.entry_reflection_helpful)) }
                TextButton({ rate.invoke(Polarity.NEGATIVE, {}) }, enabled = online) { Text(stringResource(R.string.entry_reflection_not_helpful)) }
                TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.action_close)) }
            }
        }
    }
}

/**
 * AttachmentPickerKt.AttachmentPicker: a sheet of the last seven days' health records by day (RecordHistoryKt.DayGroup),
 * the view model's workouts and nights merged as the health record list's route merges them (RecordMergeLambda 1).
 */
@Composable
fun attachmentPicker(viewModel: RecordViewModel, onPicked: Function1<*, *>, onDismiss: Function0<*>) {
    val records by remember(viewModel) {
        @Suppress("UNCHECKED_CAST")
        val merge = RecordMergeLambda(null, 1, null) as suspend (List<*>, List<*>) -> List<*>
        combine(viewModel.state.observeStatus(), viewModel.state.observeStatusSnapshot(), merge)
    }.collectAsState(emptyList<Any>())
    ModalBottomSheet({ onDismiss.invoke() }) {
        val today = LocalDate.now(ZoneId.systemDefault())
        val groups = RecordHistoryKt.groupByDay(records, InstantUtils.startOfDayInstant(today.minusDays(6L)),
            InstantUtils.endOfDayInstant(today), dtl.of(currentComposer))
        Column(Modifier.padding(16.dp)) {
            for (group in groups) {
                RecordHistoryKt.DayGroup(group as RecordGroup, onPicked, dtl.of(currentComposer), 0)
            }
        }
    }
}

/** An attachment's row: its text, opened on a tap when onOpen is given, with a remove button while editing. */
@Composable
private fun attachmentRow(text: String, editing: Boolean, onRemove: () -> Unit, onOpen: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().let { if (onOpen != null) it.clickable { onOpen() } else it }, verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        if (editing) {
            TextButton(onRemove) { Text(stringResource(R.string.entry_remove_attachment)) }
        }
    }
}

/** AttachmentComposables.AttachmentPreview: the preview's content, then its remove action while editing. */
@Composable
fun attachmentPreview(editing: Boolean, onRemove: Function0<*>, modifier: Modifier, content: Function2<Any?, Any?, Any?>) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { content.invoke(dtl.of(currentComposer), 0) }
        if (editing) {
            TextButton({ onRemove.invoke() }) { Text(stringResource(R.string.entry_remove_attachment)) }
        }
    }
}

/** AttachmentRows.p, the entry's place: its name opens the place search; removing it hands a null place to onPlace. */
@Composable
fun locationRow(location: Location?, onPlace: Function1<*, *>, onOpen: Function0<*>, editing: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val place = onPlace as Function1<Any?, Any?>
    attachmentRow(location?.displayName ?: stringResource(R.string.settings_item_location), editing, { place.invoke(null) }, { onOpen.invoke() })
}

/** AttachmentRows.k, the entry's prompt: the prompt's text. */
@Composable
fun promptAttachmentRow(prompt: PromptAttachment, editing: Boolean, onRemove: Function0<*>) {
    val text = when (prompt) {
        is IntentionPromptAttachment -> prompt.prompt
        is PersonalizedPromptAttachment -> prompt.prompt
        else -> ""
    }
    attachmentRow(text, editing, { onRemove.invoke() }, null)
}
