/*
 * Reads schedulable work from the database in one transaction and then hands it to listeners.
 * schedule stamps the current time on every scheduled and eligible spec and appends the scheduled
 * list to the eligible one. It then gives the merged list to listeners whose isEnabled() is true
 * and the unscheduled list to those reporting false. Listener callbacks run only after the
 * transaction has ended.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public final class Schedulers {
    /**
     * Always 0; reading it from another class also runs this static initializer, which builds the
     * tag.
     */
    public static final int ID;

    static {
        ID = 0;
        LogTags.tagFor("Schedulers");
    }

    public static void schedule(Processor processor, WorkDatabase workDatabase, List list) {
        // A null or empty listener list returns at once, without touching the database.
        if (list != null) {
            if (!list.isEmpty()) {
                WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                // All reads and timestamp writes share one transaction; endTransaction in finally
                // rolls back unless setTransactionSuccessful was reached.
                workDatabase.beginTransaction();
                List unscheduledWork;
                List eligibleWorkForScheduling;
                try {
                    List eligibleWorkForSchedulingWithContentUris = workSpecDao.getScheduledWork();
                    ComposeUtilsKt2 configuration = processor.configuration;
                    setLastScheduleTimes(workSpecDao, eligibleWorkForSchedulingWithContentUris);
                    unscheduledWork = workSpecDao.getUnscheduledWork();
                    boolean bool = processor.enabled;
                    int limit = processor.limit;
                    eligibleWorkForScheduling = workSpecDao.getAllEligibleWork();
                    setLastScheduleTimes(workSpecDao, eligibleWorkForScheduling);
                    // Scheduled work is appended after the eligible work, so the eligible list
                    // must accept addAll, and a spec found in both lists appears twice. For
                    // example, 2 eligible and 1 scheduled spec give enabled listeners 3 entries.
                    if (eligibleWorkForSchedulingWithContentUris != null) {
                        eligibleWorkForScheduling.addAll(eligibleWorkForSchedulingWithContentUris);
                    }
                    int count = processor.count;
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // The merged list goes to enabled listeners and the unscheduled list to disabled
                // ones, after the transaction is closed.
                notifyListeners(eligibleWorkForScheduling, list, true);
                notifyListeners(unscheduledWork, list, false);
            }
        }
    }

    /**
     * An empty list notifies no one; otherwise each listener whose isEnabled() equals the flag
     * receives the specs.
     */
    private static void notifyListeners(List workSpecs, List listeners, boolean containUnsigned) {
        if (!workSpecs.isEmpty()) {
            // The array is built once, and the same instance goes to every matching listener.
            Object[] workSpecArray = workSpecs.toArray(new WorkSpecEntry[workSpecs.size()]);
            WorkSpecEntry[] workSpecEntryArray = (WorkSpecEntry[]) workSpecArray;

            for (ExecutionListener listener : (List<ExecutionListener>) listeners) {
                if (listener.isEnabled() != containUnsigned) {
                    continue;
                }
                listener.onWorkSpecs(workSpecEntryArray);
            }
        }
    }

    /**
     * Every spec in the list gets the same timestamp, taken once before the loop; an empty list
     * writes nothing.
     */
    private static void setLastScheduleTimes(WorkSpecDao dao, List list) {
        if (list.size() > 0) {
            long startedAt = System.currentTimeMillis();
            Iterator eligibleWorkWithinSpecifiedTimeframe = list.iterator();
            Iterator iterator = (Iterator) eligibleWorkWithinSpecifiedTimeframe;

            while (iterator.hasNext()) {
                dao.setLastScheduleTime(((WorkSpecEntry) iterator.next()).id, startedAt);
            }
        }
    }
}
