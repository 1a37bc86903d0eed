@file:JvmName("SourcePickerParts")
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import com.google.android.apps.pixel.aurelius.model.PromptAttachment

/**
 * HealthRecordComposables.SourcePicker's sheet (SourcePickerContent, in no file; written from SourcePicker): the
 * shown source category's header (CategoryHeader), the categories of state.items as chips (CategoryChips; a pick goes
 * to onChoose) and, once a category is shown, its pages (CategoryPager over the picker's pager state: a page a
 * memory, one page for the other sources) with the source's prompts, a tap going to onPrompt (a memory's to onPick); then the editor's
 * bottom actions: attach media, smart features, the prompt sheet (unless promptsHidden) and the
 * intentions (onBack: the editor's onNavigateBack, which pushes IntentionRoute). The rating row
 * sends the source's prompts' rating through rate; rateRequest rates a summary request (the deep dive's error panel). onChoose is taken with no cast: its maker, CallbackLambda 16, is
 * also a Function0 and a Function2, and a Kotlin cast to a function type rejects an object of more than one arity.
 */
@Composable
fun sourcePickerSheet(
    state: ScreenState2, source: HasStatus, sheetState: SheetState, pagerState: CarouselState, modifier: Modifier, onDismiss: Function0<*>,
    onChoose: Function1<Any?, Any?>, onPrompt: Function1<*, *>, onPick: Function1<*, *>, onMedia: Function2<*, *, *>, onAiSettings: Function0<*>,
    onBack: Function0<*>, promptsHidden: Boolean, onPrompts: Function0<*>, rate: Function3<*, *, *, *>, rateRequest: Function3<*, *, *, *>,
) {
    val choose = onChoose
    @Suppress("UNCHECKED_CAST") val pick = onPrompt as Function1<Any?, Any?>
    @Suppress("UNCHECKED_CAST") val pickMemory = onPick as Function1<Any?, Any?>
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
            val category = source.status
            if (category != ScreenMode.Unspecified) {
                HealthRecordComposables.CategoryHeader(category, choose, dtl.of(currentComposer), 0)
            }
            val categories = state.items.filterIsInstance<ScreenMode>().filter { it != ScreenMode.Unspecified }
            HealthRecordComposables.CategoryChips(category, categories, choose, dtl.of(currentComposer), 0)
            if (category != ScreenMode.Unspecified) {
                // The deep dive's source is the session's request (StateReducer 12), a ScreenState, one page
                // (SourceValueProvider 9): RecordContent, the pager page drawn by that state; its prompt goes to onPick
                // and is rated as a one-prompt page, its retry asks the deep dive again, a request is rated by rateRequest.
                val pages = if (source is ScreenState) ComposeBridge.realLambda(RecordContent(source, pickMemory,
                    { prompt: Any?, polarity: Any?, done: Any? -> rating.invoke(listOf(prompt), polarity, done) },
                    { choose.invoke(ScreenMode.DeepDive) }, rateRequest)) as Function4<*, *, *, *, *>
                else SourcePages(source, prompts, pick, pickMemory)
                HealthRecordComposables.CategoryPager(category, pagerState, pages, dtl.of(currentComposer), 0)
            }
            if (prompts.isNotEmpty()) {
                Row {
                    TextButton({ rating.invoke(prompts, Polarity.POSITIVE, {}) }) { Text(stringResource(R.string.entry_reflection_helpful)) }
                    TextButton({ rating.invoke(prompts, Polarity.NEGATIVE, {}) }) { Text(stringResource(R.string.entry_reflection_not_helpful)) }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton({ media.invoke(emptyList<Any?>(), "") }) { Text(stringResource(R.string.cd_add_photo)) }
                TextButton({ onAiSettings.invoke() }) { Text(stringResource(R.string.ai_settings_title)) }
                if (!promptsHidden) {
                    TextButton({ onPrompts.invoke() }) { Text(stringResource(R.string.settings_section_prompts)) }
                }
                TextButton({ onBack.invoke() }) { Text(stringResource(R.string.intentions_title)) }
            }
        }
    }
}

/**
 * A page of the shown source (SourcePages): a memory on its own page, the other sources' prompts on their one page. A
 * memory (PromptCoordinator.loadMediaItems: the day's activity prompt with its place's map) is shown by its day, and a
 * tap hands its prompt, a PromptItem, to onPickMemory (the picker's onPick).
 */
@Composable
@JvmName("sourcePage")
fun sourcePage(source: HasStatus, prompts: List<*>, page: Int, onPick: Function1<Any?, Any?>, onPickMemory: Function1<Any?, Any?>) {
    Column {
        if (source is MemoriesState) {
            (source.memories.getOrNull(page) as? UriRequestState)?.let { memory ->
                TextButton({ onPickMemory.invoke(memory.request) }) {
                    Text(memory.request.startTime.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString())
                }
            }
        } else for (prompt in prompts) {
            TextButton({ onPick.invoke(prompt) }) { Text(prompt.toString()) }
        }
    }
}

/** CategoryPager's pager (PagerContent): a horizontal pager whose neighbouring pages show within the padding. */
@Composable
@JvmName("categoryPages")
fun categoryPages(pagerState: CarouselState, modifier: Modifier, padding: Float, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalPager(pagerState, modifier, PaddingValues(horizontal = padding.dp), pageSpacing = 8.dp) { page ->
        content.invoke(this, page, currentComposer, 0)
    }
}

/** LayoutComponents.flowRow: foundation's FlowRow with its arrangements, its content handed the row's scope. */
@Composable
@JvmName("flowRow")
fun flowRow(modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Function3<Any?, Any?, Any?, Any?>) {
    FlowRow(modifier, horizontal, vertical) { content.invoke(this, currentComposer, 0) }
}
