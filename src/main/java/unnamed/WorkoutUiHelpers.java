/*
 * Collects helpers for the workout and sleep parts of a journal UI: an hour-of-day statistic over
 * journal entries, a mapping from exercise names to Android string resources, and functions that
 * take a composer to draw a session row, a content section and a dot page indicator. Each of those
 * functions folds per-parameter checks into a dirty value, runs its body only on the branch where
 * startRestartGroup.I(...) returns true, and ends by storing a lambda that holds its arguments on
 * the restart scope. DotCarousel computes a list of ZoneStyle dots that DotIndicatorRow draws
 * between two TimelineHeader calls, and SessionRow uses workoutNameResId for its title.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.google.android.apps.pixel.aurelius.R;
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

public final class WorkoutUiHelpers {
    /**
     * Returns the hour of day, 0 to 23, at which the most entries were created, grouping hours in
     * first-seen order. Only a strictly larger group replaces the current best, so a tie goes to
     * the hour that appears first in the list: entries at 09:10, 21:00, 09:45 and 21:30 give two
     * groups of two and return 9. An empty list returns 0, the same as a real midnight result, and
     * an element that is not a JournalEntry throws ClassCastException.
     */
    public static final int mostFrequentHour(List list) {
        ArrayList hours = new ArrayList<>(wbq.aC(list, 10));
        Iterator entryIterator = list.iterator();
        while (entryIterator.hasNext()) {
            JournalContentEntity content = ((JournalEntry) entryIterator.next()).content;
            // The hour comes from the entry's own stored zone, not the device's, so two entries
            // made at the same instant in different zones can land in different hours.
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
            // The first group is the starting best, and the loop compares each remaining group
            // against its size.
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
     * turn; the first passing check wins. A name that passes none gets R.string.exercise_other, the same id
     * returned for OTHER_WORKOUT. A null name throws NullPointerException at getClass().
     */
    public static final int workoutNameResId(String exerciseName) {
        exerciseName.getClass();
        if (whn.f(exerciseName, WorkoutType.OTHER_WORKOUT.displayName)) {
            return R.string.exercise_other;
        }
        if (whn.f(exerciseName, WorkoutType.BADMINTON.displayName)) {
            return R.string.exercise_badminton;
        }
        if (whn.f(exerciseName, WorkoutType.BASEBALL.displayName)) {
            return R.string.exercise_baseball;
        }
        if (whn.f(exerciseName, WorkoutType.BASKETBALL.displayName)) {
            return R.string.exercise_basketball;
        }
        if (whn.f(exerciseName, WorkoutType.BIKING.displayName)) {
            return R.string.exercise_biking;
        }
        if (whn.f(exerciseName, WorkoutType.BIKING_STATIONARY.displayName)) {
            return R.string.exercise_biking_stationary;
        }
        if (whn.f(exerciseName, WorkoutType.BOOT_CAMP.displayName)) {
            return R.string.exercise_boot_camp;
        }
        if (whn.f(exerciseName, WorkoutType.BOXING.displayName)) {
            return R.string.exercise_boxing;
        }
        if (whn.f(exerciseName, WorkoutType.CALISTHENICS.displayName)) {
            return R.string.exercise_calisthenics;
        }
        if (whn.f(exerciseName, WorkoutType.CRICKET.displayName)) {
            return R.string.exercise_cricket;
        }
        if (whn.f(exerciseName, WorkoutType.DANCING.displayName)) {
            return R.string.exercise_dancing;
        }
        if (whn.f(exerciseName, WorkoutType.ELLIPTICAL.displayName)) {
            return R.string.exercise_elliptical;
        }
        if (whn.f(exerciseName, WorkoutType.EXERCISE_CLASS.displayName)) {
            return R.string.exercise_class;
        }
        if (whn.f(exerciseName, WorkoutType.FENCING.displayName)) {
            return R.string.exercise_fencing;
        }
        if (whn.f(exerciseName, WorkoutType.FOOTBALL_AMERICAN.displayName)) {
            return R.string.exercise_football_american;
        }
        if (whn.f(exerciseName, WorkoutType.FOOTBALL_AUSTRALIAN.displayName)) {
            return R.string.exercise_football_australian;
        }
        if (whn.f(exerciseName, WorkoutType.FRISBEE_DISC.displayName)) {
            return R.string.exercise_frisbee;
        }
        if (whn.f(exerciseName, WorkoutType.GOLF.displayName)) {
            return R.string.exercise_golf;
        }
        if (whn.f(exerciseName, WorkoutType.GUIDED_BREATHING.displayName)) {
            return R.string.exercise_guided_breathing;
        }
        if (whn.f(exerciseName, WorkoutType.GYMNASTICS.displayName)) {
            return R.string.exercise_gymnastics;
        }
        if (whn.f(exerciseName, WorkoutType.HANDBALL.displayName)) {
            return R.string.exercise_handball;
        }
        if (whn.f(exerciseName, WorkoutType.HIGH_INTENSITY_INTERVAL_TRAINING.displayName)) {
            return R.string.exercise_hiit;
        }
        if (whn.f(exerciseName, WorkoutType.HIKING.displayName)) {
            return R.string.exercise_hiking;
        }
        if (whn.f(exerciseName, WorkoutType.ICE_HOCKEY.displayName)) {
            return R.string.exercise_ice_hockey;
        }
        if (whn.f(exerciseName, WorkoutType.ICE_SKATING.displayName)) {
            return R.string.exercise_ice_skating;
        }
        if (whn.f(exerciseName, WorkoutType.MARTIAL_ARTS.displayName)) {
            return R.string.exercise_martial_arts;
        }
        if (whn.f(exerciseName, WorkoutType.PADDLING.displayName)) {
            return R.string.exercise_paddling;
        }
        if (whn.f(exerciseName, WorkoutType.PARAGLIDING.displayName)) {
            return R.string.exercise_paragliding;
        }
        if (whn.f(exerciseName, WorkoutType.PILATES.displayName)) {
            return R.string.exercise_pilates;
        }
        if (whn.f(exerciseName, WorkoutType.RACQUETBALL.displayName)) {
            return R.string.exercise_racquetball;
        }
        if (whn.f(exerciseName, WorkoutType.ROCK_CLIMBING.displayName)) {
            return R.string.exercise_rock_climbing;
        }
        if (whn.f(exerciseName, WorkoutType.ROLLER_HOCKEY.displayName)) {
            return R.string.exercise_roller_hockey;
        }
        if (whn.f(exerciseName, WorkoutType.ROWING.displayName)) {
            return R.string.exercise_rowing;
        }
        if (whn.f(exerciseName, WorkoutType.ROWING_MACHINE.displayName)) {
            return R.string.exercise_rowing_machine;
        }
        if (whn.f(exerciseName, WorkoutType.RUGBY.displayName)) {
            return R.string.exercise_rugby;
        }
        if (whn.f(exerciseName, WorkoutType.RUNNING.displayName)) {
            return R.string.exercise_running;
        }
        if (whn.f(exerciseName, WorkoutType.RUNNING_TREADMILL.displayName)) {
            return R.string.exercise_running_treadmill;
        }
        if (whn.f(exerciseName, WorkoutType.SAILING.displayName)) {
            return R.string.exercise_sailing;
        }
        if (whn.f(exerciseName, WorkoutType.SCUBA_DIVING.displayName)) {
            return R.string.exercise_scuba_diving;
        }
        if (whn.f(exerciseName, WorkoutType.SKATING.displayName)) {
            return R.string.exercise_skating;
        }
        if (whn.f(exerciseName, WorkoutType.SKIING.displayName)) {
            return R.string.exercise_skiing;
        }
        if (whn.f(exerciseName, WorkoutType.SNOWBOARDING.displayName)) {
            return R.string.exercise_snowboarding;
        }
        if (whn.f(exerciseName, WorkoutType.SNOWSHOEING.displayName)) {
            return R.string.exercise_snowshoeing;
        }
        if (whn.f(exerciseName, WorkoutType.SOCCER.displayName)) {
            return R.string.exercise_soccer;
        }
        if (whn.f(exerciseName, WorkoutType.SOFTBALL.displayName)) {
            return R.string.exercise_softball;
        }
        if (whn.f(exerciseName, WorkoutType.SQUASH.displayName)) {
            return R.string.exercise_squash;
        }
        if (whn.f(exerciseName, WorkoutType.STAIR_CLIMBING.displayName)) {
            return R.string.exercise_stair_climbing;
        }
        if (whn.f(exerciseName, WorkoutType.STAIR_CLIMBING_MACHINE.displayName)) {
            return R.string.exercise_stair_climbing_machine;
        }
        if (whn.f(exerciseName, WorkoutType.STRENGTH_TRAINING.displayName)) {
            return R.string.exercise_strength_training;
        }
        if (whn.f(exerciseName, WorkoutType.STRETCHING.displayName)) {
            return R.string.exercise_stretching;
        }
        if (whn.f(exerciseName, WorkoutType.SURFING.displayName)) {
            return R.string.exercise_surfing;
        }
        if (whn.f(exerciseName, WorkoutType.SWIMMING_OPEN_WATER.displayName)) {
            return R.string.exercise_swimming_open_water;
        }
        if (whn.f(exerciseName, WorkoutType.SWIMMING_POOL.displayName)) {
            return R.string.exercise_swimming_pool;
        }
        if (whn.f(exerciseName, WorkoutType.TABLE_TENNIS.displayName)) {
            return R.string.exercise_table_tennis;
        }
        if (whn.f(exerciseName, WorkoutType.TENNIS.displayName)) {
            return R.string.exercise_tennis;
        }
        if (whn.f(exerciseName, WorkoutType.VOLLEYBALL.displayName)) {
            return R.string.exercise_volleyball;
        }
        if (whn.f(exerciseName, WorkoutType.WALKING.displayName)) {
            return R.string.exercise_walking;
        }
        if (whn.f(exerciseName, WorkoutType.WATER_POLO.displayName)) {
            return R.string.exercise_water_polo;
        }
        if (whn.f(exerciseName, WorkoutType.WEIGHTLIFTING.displayName)) {
            return R.string.exercise_weightlifting;
        }
        if (whn.f(exerciseName, WorkoutType.WHEELCHAIR.displayName)) {
            return R.string.exercise_wheelchair;
        }
        // YOGA is the last name tested; a new WorkoutType needs its own branch before this return,
        // otherwise its name falls through to exercise_other.
        return whn.f(exerciseName, WorkoutType.YOGA.displayName) ? R.string.exercise_yoga : R.string.exercise_other;
    }

    /**
     * Draws one row for a session: the source app's icon, then a column with a title line and a
     * start-to-end time line. The source package, start and end each come from exercise when it
     * and that field are non-null, else from sleep, each field chosen on its own; if both give
     * nothing the function returns before drawing. Bits 1, 2, 4 and 8 of defaults replace modifier
     * with efe.h, exercise and sleep with null, and alignment with eeq.m.
     */
    public static final void SessionRow(efe itemHandler, ExerciseRecord exerciseRecord, SleepRecord sleepRecord, eew layoutDirectionAlignment, dsl composer, int changed, int defaults) {
        dsl startRestartGroup = composer.c(626894422);
        int modifierDefault = defaults & 1;
        int dirty;
        efe modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the preset slot value 6 instead of a comparison; its real
            // default is only put in place inside the body.
            dirty = changed | 6;
            modifier = itemHandler;
        } else {
            modifier = itemHandler;
            if ((changed & 6) == 0) {
                // The modifier's slot holds 4 when startRestartGroup.C returns true and 2 when it
                // returns false; a caller that already set bits in changed & 6 skips the call.
                dirty = (startRestartGroup.C(itemHandler) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        int exerciseDefault = defaults & 2;
        ExerciseRecord exercise;
        if (exerciseDefault != 0) {
            dirty |= 0x30;
            exercise = exerciseRecord;
        } else if ((changed & 0x30) == 0) {
            exercise = exerciseRecord;
            // Same scheme shifted three bits per parameter: 32 or 16 here, 256 or 128 for sleep,
            // 2048 or 1024 for alignment.
            dirty |= startRestartGroup.E(exerciseRecord) ? 32 : 16;
        } else {
            exercise = exerciseRecord;
        }
        int sleepDefault = defaults & 4;
        SleepRecord sleep;
        if (sleepDefault != 0) {
            dirty |= 0x180;
            sleep = sleepRecord;
        } else if ((changed & 0x180) == 0) {
            sleep = sleepRecord;
            dirty |= startRestartGroup.E(sleepRecord) ? 256 : 128;
        } else {
            sleep = sleepRecord;
        }
        int alignmentDefault = defaults & 8;
        eew alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignment = layoutDirectionAlignment;
        } else if ((changed & 0xc00) == 0) {
            alignment = layoutDirectionAlignment;
            dirty |= startRestartGroup.C(layoutDirectionAlignment) ? 2048 : 1024;
        } else {
            alignment = layoutDirectionAlignment;
        }
        // The first argument is false only when bits 2, 16, 128 and 1024 are all set and bit 0 is
        // clear, which happens when every comparison returned false or its slot was preset; 0x493
        // masks exactly those bits plus bit 0, and 1170 is that all-false pattern.
        if (startRestartGroup.I((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only on this branch, so on the else branch the passed values,
            // not the defaults, reach the restart lambda at the end.
            if (modifierDefault != 0) {
                modifier = efe.h;
            }
            if (exerciseDefault != 0) {
                exercise = null;
            }
            if (sleepDefault != 0) {
                sleep = null;
            }
            if (alignmentDefault != 0) {
                alignment = eeq.m;
            }
            // Each dsn.f() taken when dsn.d() is true is matched by a dsn.c() under the same test
            // on every exit below, including the three early returns.
            if (dsn.d()) {
                dsn.f();
            }
            String dataOriginPkgName;
            dvf restartScope;
            ExerciseActionLambda restartBlock;
            // Exercise wins for the package; sleep is read only when exercise is null or reports
            // no package, and with both missing the function stores a restart lambda and returns
            // before any node is started.
            if (exercise == null || (dataOriginPkgName = exercise.getDataOriginPkgName()) == null) {
                if (sleep == null) {
                    if (dsn.d()) {
                        dsn.c();
                    }
                    restartScope = startRestartGroup.J();
                    if (restartScope != null) {
                        // The early exits store ExerciseActionLambda with last argument 0, 2 or 3,
                        // instead of the SleepScreenLambda stored on the normal path.
                        restartBlock = new ExerciseActionLambda(modifier, exercise, alignment, changed, defaults, 0);
                        restartScope.c = restartBlock;
                        return;
                    }
                    return;
                }
                dataOriginPkgName = sleep.getDataOriginPkgName();
            }
            Instant startTime;
            // Start and end fall back independently: an exercise with a package but a null start,
            // next to a non-null sleep record, yields the exercise's app icon and label with the
            // sleep record's start time.
            if (exercise == null || (startTime = exercise.getStartTime()) == null) {
                if (sleep == null) {
                    if (dsn.d()) {
                        dsn.c();
                    }
                    restartScope = startRestartGroup.J();
                    if (restartScope != null) {
                        restartBlock = new ExerciseActionLambda(modifier, exercise, alignment, changed, defaults, 2);
                        restartScope.c = restartBlock;
                        return;
                    }
                    return;
                }
                startTime = sleep.getStartTime();
            }
            Instant endTime;
            if (exercise == null || (endTime = exercise.getEndTime()) == null) {
                if (sleep == null) {
                    if (dsn.d()) {
                        dsn.c();
                    }
                    restartScope = startRestartGroup.J();
                    if (restartScope != null) {
                        restartBlock = new ExerciseActionLambda(modifier, exercise, alignment, changed, defaults, 3);
                        restartScope.c = restartBlock;
                        return;
                    }
                    return;
                }
                endTime = sleep.getEndTime();
            }
            // This reduces to ((dirty >> 6) & 0x70) | 6: alignment's slot moves from 1024/2048 to
            // 16/32, the second slot of the flags for cgf.a, and the first slot is preset to 6.
            // With 2048 set in dirty, rowFlags is 38.
            int rowFlags = (dirty & 0xe | 0x30 | dirty >> 3 & 0x380) >> 3 & 0x70 | 6;
            // The row is built from a 12.0F spacing value and alignment, the second argument,
            // which is why alignment's bits were moved into the second slot of rowFlags.
            eqw rowMeasurePolicy = cgf.a(cdo.g(12.0F), alignment, startRestartGroup, rowFlags);
            int rowKeyHash = a.o(dvc.l(startRestartGroup));
            dtl composerImpl = (dtl) startRestartGroup;
            eaw rowLocalMap = composerImpl.ae();
            efe rowModifier = dvc.u(startRestartGroup, modifier);
            Function0 rowFactory = eth.a;
            // Node setup: w(), then i(rowFactory) when composerImpl.v is true or y() otherwise,
            // then five dwr calls in the fixed eth order e, d, f, g, c. The column below and the
            // rows in DotCarousel and DotIndicatorRow repeat this exact sequence, and each is
            // closed by a composerImpl.V(true).
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(rowFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, rowMeasurePolicy, eth.e);
            dwr.c(startRestartGroup, rowLocalMap, eth.d);
            dwr.c(startRestartGroup, rowKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, rowModifier, eth.c);
            PackageManager packageManager = ((Context) startRestartGroup.e(exk.b)).getPackageManager();
            packageManager.getClass();
            // dataOriginPkgName can still be null when it came from a sleep record, and then this
            // call throws NullPointerException.
            dataOriginPkgName.getClass();
            Drawable applicationIcon;
            if (!whn.z(dataOriginPkgName)) {
                // PackageManager.getApplicationIcon throws NameNotFoundException for a package
                // that is not installed; it is logged and the row is drawn without an icon rather
                // than failing.
                try {
                    applicationIcon = packageManager.getApplicationIcon(dataOriginPkgName);
                } catch (PackageManager.NameNotFoundException e) {
                    PackageLabels.logger.g().g(e).G(50)
                            .y("NameNotFoundException with appName %s: %s", dataOriginPkgName, e);
                    applicationIcon = null;
                }
            } else {
                applicationIcon = null;
            }
            // Both icon branches open a group with their own key and close it with V(false), so
            // the group structure matches whether or not an icon exists.
            if (applicationIcon == null) {
                startRestartGroup.v(-1423139444);
                composerImpl.V(false);
            } else {
                startRestartGroup.v(-1423139443);
                efe iconModifier = eil.F(cgk.e(efe.h, 32.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cov.a, true, 1042431);
                epr contentScale = epq.a;
                hyl.g(applicationIcon, null, iqp.a((Context) startRestartGroup.e(exk.b)), iconModifier, contentScale, startRestartGroup, 12582960);
                composerImpl.V(false);
            }
            PackageManager labelPackageManager = ((Context) startRestartGroup.e(exk.b)).getPackageManager();
            labelPackageManager.getClass();
            // The label decides the title's prefix: with a label the title starts with the label
            // and a bullet separator, with null it starts directly with the session text.
            String label = PackageLabels.getLabel(labelPackageManager, dataOriginPkgName);
            // This group stays open across the label and title builder steps and is closed by the
            // V(false) right after the second annotatedBuilder.e().
            startRestartGroup.v(1062484808);
            fck annotatedBuilder = new fck();
            if (label == null) {
                startRestartGroup.v(2130126915);
                composerImpl.V(false);
            } else {
                startRestartGroup.v(-1455306882);
                // Each annotatedBuilder.a(...) is paired with an annotatedBuilder.e() after the
                // text it covers, so the label and the session text are wrapped separately.
                annotatedBuilder.a(fdq.f(rv.M(startRestartGroup).h.b, fge.f, 65531));
                annotatedBuilder.d(label.concat(" \u2022 "));
                annotatedBuilder.e();
                composerImpl.V(false);
            }
            DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
            String formatDuration = DateFormatUtils.formatDuration(startTime, endTime);
            annotatedBuilder.a(rv.M(startRestartGroup).i.b);
            // The title prefers sleep, the opposite of the field fallback above: with both records
            // present the title is the sleep_time_range text while the package and times come from
            // exercise.
            if (sleep != null) {
                startRestartGroup.v(2130557041);
                annotatedBuilder.d(eya.P(R.string.sleep_time_range, new Object[]{formatDuration}, startRestartGroup));
                composerImpl.V(false);
            } else if (exercise != null) {
                startRestartGroup.v(2130674159);
                // The workout's name picks its string resource through workoutNameResId, and the
                // duration is passed as the one format argument.
                annotatedBuilder.d(eya.P(workoutNameResId(exercise.getExerciseName()), new Object[]{formatDuration}, startRestartGroup));
                composerImpl.V(false);
            } else {
                startRestartGroup.v(2130875969);
                composerImpl.V(false);
            }
            annotatedBuilder.e();
            composerImpl.V(false);
            fcm annotatedText = annotatedBuilder.b();
            // The column fills the full width, is wrapped with cgv(eeq.m), the same value used as
            // the default row alignment, and uses 4.0F spacing.
            efe fillMaxWidth = cgk.b(efe.h, 1.0F);
            eew centerVertically = eeq.m;
            efe columnModifier = fillMaxWidth.a(new cgv(centerVertically));
            eqw columnMeasurePolicy = ced.a(cdo.g(4.0F), eeq.j, startRestartGroup, 6);
            int columnKeyHash = a.o(dvc.l(startRestartGroup));
            eaw columnLocalMap = composerImpl.ae();
            efe materializedColumnModifier = dvc.u(startRestartGroup, columnModifier);
            Function0 columnFactory = eth.a;
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(columnFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, columnMeasurePolicy, eth.e);
            dwr.c(startRestartGroup, columnLocalMap, eth.d);
            dwr.c(startRestartGroup, columnKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, materializedColumnModifier, eth.c);
            pvk.bU(annotatedText, null, rv.J(startRestartGroup).q, 0L, 0L, null, 0L, 0, false, 2, 0, null, null, null, startRestartGroup, 0, 24576, 507898);
            // The second line is the time range in DateFormatUtils.getDefaultZone(), while the
            // duration above is computed from the two instants alone.
            String timeRange = DateFormatUtils.formatTimeRange(startTime, endTime, DateFormatUtils.getDefaultZone());
            fea timeStyle = rv.M(startRestartGroup).k;
            pvk.bT(timeRange, null, rv.J(startRestartGroup).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, startRestartGroup, 0, 24576,
                    114682);
            // The first V(true) closes the column and the second closes the row, the reverse of
            // their opening order.
            composerImpl.V(true);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        // Reached from both the drawn and the gated-off branch; the lambda holds all four
        // parameters plus changed and defaults, with last argument 2.
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new SleepScreenLambda(modifier, exercise, sleep, alignment, changed, defaults, 2);
        }
    }

    /** The journal export's name for workoutNameResId. */
    public static final int exerciseLabelRes(String exerciseName) {
        return workoutNameResId(exerciseName);
    }

    /**
     * Shows function2's content either inline, when showAsSheet is false, or through
     * ComposeSurfaces.ModalSurface with a toolbar built from function3 and index and a callback
     * built from modifierParam and functionReference. modifierParam, functionReference and
     * function2 are null-checked first, so a null there throws NullPointerException before
     * anything is drawn. Only bit 0x10 of defaults is used, replacing the modifier with efe.h.
     */
    public static final void ContentSection(int index, boolean showAsSheet, ModifierParam modifierParam, Function0 functionReference, efe itemHandler, Function3 function3, Function2 function2, dsl composer, int changed, int defaults) {
        modifierParam.getClass();
        functionReference.getClass();
        function2.getClass();
        dsl startRestartGroup = composer.c(-1278408005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.A(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.D(showAsSheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects startRestartGroup.E instead of C for modifierParam;
            // either way the slot gets 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? startRestartGroup.C(modifierParam) : startRestartGroup.E(modifierParam)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.E(functionReference) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        efe modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier = itemHandler;
        } else if ((changed & 0x6000) == 0) {
            modifier = itemHandler;
            dirty |= startRestartGroup.C(itemHandler) ? 16384 : 8192;
        } else {
            modifier = itemHandler;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.E(function3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.E(function2) ? 1048576 : 524288;
        }
        dvf restartScope;
        Function2 restartBlock;
        // Same gate over seven slots: 0x92493 masks bit 0 plus 2, 16, 128, 1024, 8192, 65536 and
        // 524288, and 599186 is the pattern with all of those set and bit 0 clear.
        if (startRestartGroup.I((0x92493 & dirty) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = efe.h;
            }
            if (dsn.d()) {
                dsn.f();
            }
            int contentFlags = 0x380000 & dirty;
            dtl composerImpl = (dtl) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            // The wrapped content is rebuilt only when function2's slot equals 1048576, the value
            // set when its E check returned true, or when nothing is remembered yet; otherwise the
            // same wrapper object is reused across calls and by both branches below.
            if (contentFlags == 1048576 || rememberedValue == dsk.a) {
                SectionContentLambda contentWrapper = new SectionContentLambda(function2, 3);
                eas contentLambda = new eas(-703201834, true, contentWrapper);
                dub movableContent = new dub(contentLambda);
                bwh movableWrapper = new bwh(movableContent, 15);
                rememberedValue = new eas(-328108779, true, movableWrapper);
                composerImpl.aa(rememberedValue);
            }
            Function2 content = (Function2) rememberedValue;
            // Inline path: the content runs directly with flags 0 inside its own group, then the
            // function returns early with ForwardingContentLambda, which takes no showAsSheet
            // argument.
            if (!showAsSheet) {
                startRestartGroup.v(-1577441566);
                content.invoke(startRestartGroup, 0);
                composerImpl.V(false);
                if (dsn.d()) {
                    dsn.c();
                }
                restartScope = startRestartGroup.J();
                if (restartScope != null) {
                    restartBlock = new ForwardingContentLambda(index, modifierParam, functionReference, modifier, function3, function2, changed, defaults, 0);
                    restartScope.c = restartBlock;
                    return;
                }
                return;
            }
            // An empty group with a key distinct from the inline branch keeps the two branches'
            // group layouts apart.
            startRestartGroup.v(-1577406009);
            composerImpl.V(false);
            int stable = OwnerHolder.stable;
            flo owner = OwnerHolder.dialogOwner(startRestartGroup);
            eas toolbar = dxf.o(-1551629648, new ToolbarRowLambda(function3, index, 0), startRestartGroup);
            int stateFlags = dirty & 0x380;
            // stateInvalid is 1 when modifierParam's slot is 256, or when bit 0x200 is set and
            // E(modifierParam) now returns true; callbackInvalid is 1 when functionReference's
            // slot is 2048. Either one rebuilds the DeferredAction2 callback.
            int stateInvalid = stateFlags != 256 && ((dirty & 0x200) == 0 || !startRestartGroup.E(modifierParam)) ? 0 : 1;
            int callbackInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue2 = composerImpl.Q();
            if ((stateInvalid | callbackInvalid) != 0 || rememberedValue2 == dsk.a) {
                rememberedValue2 = new DeferredAction2(modifierParam, functionReference, 8);
                composerImpl.aa(rememberedValue2);
            }
            // In the flags, stateFlags keeps modifierParam in the third slot it occupies in both
            // signatures, and dirty >> 3 & 0x1c00 moves the modifier's 8192/16384 values to
            // 1024/2048, ModalSurface's fourth slot.
            ComposeSurfaces.ModalSurface(owner, toolbar, modifierParam, modifier, (Function0) rememberedValue2, false, false, dxf.o(-2129894504, new ComposeLambda3(content, 10), startRestartGroup), startRestartGroup,
                    stateFlags | 0x6000030 | dirty >> 3 & 0x1c00, 224);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        restartScope = startRestartGroup.J();
        if (restartScope == null) {
            return;
        }
        // The lambda holds all seven parameters with changed and defaults; the modifier is efe.h
        // only when the default was applied in the body.
        restartBlock = new ContentSectionInvokerLambda(index, showAsSheet, modifierParam, functionReference, modifier, function3, function2, changed, defaults);
        restartScope.c = restartBlock;
    }

    /**
     * Hands timeRange2, forward, carouselState, a remembered CoroutineScope and a remembered cct
     * to ComposableContent2 inside dvc.h with djd.b.b(null). DotCarousel calls it with forward
     * false before the dots and true after them.
     */
    public static final void TimelineHeader(cnv carouselState, boolean forward, TimeRange2 timeRange2, dsl composer, int changed) {
        dsl startRestartGroup = composer.c(-127234667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.C(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.D(forward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.C(timeRange2) ? 256 : 128;
        }
        // Three slots: 0x93 masks bit 0 plus 2, 16 and 128, and 146 is 2 | 16 | 128.
        if (startRestartGroup.I((dirty & 0x93) != 146, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            dtl composerImpl = (dtl) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            Object empty = dsk.a;
            // The scope and the cct are created only when their slot holds dsk.a, so they persist
            // across later calls and are never rebuilt for new arguments.
            if (rememberedValue == empty) {
                rememberedValue = dtg.a(wez.a, startRestartGroup);
                composerImpl.aa(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new cct();
                composerImpl.aa(rememberedValue2);
            }
            cct interactionSource = (cct) rememberedValue2;
            dvc.h(djd.b.b(null), dxf.o(979309141, new ComposableContent2(timeRange2, forward, carouselState, coroutineScope, interactionSource, 0), startRestartGroup), startRestartGroup, 56);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new ComposableWrapper(carouselState, forward, timeRange2, changed, 0);
        }
    }

    /**
     * Lays out TimelineHeader with forward false, DotIndicatorRow and TimelineHeader with forward
     * true in one row. On its normal path it ignores the passed pageCount, visibleDotCount and
     * timeRange2: pageCount becomes carouselState.b(), visibleDotCount becomes 5 and the colors
     * are derived from rv.J(...).a. With zero or fewer pages nothing is drawn; with at most
     * visibleDotCount pages every page gets a dot; otherwise a window of visibleDotCount dots
     * follows the selected page. A null carouselState throws NullPointerException at once.
     */
    public static final void DotCarousel(cnv carouselState, efe itemHandler, int pageCount, int visibleDotCount, TimeRange2 timeRange2, dsl composer, int changed) {
        carouselState.getClass();
        dsl startRestartGroup = composer.c(239626523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.C(carouselState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.C(itemHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // pageCount's slot is preset to 128 without a comparison; visibleDotCount gets 0xc00,
            // and timeRange2 gets 0x2000 unless the caller set its bits.
            dirty |= 0x80;
        }
        int dirtyWithDefaults = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        TimeRange2 colors;
        dvf restartScope;
        ContentRenderer restartBlock;
        // pageCount's 128 is always present, so whether the body runs depends on bit 0, the
        // carouselState and itemHandler slots, and whether 0x2000 is set.
        if (startRestartGroup.I((dirtyWithDefaults & 0x2093) != 8338, dirtyWithDefaults & 1)) {
            int shiftedDirty = dirtyWithDefaults >> 3;
            dtl composerImpl = (dtl) startRestartGroup;
            composerImpl.Y(-127, null, 0, null);
            // When bit 0 of changed is set and F() returns false, the passed pageCount,
            // visibleDotCount and timeRange2 are kept; otherwise all three are replaced below.
            if ((changed & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.s();
                colors = timeRange2;
            } else {
                pageCount = carouselState.b();
                bsb spec = TransitionSpecs.fastSpec;
                // The color for non-selected dots comes from eit.h on the primary color with 0.1F
                // when rw.l returns true and 0.15F otherwise; the other derived colors use 0.5F
                // and 0.38F.
                long inactiveColor = eit.h(rv.J(startRestartGroup).a, rw.l(startRestartGroup) ? 0.1F : 0.15F);
                long primaryColor = rv.J(startRestartGroup).a;
                long halfColor = eit.h(primaryColor, 0.5F);
                long accentColor = rv.J(startRestartGroup).a;
                long disabledColor = eit.h(accentColor, 0.38F);
                if (dsn.d()) {
                    dsn.f();
                }
                colors = new TimeRange2(inactiveColor, primaryColor, halfColor, accentColor, disabledColor);
                boolean tracing = dsn.d();
                // visibleDotCount is fixed at 5 here, whatever the caller passed.
                visibleDotCount = 5;
                if (tracing) {
                    dsn.c();
                }
            }
            startRestartGroup.k();
            if (dsn.d()) {
                dsn.f();
            }
            // Returning here also keeps the % pageCount below from dividing by zero; the restart
            // lambda gets last argument 1 instead of 0.
            if (pageCount <= 0) {
                if (dsn.d()) {
                    dsn.c();
                }
                restartScope = startRestartGroup.J();
                if (restartScope != null) {
                    restartBlock = new ContentRenderer(carouselState, itemHandler, pageCount, visibleDotCount, colors, changed, 1);
                    restartScope.c = restartBlock;
                    return;
                }
                return;
            }
            int stateFlags = dirtyWithDefaults & 0xe;
            ItemList itemList;
            // All pages fit: each dot is Neighbor except the selected one, which is Center, and no
            // window state is used.
            if (pageCount <= visibleDotCount) {
                startRestartGroup.v(478456995);
                if (dsn.d()) {
                    dsn.f();
                }
                boolean inputsChanged = startRestartGroup.A(carouselState.f()) | startRestartGroup.A(pageCount);
                Object rememberedValue = composerImpl.Q();
                if (inputsChanged || rememberedValue == dsk.a) {
                    // The selected page is carouselState.f() reduced modulo the page count, so f()
                    // = 7 with 5 pages selects dot 2.
                    int selected = carouselState.f() % pageCount;
                    ArrayList list = new ArrayList<>(pageCount);
                    int index = 0;
                    float offset = 0.0F;
                    while (index < pageCount) {
                        MapZone mapZone;
                        if (index == selected) {
                            mapZone = MapZone.Center;
                        } else {
                            mapZone = MapZone.Neighbor;
                        }
                        bsb spec = TransitionSpecs.fastSpec;
                        // Each dot's offset is where the previous one ended: the running sum of
                        // the earlier dots' radius plus 4.0F each, so a Center first dot puts the
                        // second at Center.radius + 4.0F; the 0.0F terms add nothing.
                        float nextOffset = mapZone.radius + 4.0F + 0.0F + offset + 0.0F;
                        list.add(new ZoneStyle(mapZone, index, offset));
                        index++;
                        offset = nextOffset;
                    }
                    rememberedValue = new ItemList(list);
                    composerImpl.aa(rememberedValue);
                }
                itemList = (ItemList) rememberedValue;
                if (dsn.d()) {
                    dsn.c();
                }
                composerImpl.V(false);
            } else {
                startRestartGroup.v(478531147);
                int shiftedFlags = shiftedDirty & 0x380;
                if (dsn.d()) {
                    dsn.f();
                }
                int rememberFlags = shiftedFlags | stateFlags;
                Object[] inputs = new Object[0];
                // Rebuilt when the bit test on rememberFlags reports carouselState as changed or
                // pageCount differs; IndexProvider with last argument 1 is the initializer passed
                // to rw.K with no extra inputs.
                boolean stateChanged = ((rememberFlags & 0xe ^ 6) > 4 && startRestartGroup.C(carouselState) || (rememberFlags & 6) == 4) | startRestartGroup.A(pageCount);
                Object rememberedValue = composerImpl.Q();
                if (stateChanged || rememberedValue == dsk.a) {
                    rememberedValue = new IndexProvider(carouselState, pageCount, 1);
                    composerImpl.aa(rememberedValue);
                }
                dwd sizeSource = (dwd) rw.K(inputs, (Function0) rememberedValue, startRestartGroup, 0);
                boolean pageCountChanged = startRestartGroup.A(pageCount);
                int visibleFlags = rememberFlags & 0x380 ^ 0x180;
                boolean maxStartChanged = pageCountChanged | (visibleFlags > 256 && startRestartGroup.A(visibleDotCount));
                Object rememberedMaxStart = composerImpl.Q();
                if (maxStartChanged || rememberedMaxStart == dsk.a) {
                    // intValue, the upper value handed to whh.n for the window start below, is
                    // remembered from whh.l(pageCount - visibleDotCount, 0) and recomputed when
                    // pageCount or visibleDotCount changes.
                    rememberedMaxStart = whh.l(pageCount - visibleDotCount, 0);
                    composerImpl.aa(rememberedMaxStart);
                }
                int intValue = ((Number) rememberedMaxStart).intValue();
                boolean itemsChanged = startRestartGroup.A(carouselState.f()) | startRestartGroup.A(intValue) | (visibleFlags > 256 && startRestartGroup.A(visibleDotCount));
                Object rememberedItems = composerImpl.Q();
                if (itemsChanged || rememberedItems == dsk.a) {
                    int selected = carouselState.f() % pageCount;
                    // Worked case with the window starting at 0 and 5 dots: lastVisible is 4;
                    // selecting page 4 moves the start to 1 so one dot follows it, selecting page
                    // 1 once the start is 1 moves it to 0, and any page strictly between leaves
                    // the start alone; the result then goes through whh.n with 0 and intValue.
                    int lastVisible = sizeSource.e() + visibleDotCount - 1;
                    // Shift the visible window so that the selected page stays inside it.
                    sizeSource.h(whh.n(selected >= lastVisible ? sizeSource.e() + (selected - lastVisible + 1) : selected <= sizeSource.e() ? selected - 1 : sizeSource.e(), 0,
                            intValue));
                    int outskirtIndex = sizeSource.e() + visibleDotCount;
                    int secondOutskirtIndex = outskirtIndex - 1;
                    int edgeIndex;
                    // The flag is 1 when the first page is selected, or when the selected page is
                    // neither the last nor flagged by carouselState.B.b(); then Edge is the last
                    // visible index, Outskirt the one before it, and the first visible index
                    // becomes the second Outskirt candidate. Otherwise Edge is the first visible
                    // index, Outskirt the one after it, and the last visible index is the second
                    // candidate.
                    if ((selected != 0 && (selected == pageCount - 1 || ((Boolean) carouselState.B.b()).booleanValue()) ? 0 : 1) != 0) {
                        outskirtIndex -= 2;
                        int start = sizeSource.e();
                        edgeIndex = secondOutskirtIndex;
                        secondOutskirtIndex = start;
                    } else {
                        edgeIndex = sizeSource.e();
                        outskirtIndex = sizeSource.e() + 1;
                    }
                    ArrayList list = new ArrayList<>(visibleDotCount);
                    int position = 0;
                    float offset = 0.0F;
                    while (position < visibleDotCount) {
                        int index = sizeSource.e() + position;
                        MapZone mapZone;
                        // Checks run in order, so the selected page is always Center even when it
                        // equals the Edge or Outskirt index. With start 0, 5 dots and page 0
                        // selected the zones are Center, Neighbor, Neighbor, Outskirt, Edge.
                        if (index == selected) {
                            mapZone = MapZone.Center;
                        } else if (index == edgeIndex) {
                            mapZone = MapZone.Edge;
                        } else if (index == outskirtIndex) {
                            mapZone = MapZone.Outskirt;
                        } else if (selected == outskirtIndex && index == secondOutskirtIndex) {
                            mapZone = MapZone.Outskirt;
                        } else {
                            mapZone = MapZone.Neighbor;
                        }
                        bsb spec = TransitionSpecs.fastSpec;
                        float nextOffset = mapZone.radius + 4.0F + 0.0F + offset + 0.0F;
                        list.add(new ZoneStyle(mapZone, index, offset));
                        position++;
                        offset = nextOffset;
                    }
                    rememberedItems = new ItemList(list);
                    composerImpl.aa(rememberedItems);
                }
                itemList = (ItemList) rememberedItems;
                if (dsn.d()) {
                    dsn.c();
                }
                composerImpl.V(false);
            }
            // The row uses a 16.0F spacing value with eeq.n and fixed flags 54, and takes
            // itemHandler as its modifier.
            eqw measurePolicy = cgf.a(cdo.g(16.0F), eeq.n, startRestartGroup, 54);
            int compoundKeyHash = a.o(dvc.l(startRestartGroup));
            eaw localMap = composerImpl.ae();
            efe materializeModifier = dvc.u(startRestartGroup, itemHandler);
            Function0 nodeFactory = eth.a;
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, measurePolicy, eth.e);
            dwr.c(startRestartGroup, localMap, eth.d);
            dwr.c(startRestartGroup, compoundKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, materializeModifier, eth.c);
            // Only carouselState's slot is forwarded; 0x30 presets the forward slot, as both calls
            // pass a constant.
            int headerFlags = stateFlags | 0x30;
            TimelineHeader(carouselState, false, colors, startRestartGroup, headerFlags);
            DotIndicatorRow(itemList, colors, startRestartGroup, 0);
            TimelineHeader(carouselState, true, colors, startRestartGroup, headerFlags);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
            colors = timeRange2;
        }
        restartScope = startRestartGroup.J();
        if (restartScope == null) {
            return;
        }
        // The lambda receives pageCount, visibleDotCount and colors as assigned in the body, not
        // necessarily the caller's originals.
        restartBlock = new ContentRenderer(carouselState, itemHandler, pageCount, visibleDotCount, colors, changed, 0);
        restartScope.c = restartBlock;
    }

    /**
     * Draws the dots of an ItemList inside a box whose width animates toward the width carried by
     * itemList.flow. Each ZoneStyle yields one dot whose width animates to its zone's radius,
     * whose dotOffset animation feeds a remembered CallbackLambda, and whose color animates with
     * the slow spec to timeRange2.endMillis for Center and timeRange2.durationMillis for every
     * other zone.
     */
    public static final void DotIndicatorRow(ItemList itemList, TimeRange2 timeRange2, dsl composer, int changed) {
        dsl startRestartGroup = composer.c(840946156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.E(itemList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.C(timeRange2) ? 32 : 16;
        }
        // Two slots: 0x13 masks bit 0 plus 2 and 16, and 18 is 2 | 16.
        if (startRestartGroup.I((dirty & 0x13) != 18, dirty & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            float containerWidth = ((DpValue) itemList.flow.a()).value;
            bsb containerSpec = TransitionSpecs.fastSpec;
            bsb dotSpec = TransitionSpecs.fastSpec;
            // The container and per-dot size and offset animations all use
            // TransitionSpecs.fastSpec; only the dot color uses slowSpec.
            dwm containerWidthState = bpn.a(containerWidth, dotSpec, "containerWidth", startRestartGroup, 432, 8);
            efb companion = efe.h;
            efe boxModifier = dhd.a(cgk.h(companion, a.ad(containerWidthState)));
            eqw measurePolicy = cdv.b(eeq.d, false);
            int compoundKeyHash = a.o(dvc.l(startRestartGroup));
            dtl composerImpl = (dtl) startRestartGroup;
            eaw localMap = composerImpl.ae();
            efe materializeModifier = dvc.u(startRestartGroup, boxModifier);
            Function0 nodeFactory = eth.a;
            startRestartGroup.w();
            if (composerImpl.v) {
                startRestartGroup.i(nodeFactory);
            } else {
                startRestartGroup.y();
            }
            dwr.c(startRestartGroup, measurePolicy, eth.e);
            dwr.c(startRestartGroup, localMap, eth.d);
            dwr.c(startRestartGroup, compoundKeyHash, eth.f);
            dwr.b(startRestartGroup, eth.g);
            dwr.c(startRestartGroup, materializeModifier, eth.c);
            startRestartGroup.v(648919440);
            for (ZoneStyle zoneStyle : (List<ZoneStyle>) itemList.items) {
                int count = zoneStyle.count;
                // Each dot sits in its own group keyed by zoneStyle.count, closed by the V(false)
                // at the end of the loop body.
                composerImpl.Y(648920736, count, 0, null);
                MapZone mapZone = zoneStyle.zone;
                dwm dotWidth = bpn.a(mapZone.radius, dotSpec, "dotWidth", startRestartGroup, 432, 8);
                dwm dotOffset = bpn.a(zoneStyle.scale, dotSpec, "dotOffset", startRestartGroup, 432, 8);
                dwm dotColor = boq.a(mapZone == MapZone.Center ? timeRange2.endMillis : timeRange2.durationMillis, TransitionSpecs.slowSpec, "dotColor", startRestartGroup, 432, 8);
                boolean offsetChanged = startRestartGroup.C(dotOffset);
                Object rememberedValue = composerImpl.Q();
                if (offsetChanged || rememberedValue == dsk.a) {
                    // The CallbackLambda is rebuilt only when C(dotOffset) returns true; it holds
                    // the dotOffset state object, not a number read from it.
                    rememberedValue = new CallbackLambda(dotOffset, 4);
                    composerImpl.aa(rememberedValue);
                }
                // The dot's tag joins the zone and count with a hyphen, so the same count in a
                // different zone gets a different tag.
                cdv.c(eye.e(rq.i(cgk.c(cgk.h(ccz.v(companion, (Function1) rememberedValue), a.ad(dotWidth)), mapZone.spacing), a.ae(dotColor), cov.a), mapZone + "-" + count),
                        startRestartGroup, 0);
                composerImpl.V(false);
            }
            // The first V(false) closes the loop's outer group opened before the for loop, then
            // V(true) closes the box.
            composerImpl.V(false);
            composerImpl.V(true);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            restartScope.c = new DotRowWrapper(itemList, timeRange2, changed, 13);
        }
    }

    /**
     * Reads the Context and the action_settings string, remembers a ContentLambda2 onClick built
     * from that Context and rebuilt when the Context changes, and passes both to
     * ComposeSurfaces.LoggedContent through TriArgLambda. There are no parameter slots; the gate's
     * first argument is simply changed != 0.
     */
    public static final void HelpDialog(dsl composer, int changed) {
        dsl startRestartGroup = composer.c(-325270656);
        if (startRestartGroup.I(changed != 0, changed & 1)) {
            if (dsn.d()) {
                dsn.f();
            }
            Context context = (Context) startRestartGroup.e(exk.b);
            String string = eya.Q(R.string.action_settings, startRestartGroup);
            boolean contextChanged = startRestartGroup.E(context);
            dtl composerImpl = (dtl) startRestartGroup;
            Object rememberedValue = composerImpl.Q();
            if (contextChanged || rememberedValue == dsk.a) {
                rememberedValue = new ContentLambda2(context, 2);
                composerImpl.aa(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ComposeSurfaces.LoggedContent(312666, null, dxf.o(1456717975, new TriArgLambda(string, onClick, 1, null), startRestartGroup), startRestartGroup, 390);
            if (dsn.d()) {
                dsn.c();
            }
        } else {
            startRestartGroup.s();
        }
        dvf restartScope = startRestartGroup.J();
        if (restartScope != null) {
            // PreviewLambda receives only changed, the function's one argument besides the
            // composer.
            restartScope.c = new PreviewLambda(changed, 6);
        }
    }

    /**
     * The error panel's kind (ErrorContent: 0 signed out, 1 unknown, 2 unsafe content, 3 timed out, 4 service
     * unavailable, 5 no network, by the titles it shows), from the failed inference's state as WorkCoroutine maps the
     * AI errors: an invalid argument or service failure IdleState3, a safety block DataState, a busy service
     * EmptyState2, a failed model call LoadingState4; the network state ErrorState3 (the panel's retry and network
     * icon) and ClosedState2 (made by no file) the other two. Any other state -2, which the panel throws on.
     */
    public static int typeIndex(UiState2 state) {
        if (state instanceof ClosedState2) {
            return 0;
        } else if (state instanceof IdleState3) {
            return 1;
        } else if (state instanceof DataState) {
            return 2;
        } else if (state instanceof EmptyState2) {
            return 3;
        } else if (state instanceof LoadingState4) {
            return 4;
        } else if (state instanceof ErrorState3) {
            return 5;
        }
        return -2;
    }
}
