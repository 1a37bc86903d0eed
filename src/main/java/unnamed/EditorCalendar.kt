@file:JvmName("EditorCalendar")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.android.apps.pixel.aurelius.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/*
 * The editor's month calendar (EditorScreenKt.MonthCalendar) as its slot lambdas draw it (in no
 * file; written from MonthCalendar, which lays out a header, a grid of day cells and a footer;
 * the footer is the first commit's SignInScreenLambda 2).
 */

/** The calendar's column: header, grid and footer, spaced by spacing dp (CalendarUtils.CalendarGrid). */
@Composable
fun calendarGrid(header: @Composable () -> Unit, grid: @Composable () -> Unit, footer: @Composable () -> Unit, modifier: Modifier, spacing: Float) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        header()
        grid()
        footer()
    }
}

/** The month shown, with buttons to the month before and after (the later one only up to the reference date's month). */
@Composable
fun calendarHeader(month: LocalDate, latest: LocalDate, onPrevious: () -> Unit, onNext: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onPrevious) { Text(stringResource(R.string.action_previous)) }
        Text(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())), Modifier.weight(1f), textAlign = TextAlign.Center)
        TextButton(onClick = onNext, enabled = month.withDayOfMonth(1).isBefore(latest.withDayOfMonth(1))) { Text(stringResource(R.string.action_next)) }
    }
}

/**
 * The weekdays' row and the month's cells, seven a row: a day after the reference date cannot be
 * picked; the picked one is marked.
 */
@Composable
fun calendarDays(weekDays: List<DayOfWeek>, cells: List<CalendarCell>, picked: LocalDate, latest: LocalDate, onPick: (LocalDate) -> Unit) {
    Column {
        Row {
            for (day in weekDays) {
                Text(day.getDisplayName(TextStyle.NARROW, Locale.getDefault()), Modifier.weight(1f), textAlign = TextAlign.Center)
            }
        }
        for (week in cells.chunked(7)) {
            Row {
                for (cell in week) {
                    val date = cell.date
                    var box = Modifier.weight(1f).aspectRatio(1f).clip(CircleShape)
                    if (date != null && date == picked) {
                        box = box.background(MaterialTheme.colorScheme.primaryContainer)
                    }
                    if (date != null && !date.isAfter(latest)) {
                        box = box.clickable { onPick(date) }
                    }
                    Box(box, contentAlignment = Alignment.Center) {
                        if (date != null) {
                            Text(date.dayOfMonth.toString())
                        }
                    }
                }
            }
        }
    }
}
