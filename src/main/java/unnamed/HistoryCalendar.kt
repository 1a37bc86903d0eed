@file:JvmName("HistoryCalendar")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.TemporalAdjusters

/**
 * The insights tab's calendar (Dimensions.historyCalendar and its restart's dateRangeSection, in no
 * file; written from its caller, HistoryChartContent, which hands it today, the selected day, the
 * period, the period's emotion of each day (the day's latest rated entry, EmotionSummary) and two
 * clicks): the week, or the month in weeks, each day with its number and its emotion's emoji. A day
 * with an emotion opens that entry (its id, DeferredAction4 10); another day up to today is picked
 * (DeferredAction4 11); days after today take no click.
 */
@Composable
@JvmName("historyCalendar")
fun historyCalendar(
    today: LocalDate,
    selected: LocalDate,
    period: BillingPeriod,
    emotions: Map<*, *>,
    onEntry: kotlin.jvm.functions.Function1<Any?, Any?>,
    onDay: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    val firstDay = InstantUtils.getFirstDayOfWeek2()
    val month = period == BillingPeriod.MONTH
    val first = if (month) selected.withDayOfMonth(1) else selected
    val last = if (month) selected.with(TemporalAdjusters.lastDayOfMonth()) else selected
    var weekStart = first.with(TemporalAdjusters.previousOrSame(firstDay))
    val describe = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        while (!weekStart.isAfter(last)) {
            Row(Modifier.fillMaxWidth()) {
                for (offset in 0L until 7L) {
                    val day = weekStart.plusDays(offset)
                    val inPeriod = !day.isBefore(if (month) first else weekStart) && !day.isAfter(if (month) last else weekStart.plusDays(6))
                    val emotion = emotions[day] as EmotionSummary?
                    val click = when {
                        !inPeriod -> null
                        emotion != null -> ({ onEntry.invoke(emotion.label); Unit })
                        !day.isAfter(today) -> ({ onDay.invoke(day); Unit })
                        else -> null
                    }
                    Column(
                        Modifier.weight(1f)
                            .semantics { contentDescription = day.format(describe) }
                            .let { if (click != null) it.clickable(onClick = click) else it }
                            .padding(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        if (inPeriod) {
                            Text(day.dayOfMonth.toString(), style = MaterialTheme.typography.labelMedium)
                            Text(emotion?.emotionScale?.toEmoji() ?: "", style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
            }
            weekStart = weekStart.plusWeeks(1)
        }
    }
}

/**
 * An emotion day's button content (CellContentLambda 2, in no file; DayCellContent's button), written
 * from what it is handed, the cell's modifier, the day and a colour: the day's number in that colour
 * over its emotion's emoji, as the calendar shows a day.
 */
@Composable
@JvmName("emotionDayContent")
fun emotionDayContent(modifier: Modifier, day: DayEntry, color: Long) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            day.date.dayOfMonth.toString(),
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = MaterialTheme.typography.labelMedium,
        )
        Text(day.emotionScale.toEmoji(), style = MaterialTheme.typography.titleMedium)
    }
}
