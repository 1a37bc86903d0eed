/*
 * Builds a reminder text by filling one template with reminderText through String.format. The type
 * chooses between the plain and the _alt families of string arrays, and the entries' local times
 * can add day-specific arrays to the general one. With no entries the template comes straight from
 * the general array; otherwise each chosen array is passed with one shared results object to
 * wbq.bw and the pick is made from the list wbq.ar returns for it.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.R;
import java.time.DayOfWeek;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ReminderGreetingFormatter implements DayGreetingFormatter {
    private final Context context;
    private final ZoneId zone;

    public ReminderGreetingFormatter(final Context context, final ZoneId zone2) {
        super();
        // Only zone is null-checked here; a null context fails later, when format reads resources.
        zone2.getClass();
        this.context = context;
        this.zone = zone2;
    }

    @Override
    public final String format(final int type_int, final String reminderText, final List todayMemories) {
        todayMemories.getClass(); // 类似 requireNotNull

        // typeIndex equal to 1, i.e. type 2, selects the _alt arrays; any other type, for example
        // 1 or 3, selects the plain ones.
        final int typeIndex = type_int - 1;
        final String resultFormat;

        if (todayMemories.isEmpty()) {
            // Without entries only the general templates are used.
            final int resId = typeIndex == 1 ? R.array.greeting_templates_alt : R.array.greeting_templates;
            final String[] general = context.getResources().getStringArray(resId);
            general.getClass();
            final wip generator = wip.a;
            generator.getClass();
            final int length = general.length;
            // An empty general array throws NoSuchElementException instead of reaching the index
            // lookup.
            if (length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            final String template = general[generator.b(length)];
            template.getClass();
            // The template gets reminderText as its only format argument, so a template like "Hi
            // %s" with "Walk" gives "Hi Walk".
            resultFormat = String.format(template, Arrays.copyOf(new Object[] { reminderText }, 1));
        } else {
            final web results = new web(10);

            int resId = typeIndex == 1 ? R.array.greeting_templates_alt : R.array.greeting_templates;

            String[] general = context.getResources().getStringArray(resId);
            general.getClass();
            wbq.bw(results, general);

            final List<LocalDateTime> localTimes = new ArrayList<>(wbq.aC(todayMemories, 10));
            for (final Object o : todayMemories) {
                // Each entry must be a FeedEntry; its timestamp is moved into zone before day and
                // hour are read, so the same instant may land on another day or bucket in a
                // different zone.
                final LocalDateTime dateTime = ((FeedEntry) o).timestamp.atZone(zone).toLocalDateTime();
                localTimes.add(dateTime);
            }

            final Set<TimeOfDay> daySet;
            if (localTimes.isEmpty()) {
                daySet = wdl.a;
            } else {
                final Set<TimeOfDay> tmp = new wen();

                // WEEKEND only applies when every entry falls on a Saturday or Sunday.
                boolean allWeekend = true;
                for (final LocalDateTime dateTime : localTimes) {
                    if (dateTime.getDayOfWeek() != DayOfWeek.SATURDAY && dateTime.getDayOfWeek() != DayOfWeek.SUNDAY) {
                        allWeekend = false;
                        break;
                    }
                }
                // Example: entries on Saturday 10:00 and Sunday 11:00 put WEEKEND in tmp and two
                // MORNING values in timeBuckets; a single weekday entry keeps WEEKEND out.
                if (allWeekend) {
                    tmp.add(TimeOfDay.WEEKEND);
                }

                final List<TimeOfDay> timeBuckets = new ArrayList<>();
                for (final LocalDateTime timesLoop : localTimes) {
                    final int hour = timesLoop.getHour();

                    final TimeOfDay bucket;
                    // Hours 6 to 11 give MORNING, 12 to 17 AFTERNOON and 18 to 21 EVENING; an
                    // entry from 22:00 to 05:59 adds nothing, so entries at 09:00 and 23:00 leave
                    // only MORNING in timeBuckets.
                    if (hour >= 6 && hour < 12)
                        bucket = TimeOfDay.MORNING;
                    else if (hour >= 12 && hour < 18)
                        bucket = TimeOfDay.AFTERNOON;
                    else if (hour >= 18 && hour < 22)
                        bucket = TimeOfDay.EVENING;
                    else
                        bucket = null;

                    if (bucket != null)
                        timeBuckets.add(bucket);
                }

                // A time-of-day set is only added when all entries share one bucket.
                final Set<TimeOfDay> timeSet = wbq.bn(timeBuckets);
                if (timeSet.size() == 1) {
                    tmp.add(timeSet.iterator().next());
                }

                daySet = wbq.W(tmp);
            }

            // Each bucket in daySet contributes its own array, passed to wbq.bw with the same
            // results as the general array, in the family chosen by typeIndex.
            for (final TimeOfDay time : daySet) {
                final int resArray;
                if (typeIndex == 1) {
                    switch (time) {
                        case AFTERNOON: resArray = R.array.greeting_templates_afternoon_alt; break;
                        case MORNING:   resArray = R.array.greeting_templates_morning_alt; break;
                        case WEEKEND:   resArray = R.array.greeting_templates_weekend_alt; break;
                        case EVENING:   resArray = R.array.greeting_templates_evening_alt; break;
                        default:
                            throw new wbx();
                    }
                } else {
                    switch (time) {
                        case AFTERNOON: resArray = R.array.greeting_templates_afternoon; break;
                        case MORNING:   resArray = R.array.greeting_templates_morning; break;
                        case WEEKEND:   resArray = R.array.greeting_templates_weekend; break;
                        case EVENING:   resArray = R.array.greeting_templates_evening; break;
                        default:
                            throw new wbx();
                    }
                }

                final String[] dayArr =
                        context.getResources().getStringArray(resArray);
                dayArr.getClass();
                wbq.bw(results, dayArr);
            }

            final List listAll = wbq.ar(results);
            List list = listAll;

            final wip random2 = wip.a;
            list.getClass();
            random2.getClass();
            // The list is cast to web and its b field bounds the index from wip.a.b; an empty list
            // yields null instead.
            final String random = (String) (!list.isEmpty() ? list.get(random2.b(((web) list).b)) : null);

            // With no template, "%s" makes the result equal to reminderText, e.g. "Walk" stays
            // "Walk".
            final String baseText = random == null ? "%s" : random;
            resultFormat = String.format(baseText, Arrays.copyOf(new Object[] { reminderText }, 1));
        }

        resultFormat.getClass();
        return resultFormat;
    }
}
