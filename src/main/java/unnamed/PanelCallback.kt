package unnamed

import androidx.compose.ui.unit.IntSize
import com.google.android.apps.pixel.aurelius.model.EmotionScale
import com.google.android.apps.pixel.aurelius.model.TopicType

/**
 * The editor screen's one-argument callbacks (in no file; written from EditorScreenKt), by case:
 * 14 the response panel's choice of a result, sent as the auto-format request for that mode (the
 * action its retry sends, ActionCallback case 4); 15 and 18 the response panel's and the bottom
 * bar's measured size, whose height the bar height state keeps; 16 the bottom bar's choice of a
 * prompt kind, sent as the prompt coordinator's request (TargetFlagB); 17 the bottom bar's other
 * choice, a prompt of the shown source, set as the entry's prompt (PagedListCursor 2, as EventDispatcher case 7). The editor's content (PromptDetailContent, under the name
 * ViewModelCallback there: the same view-model target and one argument, in disjoint cases): 20 the
 * topic picked in the mood picker, 19 its mood, set in the state through the view model's choices
 * (its EditorCallback is EventDispatcher).
 */
class PanelCallback(private val target: Any?, private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        when (caseId) {
            20 -> (target as JournalViewModel).launchAction(TopicChoice(argument as TopicType))
            19 -> (target as JournalViewModel).launchAction(ScaleChoice(argument as EmotionScale))
            14 -> (target as JournalViewModel).launchAction(TargetKey(argument as AutoFormatMode))
            15, 18 -> (target as dwd).h((argument as IntSize).height)
            16 -> (target as JournalViewModel).launchAction(TargetFlagB(argument as ScreenMode))
            17 -> (target as JournalViewModel).launchAction(PagedListCursor(listOf(argument), 2))
            else -> throw UnsupportedOperationException("PanelCallback case $caseId: the action it sends is in no file")
        }
        return Unit
    }
}
