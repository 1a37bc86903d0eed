package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.CollectionItemInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionItemInfo
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.invisibleToUser

/** The foundation Arrangement.Vertical under the first commit's spelled name (cdn's values are these). */
interface VerticalArrangement : Arrangement.Vertical

/** The ui Alignment.Horizontal under the first commit's spelled name (eer's values are these). */
interface HorizontalAlignment : Alignment.Horizontal

/** The value of currentCompositionLocalMap under the first commit's spelled name (eaw implements it). */
interface CompositionLocalMap

/** The ui TextStyle under the first commit's bare name (a theme type-scale slot; see fea). */
open class TextStyle(style: androidx.compose.ui.text.TextStyle) : TextAppearance(style)

/** The ui TextStyle under another of the first commit's names (a theme type-scale slot, as BackupSettingsContent holds it). */
open class TextAppearance(style: androidx.compose.ui.text.TextStyle) : fea(style)

/** The real semantics receiver a decompiled semantics block is handed (fbm wraps it). */
private fun receiver(node: Any?): SemanticsPropertyReceiver = node as SemanticsPropertyReceiver

/** Semantics block 14: a screen's section title is a heading (chosen from its place; no file holds the body). */
class SemanticsBlock(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        when (caseId) {
            // 0: the theme list's title (ListContentLambdas).
            // 3: the backup setting's title (BackupSettingsContent).
            // 8: the insights' empty state's title (MemoryUiKt.MemoryTitleRow).
            14, 10, 0, 3, 8 -> receiver(node).heading()
            // The reminder card's switch: the card around it is the toggle, so the switch is hidden from
            // accessibility (chosen; no file holds the body).
            // 4: the backup setting's switch, inside its card that is the toggle (BackupSettingsContent).
            11, 4 -> receiver(node).invisibleToUser()
            // 18 and 19: the insights summary card's stat column and topic row, whose semantics only
            // merge their texts (mergeDescendants; the block sets nothing, chosen as the idiom's empty one).
            // 20: the intention option's title, whose text the option's description already says
            // (clearAndSetSemantics with nothing set, chosen).
            // 7: the three-media row's box (HealthRecordComposables.ThreeMediaRow), whose tiles carry their own
            // descriptions (nothing set, chosen: no file holds the body).
            18, 19, 20, 7 -> Unit
            else -> error("SemanticsBlock case $caseId")
        }
        return Unit
    }
}

/**
 * Semantics block 3 (in no file): the reminder card's date and time column (CardContentLambda's default case), whose
 * semantics only merge its two texts (mergeDescendants; the block sets nothing, as SemanticsBlock's 18 and 19).
 */
class SemanticsConfigLambda(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        check(caseId == 3) { "SemanticsConfigLambda case $caseId" }
        receiver(node)
        return Unit
    }
}

/** Semantics block 9 (11: the theme list's rows): the row at index of a list (one row, first column). */
class IndexSemantics(private val index: Int, private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? {
        check(caseId == 9 || caseId == 11) { "IndexSemantics case $caseId" }
        receiver(node).collectionItemInfo = CollectionItemInfo(index, 1, 0, 1)
        return Unit
    }
}

/**
 * One scheduled reminder row (no file holds its body): its leading icon (LambdaContent2 case 16: on or
 * off), the item's title (a string resource) and
 * subtitle (its hour), and a switch whose change calls onSwitchChecked(type, checked), as the row's
 * click handler (ActionThunk case 0) does with the inverted flag.
 */
@Composable
fun ScheduledReminderRow(item: ScheduledReminderItemState, onSwitchChecked: Function2<Any?, Any?, Any?>, modifier: Modifier,
        leadingContent: (@Composable () -> Unit)?) {
    ListItem(
        headlineContent = { Text(stringResource(item.titleLazy.value as Int)) },
        modifier = modifier,
        leadingContent = leadingContent,
        supportingContent = { Text(item.subtitleLazy.value.toString()) },
        trailingContent = {
            Switch(checked = item.enabled, onCheckedChange = { checked -> onSwitchChecked.invoke(item.item, checked) })
        },
    )
}
