/*
 * Runs the pending startup steps for a process. It skips isolated processes and those
 * ProcessChecks rejects, loads the steps pending for the STARTUP trigger, and queues a task for
 * each step with a registered and available implementation. It then blocks until the scheduled run
 * completes. Steps with no registry entry or no available task are reported to the ConfigResolver
 * instead.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Optional;
import java.util.Iterator;
import java.util.concurrent.ExecutionException;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

public final class StartupWorkRunner implements ProcessInitializer {
    public final Context context;

    public StartupWorkRunner(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Isolated processes return before any resolver is built or any config is read.
        if (android.os.Process.isIsolated()) {
            return;
        }
        Context context = this.context;
        ConfigResolver baseResolver = new ConfigResolver((char[]) null);
        ConfigResolver configResolver = new ConfigResolver(baseResolver, null);
        if (!ProcessChecks.shouldRun(context)) {
            return;
        }
        RunTrigger trigger = RunTrigger.STARTUP;
        configResolver.loadPending(context, trigger);
        // loadPending fills pending; an empty set means there is nothing to run.
        Serializer2 pending = (Serializer2) configResolver.pending;
        if (pending.isEmpty()) {
            return;
        }
        StartupContextBuilder builder = new StartupContextBuilder();
        builder.context = context;
        builder.trigger = trigger;
        builder.listener = (StartupListener) configResolver.listener;
        // One context is shared by every step and carries the resolver's listener.
        StartupContext startupContext = builder.build();
        ImmutableMap registry = ConfigResolver.taskRegistry();
        VideoMetadataLoader loader = new VideoMetadataLoader((LoaderToken) null);
        Iterator iterator = pending.unmodifiableIterator();
        while (iterator.hasNext()) {
            StartupStep step = (StartupStep) iterator.next();
            // A step absent from the registry goes to onMissingTask, and one whose task cannot be
            // looked up goes to onUnavailableTask; the loop continues either way.
            if (registry.containsKey(step)) {
                Optional lookup = ConfigResolver.lookupTask((Class) registry.get(step));
                if (lookup.isPresent()) {
                    Object defaultTask = ScheduledTask.DEFAULT_SET;
                    // Each task is named "startup_" plus the step number; for example, step 7
                    // becomes "startup_7".
                    String concat = "startup_" + step.getNumber();
                    Object value = lookup.get();
                    Serializer2 emptyTasks = ScheduledTask.DEFAULT_SET;
                    StartupTask task = (StartupTask) value;
                    loader.addTask(new ScheduledTask(concat, step, null, task, emptyTasks));
                } else {
                    configResolver.onUnavailableTask(startupContext.context, step, startupContext.trigger);
                }
            } else {
                configResolver.onMissingTask(startupContext.context, step, startupContext.trigger);
            }
        }
        // Scheduling happens only after every step is queued, and the get call below blocks the
        // calling thread until the run completes.
        ScheduledRun job = loader.schedule(startupContext);
        try {
            ((ListenableFuture) job.completion).get();
        } catch (ExecutionException | InterruptedException | RuntimeException unused) {
            // Any execution failure, interruption or runtime error while waiting is reported once
            // as a DEFAULT failure for STARTUP and is not rethrown.
            configResolver.onFailure(context, FailureCause.DEFAULT, RunTrigger.STARTUP);
        }
    }
}
