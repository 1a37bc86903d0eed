package unnamed

import androidx.activity.FullyDrawnReporter
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/*
 * The intention screen's names (CameraUiKt.SummaryScreen and GoalOption, in no file; written from
 * their lines): the intentions the settings keep (RepositoryViewModel) offered one option each.
 */

/** An intention (ContentTopic) as the intention screen's option takes it. */
typealias Goal = ContentTopic

/** The option's art and title: the intention's, as the insights' goal header shows them (GoalCatalog). */
val ContentTopic.animationRes: Int
    get() = GoalCatalog.find(this).largeAnimationRes

val ContentTopic.titleRes: Int
    get() = GoalCatalog.find(this).titleRes

/** The intention screen's view model: the intentions the settings keep (first-commit RepositoryViewModel, whose toggle SuspendTask2 15 is). */
typealias SummaryViewModel = RepositoryViewModel

/**
 * The screen's drawn report (ReportEffect 9, a DisposableEffect's body): the screen holds the
 * reporter while its state has no value yet and lets it go once it has one, as activity-compose's
 * ReportDrawnWhen does.
 */
class ReportEffect(private val reporter: Any?, private val state: Any?, private val caseId: Int, unused: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val fullyDrawn = reporter as FullyDrawnReporter
        val ready = (state as androidx.compose.runtime.State<*>).value != null
        val holding = !ready && !fullyDrawn.isFullyDrawnReported
        if (holding) {
            fullyDrawn.addReporter()
        }
        return (scope as DisposableEffectScope).onDispose {
            if (holding) {
                fullyDrawn.removeReporter()
            }
        }
    }
}

/** The intention option's restart block (GoalOptionRestart 10). */
class GoalOptionRestart(
    private val goal: Goal, private val selected: Boolean, private val onSelect: Function1<Any?, Any?>, private val modifier: efe,
    private val changed: Int, private val caseId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        GoalOption(goal, selected, onSelect, modifier, composer as dsl, changed or 1)
        return Unit
    }
}

/** The intention options (ComposableLambdaDispatcher2 11, in no file): one option a intention, selected when the settings keep it; a choice toggles it. */
object IntentionOptions {
    @JvmStatic
    fun options(viewModel: RepositoryViewModel, state: dwm, composer: dsl) {
        val chosen = state.value as List<*>
        val onSelect = DeferredAction4(viewModel, 15)
        for (goal in ContentTopic.values()) {
            if (goal != ContentTopic.UNSPECIFIED && goal != ContentTopic.UNRECOGNIZED) {
                composer.v(goal.number)
                GoalOption(goal, chosen.contains(goal), onSelect, efe.h, composer, 0)
                (composer as dtl).V(false)
            }
        }
    }
}
