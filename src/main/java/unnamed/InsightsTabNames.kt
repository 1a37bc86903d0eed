@file:JvmName("InsightsTabNames")

package unnamed

import com.google.android.apps.pixel.aurelius.model.TopicType
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.flow.StateFlow

/** The insights tab's view model (the home's IntentionSummaryViewModel) under the name PeriodScreen gives it. */
typealias PeriodViewModel = IntentionSummaryViewModel

/** The tab's journals, as PeriodScreen collects them (the view model's allEntries). */
val IntentionSummaryViewModel.state: StateFlow<*>
    get() = allEntries as StateFlow<*>

/**
 * A period's summary (IntentionSummaryViewModel.summarize's TopicQuery) under the summary card's
 * names: the goal is the most common intention, the count the visible entries, the detail the
 * busiest hour, the topic the most common topic.
 */
typealias ProgressSummary = TopicQuery

val TopicQuery.goal: ContentTopic
    get() = sortOrder

val TopicQuery.count: Int
    get() = index

val TopicQuery.detailValue: Int
    get() = offset

val TopicQuery.topic: TopicType
    get() = topicType

/** An intention (ContentTopic) as the summary card's goal header takes it; value is its number. */
typealias GoalType = ContentTopic

fun ContentTopic.value(): Int = number

/** The summary card's restart block (TopicQueryContent) under the card's name for it. */
typealias SummaryCardRestart = TopicQueryContent

/** The stat column's restart block (ComposableLambdaWrapper3 case 5) under the column's name for it. */
typealias IconButtonRestart = ComposableLambdaWrapper3

/** The launcher's saved holder local (ComposeStrings.primaryFlags) under the name PeriodScreen reads it by. */
object ExecutorLocals {
    @JvmField
    val local = ComposeStrings.primaryFlags
}

/** The visual-element logging wrapper (ComposeSurfaces.LoggedContent) under the Kotlin screens' name. */
object ElementLogging {
    @JvmStatic
    fun loggedWith(id: Int, metadata: Array<oar>?, content: Function3<Any?, Any?, Any?, Any?>, composer: dsl, changed: Int) =
        ComposeSurfaces.LoggedContent(id, metadata, content, composer, changed)

    /** A screen's own logging root (ComposeSurfaces.ProvideLoggingLocals), as the intention screen opens it. */
    @JvmStatic
    fun logged(id: Int, content: Function2<Any?, Any?, Any?>, composer: dsl, changed: Int) =
        ComposeSurfaces.ProvideLoggingLocals(id, content, composer, changed)
}

/** A topic's label (TopicUiKt.topicTypeLabel) under the topic row's name. */
object TopicLabels {
    @JvmStatic
    fun labelRes(type: TopicType): Int = TopicUiKt.topicTypeLabel(type)
}

/** The summary card's busiest-hour value, as a short localized time of that hour (chosen: the hour's start). */
object Formatters {
    @JvmStatic
    fun formatValue(hour: Int): String = LocalTime.of(hour, 0).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT))
}

/**
 * An intention's header art and title (in no file; written from the goal header, its one caller): the
 * intention's category title and its animation (a placeholder per intention under res/raw).
 */
class GoalCatalog(@JvmField val largeAnimationRes: Int, @JvmField val titleRes: Int) {
    companion object {
        @JvmStatic
        fun find(goal: ContentTopic): GoalCatalog {
            val category = ContentCategory.BY_CATEGORY[goal] as ContentCategory
            val animation = when (goal) {
                ContentTopic.MINDFULNESS -> com.google.android.apps.pixel.aurelius.R.raw.goal_mindfulness
                ContentTopic.DAILY_REFLECTIONS -> com.google.android.apps.pixel.aurelius.R.raw.goal_daily_reflections
                ContentTopic.CREATIVITY -> com.google.android.apps.pixel.aurelius.R.raw.goal_creativity
                ContentTopic.HEALTH_AND_FITNESS -> com.google.android.apps.pixel.aurelius.R.raw.goal_health_and_fitness
                ContentTopic.PERSONAL_GROWTH -> com.google.android.apps.pixel.aurelius.R.raw.goal_personal_growth
                ContentTopic.PRODUCTIVITY -> com.google.android.apps.pixel.aurelius.R.raw.goal_productivity
                else -> com.google.android.apps.pixel.aurelius.R.raw.goal_life_story
            }
            return GoalCatalog(animation, category.titleRes)
        }
    }
}
