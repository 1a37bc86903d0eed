@file:JvmName("SourcePickerParts")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import com.google.android.apps.pixel.aurelius.model.PromptAttachment

/**
 * HealthRecordComposables.SourcePicker's sheet (SourcePickerContent, in no file; written from SourcePicker): the
 * source categories of state.items as chips (the shown one is source's), a pick goes to onChoose; the source's
 * prompts, a tap goes to onPrompt; and the editor's bottom actions: attach media, smart features, the prompt sheet
 * (unless promptsHidden) and back. The rating row sends the source's prompts' rating through rate.
 */
@Composable
fun sourcePickerSheet(
    state: ScreenState2, source: HasStatus, sheetState: SheetState, modifier: Modifier, onDismiss: Function0<*>,
    onChoose: Function1<*, *>, onPrompt: Function1<*, *>, onMedia: Function2<*, *, *>, onAiSettings: Function0<*>,
    onBack: Function0<*>, promptsHidden: Boolean, onPrompts: Function0<*>, rate: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST") val choose = onChoose as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val pick = onPrompt as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val media = onMedia as Function2<Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST") val rating = rate as Function3<Any?, Any?, Any?, Any?>
    val prompts = when (source) {
        is PastTopicsState -> source.topics
        is MemoriesState -> source.memories
        is ItemsState -> source.items
        else -> emptyList<Any?>()
    }.filterIsInstance<PromptAttachment>()
    ModalBottomSheet({ onDismiss.invoke() }, modifier, sheetState) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (category in state.items.filterIsInstance<ScreenMode>().filter { it != ScreenMode.Unspecified }) {
                    FilterChip(category == source.status, { choose.invoke(category) },
                        { Text(stringResource(HealthRecordComposables.categoryLabel(category))) })
                }
            }
            for (prompt in prompts) {
                TextButton({ pick.invoke(prompt) }) { Text(prompt.toString()) }
            }
            if (prompts.isNotEmpty()) {
                Row {
                    TextButton({ rating.invoke(prompts, Polarity.POSITIVE, {}) }) { Text(stringResource(R.string.entry_reflection_helpful)) }
                    TextButton({ rating.invoke(prompts, Polarity.NEGATIVE, {}) }) { Text(stringResource(R.string.entry_reflection_not_helpful)) }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ media.invoke(null, null) }) { Text(stringResource(R.string.cd_add_photo)) }
                TextButton({ onAiSettings.invoke() }) { Text(stringResource(R.string.ai_settings_title)) }
                if (!promptsHidden) {
                    TextButton({ onPrompts.invoke() }) { Text(stringResource(R.string.settings_section_prompts)) }
                }
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.navigate_up)) }
            }
        }
    }
}
