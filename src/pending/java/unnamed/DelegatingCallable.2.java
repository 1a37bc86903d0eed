/*
 * Function0 that picks its task by kind. Kind 0 runs a cleanup task. Kind 1 checks a loader class
 * for public window-layout listener methods. Kind 8 builds an alarm-info DAO. Kind 9 resets all
 * scheduling for a WorkManager instance. Any other kind passes the target to Dimensions.lazy.
 * Exceptions, checked or not, leave call() unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallable implements Function0 {
    /**
     * Chooses the branch in call(); the target must match the type that branch casts to.
     */
    private final int kind;
    public final Object target;

    public DelegatingCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return call();
    }

    /**
     * Each branch returns directly, so no case falls through.
     */
    public final Object call() {

        try {
            int kind = this.kind;
            Object obj = null;
            switch (kind) {
                case 0:
                    CleanupTask cleanupTask = (CleanupTask) this.target;
                    CleanupTasks.run(cleanupTask);
                    return Unit.INSTANCE;
                case 1: {
                    // Returns true when both listener methods, looked up with their exact
                    // parameter types, are public. A missing method throws NoSuchMethodException,
                    // which propagates instead of yielding false.
                    Class loaderClass = ((LoaderHolder) this.target).getLoaderClass();
                    Method layoutInfoListener1 = loaderClass.getMethod("addWindowLayoutInfoListener", Context.class,
                            Reflect$$ExternalSyntheticApiModelOutline0.m$1());
                    Method layoutInfoListener2 = loaderClass.getMethod("removeWindowLayoutInfoListener",
                            Reflect$$ExternalSyntheticApiModelOutline0.m$1());
                    layoutInfoListener1.getClass();
                    if (Modifier.isPublic(layoutInfoListener1.getModifiers())) {
                        layoutInfoListener2.getClass();
                        if (Modifier.isPublic(layoutInfoListener2.getModifiers())) {
                            return true;
                        }
                    }
                    return false;
                }
                case 8:
                    return new AlarmInfoDao((RoomDatabase) this.target);
                case 9:
                    // Cancels notifications through NotificationManagers, cancels every job the
                    // JobScheduler reports as pending, clears expired work specs, then reschedules
                    // with the instance's processor, database and listeners.
                    WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.target;
                    Context context = workManagerImpl.context;
                    String tag = JobSchedulerHelper.TAG;
                    NotificationManagers.from(context).cancelAll();
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    List pendingJobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
                    // A null or empty job list skips only the cancellation loop; clearing and
                    // rescheduling still run.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo jobInfo : (List<JobInfo>) pendingJobs) {
                            JobSchedulerHelper.cancelJob(
                                    jobScheduler,
                                    jobInfo.getId()
                            );
                        }
                    }

                    // Clearing runs before Schedulers.schedule, so rescheduling reads the work
                    // specs as they are after the clear.
                    workManagerImpl.database.workSpecDao().clearExpired();
                    Processor processor = workManagerImpl.processor;
                    WorkDatabase database = workManagerImpl.database;
                    List listeners = workManagerImpl.listeners;
                    Schedulers.schedule(processor, database, listeners);
                    return Unit.INSTANCE;
                // Every other kind, including 2 to 7 and 10 upward, passes the target to
                // Dimensions.lazy.
                default:
                    return Dimensions.lazy((Function0) this.target);
            }

        } catch (Throwable th) {
            // The original Throwable, checked or not, reaches the caller unchanged; the outer
            // throw only marks the path as ending.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
