package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;

import java.time.Instant;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable helpers for workout and sleep screens: a paged dot carousel, a section shown inline
 * or as a sheet, a session row for one record, plus lookups for workout names and the most common
 * journal hour.
 */
public final class WorkoutUiHelpers {
    /**
     * Returns the hour of day (0 to 23) that occurs most often among the entries' creation times.
     * An empty list returns 0, the same as midnight. On a tie the hour seen first in list order
     * wins, because the map keeps insertion order and a group replaces the leader only when
     * strictly larger. Hours 9, 21, 9, 21 give 9.
     */
    public static final int mostFrequentHour(List list) {
        ArrayList hours = new ArrayList<>(wbq.aC(list, 10));
        Iterator entryIterator = list.iterator();
        while (entryIterator.hasNext()) {
            JournalContentEntity content = ((JournalEntry) entryIterator.next()).content;
            // Each hour is taken in the entry's own stored zone, not the device zone.
            hours.add(LocalDateTime.ofInstant(content.getCreatedTime(), content.getTimeZone()).getHour());
        }
        Map groups = new LinkedHashMap<>();
        Iterator hourIterator = hours.iterator();
        while (hourIterator.hasNext()) {
            Object hour = hourIterator.next();
            Integer key = ((Number) hour).intValue();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(hour);
        }
        Iterator groupIterator = groups.entrySet().iterator();
        Object largest;
        if (!groupIterator.hasNext()) {
            largest = null;
        } else {
            largest = groupIterator.next();
            if (groupIterator.hasNext()) {
                int largestSize = ((List) ((Map.Entry) largest).getValue()).size();
                do {
                    Object candidate = groupIterator.next();
                    int candidateSize = ((List) ((Map.Entry) candidate).getValue()).size();
                    if (largestSize < candidateSize) {
                        largest = candidate;
                        largestSize = candidateSize;
                    }
                } while (groupIterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) largest;
        return entry != null ? ((Number) entry.getKey()).intValue() : 0;
    }
}
