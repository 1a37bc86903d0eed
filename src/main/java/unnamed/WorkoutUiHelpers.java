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

    /**
     * Returns a string resource id for an exercise name by testing each WorkoutType displayName in
     * turn; the first passing check wins. A name that passes none gets 2132018092, the same id
     * returned for OTHER_WORKOUT. A null name throws NullPointerException at getClass().
     */
    public static final int workoutNameResId(String exerciseName) {
        exerciseName.getClass();
        if (whn.f(exerciseName, WorkoutType.OTHER_WORKOUT.displayName)) {
            return 2132018092;
        }
        if (whn.f(exerciseName, WorkoutType.BADMINTON.displayName)) {
            return 2132017271;
        }
        if (whn.f(exerciseName, WorkoutType.BASEBALL.displayName)) {
            return 2132017273;
        }
        if (whn.f(exerciseName, WorkoutType.BASKETBALL.displayName)) {
            return 2132017274;
        }
        if (whn.f(exerciseName, WorkoutType.BIKING.displayName)) {
            return 2132017275;
        }
        if (whn.f(exerciseName, WorkoutType.BIKING_STATIONARY.displayName)) {
            return 2132017276;
        }
        if (whn.f(exerciseName, WorkoutType.BOOT_CAMP.displayName)) {
            return 2132017284;
        }
        if (whn.f(exerciseName, WorkoutType.BOXING.displayName)) {
            return 2132017297;
        }
        if (whn.f(exerciseName, WorkoutType.CALISTHENICS.displayName)) {
            return 2132017302;
        }
        if (whn.f(exerciseName, WorkoutType.CRICKET.displayName)) {
            return 2132017422;
        }
        if (whn.f(exerciseName, WorkoutType.DANCING.displayName)) {
            return 2132017428;
        }
        if (whn.f(exerciseName, WorkoutType.ELLIPTICAL.displayName)) {
            return 2132017492;
        }
        if (whn.f(exerciseName, WorkoutType.EXERCISE_CLASS.displayName)) {
            return 2132017521;
        }
        if (whn.f(exerciseName, WorkoutType.FENCING.displayName)) {
            return 2132017611;
        }
        if (whn.f(exerciseName, WorkoutType.FOOTBALL_AMERICAN.displayName)) {
            return 2132017630;
        }
        if (whn.f(exerciseName, WorkoutType.FOOTBALL_AUSTRALIAN.displayName)) {
            return 2132017631;
        }
        if (whn.f(exerciseName, WorkoutType.FRISBEE_DISC.displayName)) {
            return 2132017634;
        }
        if (whn.f(exerciseName, WorkoutType.GOLF.displayName)) {
            return 2132017670;
        }
        if (whn.f(exerciseName, WorkoutType.GUIDED_BREATHING.displayName)) {
            return 2132017677;
        }
        if (whn.f(exerciseName, WorkoutType.GYMNASTICS.displayName)) {
            return 2132017678;
        }
        if (whn.f(exerciseName, WorkoutType.HANDBALL.displayName)) {
            return 2132017679;
        }
        if (whn.f(exerciseName, WorkoutType.HIGH_INTENSITY_INTERVAL_TRAINING.displayName)) {
            return 2132017704;
        }
        if (whn.f(exerciseName, WorkoutType.HIKING.displayName)) {
            return 2132017705;
        }
        if (whn.f(exerciseName, WorkoutType.ICE_HOCKEY.displayName)) {
            return 2132017709;
        }
        if (whn.f(exerciseName, WorkoutType.ICE_SKATING.displayName)) {
            return 2132017710;
        }
        if (whn.f(exerciseName, WorkoutType.MARTIAL_ARTS.displayName)) {
            return 2132017853;
        }
        if (whn.f(exerciseName, WorkoutType.PADDLING.displayName)) {
            return 2132018093;
        }
        if (whn.f(exerciseName, WorkoutType.PARAGLIDING.displayName)) {
            return 2132018096;
        }
        if (whn.f(exerciseName, WorkoutType.PILATES.displayName)) {
            return 2132018129;
        }
        if (whn.f(exerciseName, WorkoutType.RACQUETBALL.displayName)) {
            return 2132018282;
        }
        if (whn.f(exerciseName, WorkoutType.ROCK_CLIMBING.displayName)) {
            return 2132018352;
        }
        if (whn.f(exerciseName, WorkoutType.ROLLER_HOCKEY.displayName)) {
            return 2132018353;
        }
        if (whn.f(exerciseName, WorkoutType.ROWING.displayName)) {
            return 2132018356;
        }
        if (whn.f(exerciseName, WorkoutType.ROWING_MACHINE.displayName)) {
            return 2132018357;
        }
        if (whn.f(exerciseName, WorkoutType.RUGBY.displayName)) {
            return 2132018358;
        }
        if (whn.f(exerciseName, WorkoutType.RUNNING.displayName)) {
            return 2132018359;
        }
        if (whn.f(exerciseName, WorkoutType.RUNNING_TREADMILL.displayName)) {
            return 2132018360;
        }
        if (whn.f(exerciseName, WorkoutType.SAILING.displayName)) {
            return 2132018361;
        }
        if (whn.f(exerciseName, WorkoutType.SCUBA_DIVING.displayName)) {
            return 2132018379;
        }
        if (whn.f(exerciseName, WorkoutType.SKATING.displayName)) {
            return 2132018435;
        }
        if (whn.f(exerciseName, WorkoutType.SKIING.displayName)) {
            return 2132018436;
        }
        if (whn.f(exerciseName, WorkoutType.SNOWBOARDING.displayName)) {
            return 2132018442;
        }
        if (whn.f(exerciseName, WorkoutType.SNOWSHOEING.displayName)) {
            return 2132018443;
        }
        if (whn.f(exerciseName, WorkoutType.SOCCER.displayName)) {
            return 2132018444;
        }
        if (whn.f(exerciseName, WorkoutType.SOFTBALL.displayName)) {
            return 2132018445;
        }
        if (whn.f(exerciseName, WorkoutType.SQUASH.displayName)) {
            return 2132018447;
        }
        if (whn.f(exerciseName, WorkoutType.STAIR_CLIMBING.displayName)) {
            return 2132018448;
        }
        if (whn.f(exerciseName, WorkoutType.STAIR_CLIMBING_MACHINE.displayName)) {
            return 2132018449;
        }
        if (whn.f(exerciseName, WorkoutType.STRENGTH_TRAINING.displayName)) {
            return 2132018458;
        }
        if (whn.f(exerciseName, WorkoutType.STRETCHING.displayName)) {
            return 2132018459;
        }
        if (whn.f(exerciseName, WorkoutType.SURFING.displayName)) {
            return 2132018463;
        }
        if (whn.f(exerciseName, WorkoutType.SWIMMING_OPEN_WATER.displayName)) {
            return 2132018509;
        }
        if (whn.f(exerciseName, WorkoutType.SWIMMING_POOL.displayName)) {
            return 2132018510;
        }
        if (whn.f(exerciseName, WorkoutType.TABLE_TENNIS.displayName)) {
            return 2132018516;
        }
        if (whn.f(exerciseName, WorkoutType.TENNIS.displayName)) {
            return 2132018518;
        }
        if (whn.f(exerciseName, WorkoutType.VOLLEYBALL.displayName)) {
            return 2132018609;
        }
        if (whn.f(exerciseName, WorkoutType.WALKING.displayName)) {
            return 2132018610;
        }
        if (whn.f(exerciseName, WorkoutType.WATER_POLO.displayName)) {
            return 2132018612;
        }
        if (whn.f(exerciseName, WorkoutType.WEIGHTLIFTING.displayName)) {
            return 2132018614;
        }
        if (whn.f(exerciseName, WorkoutType.WHEELCHAIR.displayName)) {
            return 2132018615;
        }
        return whn.f(exerciseName, WorkoutType.YOGA.displayName) ? 2132018619 : 2132018092;
    }

    /** The journal export's name for workoutNameResId. */
    public static final int exerciseLabelRes(String exerciseName) {
        return workoutNameResId(exerciseName);
    }
}
