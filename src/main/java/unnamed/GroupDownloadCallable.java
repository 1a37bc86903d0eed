/*
 * Picks the future for a group download after two lookups have finished, preferring an existing
 * result over starting new work. The first lookup's Optional wins, then the second's; each present
 * value is itself a future, which is returned wrapped in a FutureHolder. Only when both are absent
 * does it load the group and chain two further steps on the manager's executor, each bound to the
 * trace context current at call time.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public final class GroupDownloadCallable implements AsyncCallable {
    public final DownloadManager manager;
    public final ListenableFuture groupFuture;
    public final ListenableFuture fallbackFuture;
    public final Id groupSpec;
    public final DownloadConditions listener;
    public final String groupName;

    public GroupDownloadCallable(DownloadManager manager, ListenableFuture groupFuture, ListenableFuture fallbackFuture, Id groupSpec, DownloadConditions listener, String groupName) {
        this.manager = manager;
        this.groupFuture = groupFuture;
        this.fallbackFuture = fallbackFuture;
        this.groupSpec = groupSpec;
        this.listener = listener;
        this.groupName = groupName;
    }

    @Override
    public final ListenableFuture call() {
        ListenableFuture immediateFuture2;
        ListenableFuture primaryFuture = this.groupFuture;
        // Both input futures must already be complete, which GroupLookupCallable arranges by
        // running this through a combiner over the same two futures.
        Preconditions.checkState(primaryFuture.isDone(), "Future was expected to be done: %s", primaryFuture);
        if (((Optional) HashUtil.getDone(primaryFuture)).isPresent()) {
            Preconditions.checkState(primaryFuture.isDone(), "Future was expected to be done: %s", primaryFuture);
            return new sit(new FutureHolder((ListenableFuture) ((Optional) HashUtil.getDone(primaryFuture)).get()));
        }
        ListenableFuture fallbackFuture3 = this.fallbackFuture;
        Preconditions.checkState(fallbackFuture3.isDone(), "Future was expected to be done: %s", fallbackFuture3);
        if (((Optional) HashUtil.getDone(fallbackFuture3)).isPresent()) {
            Preconditions.checkState(fallbackFuture3.isDone(), "Future was expected to be done: %s", fallbackFuture3);
            return new sit(new FutureHolder((ListenableFuture) ((Optional) HashUtil.getDone(fallbackFuture3)).get()));
        }
        String string = this.groupName;
        DownloadConditions listener = this.listener;
        Id groupSpec = this.groupSpec;
        DownloadManager manager = this.manager;
        // Loads the group with false as the second argument, then applies
        // FullCoverageChainedFunction with argument 3 once the load completes.
        ListenableFuture chainedFuture = manager.groupManager.loadGroup(groupSpec, false);
        FullCoverageChainedFunction chainedFunction = new FullCoverageChainedFunction(manager, groupSpec, 3, null);
        int traceFlags = Tracing.pool;
        ContextWrapper immediateFuture = new ContextWrapper(TraceContexts.current(), chainedFunction);
        shc chainedFuture2 = new shc(chainedFuture, immediateFuture);
        Executor executor = manager.executor;
        chainedFuture.addListener(chainedFuture2, rvl.as(executor, chainedFuture2));
        // FallbackCallable is attached as a listener to the chained step's future, and the future
        // combining them is what this call returns.
        FallbackCallable fallbackCallable = new FallbackCallable(manager, groupSpec, listener, string, 0);
        ContextWrapper dispatched = new ContextWrapper(TraceContexts.current(), fallbackCallable);
        shc immediateFuture3 = new shc(chainedFuture2, dispatched);
        immediateFuture2 = immediateFuture3;
        chainedFuture2.addListener(immediateFuture3, rvl.as(executor, immediateFuture3));
        return immediateFuture2;
    }
}
