/*
 * Runs one of four suspend bodies, picked by caseId, against the subject object: clustering recent
 * photos, dispatching a traced action, running a job, or resetting progress to zero. invoke()
 * builds a fresh instance through create() and starts it with Unit. create() copies the subject
 * and case onto the new instance, except that any unlisted caseId becomes 20. invokeSuspend() is a
 * label-driven state machine. It sets label before its one suspending call and returns the
 * suspension marker if that call suspends. On resume it sees a nonzero label and skips the work.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.aurelius.reminder.RescheduleReceiver;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the body starts and 1 once its single suspending call has been issued. No case sets
     * any other value.
     */
    int label;
    /**
     * Cases 2, 7 and 8 have their own bodies. Every other value runs the progress body.
     */
    private final int caseId;
    /**
     * Cast per case to PhotoClusterer, ActionTracer, JobRunner or ProgressState. A subject of the
     * wrong type throws ClassCastException when the body runs.
     */
    final Object subject;


    /**
     * Each constructor only records the subject and the case. The arity 2 passed to SuspendLambda
     * matches Function2.
     */
    public MultiStepCoroutine(ActionTracer actionTracer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = actionTracer;
    }

                public MultiStepCoroutine(JobRunner jobRunner, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = jobRunner;
    }

    public MultiStepCoroutine(ProgressState progressState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = progressState;
    }

    public MultiStepCoroutine(PhotoClusterer photoClusterer, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.subject = photoClusterer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Every branch makes a new coroutine via create(), so this instance's label is never
        // touched. The new coroutine then runs until it finishes or first suspends.
        switch (this.caseId) {
            case 2:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 7:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    result = ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                    break;
                }
            case 8:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
            default:
                {
                    Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    return ((MultiStepCoroutine) continuation).invokeSuspend(unit);
                }
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 2:
                return new MultiStepCoroutine((PhotoClusterer) this.subject, continuation, 2);
            case 7:
                return new MultiStepCoroutine((ActionTracer) this.subject, continuation, 7);
            case 8:
                return new MultiStepCoroutine((JobRunner) this.subject, continuation, 8);
            // Unlisted caseIds become 20 here, so the copy still runs the default body and its
            // subject must be a ProgressState.
            default:
                return new MultiStepCoroutine((ProgressState) this.subject, continuation, 20);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 2:
                // On resume, label is 1, so the break skips to the end of the method and returns
                // obj, the value withContext resumed with.
                Object coroutine_suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i3 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i3 != 0) {
                    break;
                }
                // Without photo permissions the cluster list is empty, but the withContext step
                // below still runs with it.
                String[] photoPermissions = PermissionGroup.PHOTOS.permissions();
                PhotoClusterer photoClusterer = (PhotoClusterer) this.subject;
                Context context = photoClusterer.context;
                List clusters;
                if (!PermissionUtils.hasPermissions(context, photoPermissions)) {
                    clusters = EmptyList.INSTANCE;
                } else {
                    ((LogCall) PhotoClusterer.logger.atInfo().atLine(72)).log("getClusterListFromMediaStore");
                    int clusterConstant = ClusterConstants.value;
                    Instant now = photoClusterer.clock.instant();
                    ClusterConfig config = photoClusterer.config;
                    // Example: a lookbackDays of 7 subtracts 7 × 86,400,000 = 604,800,000 ms from
                    // now.
                    long sinceMillis = now.toEpochMilli() - config.lookbackDays * 86400000L;
                    clusters = new ArrayList<>();
                    ArrayList currentCluster = new ArrayList<>();
                    long queryLimit = photoClusterer.queryLimit;
                    MediaStoreReader mediaStoreReader = MediaStoreReader.INSTANCE;
                    // Images are queried from that cutoff onward, and queryLimit is narrowed from
                    // long to int for the call.
                    Iterator mediaIterator = ((ResultList) MediaStoreReader.queryImages(context, sinceMillis, (int) queryLimit)).listIterator(0);
                    // Start a new cluster when the current one is full, the time gap is too large,
                    // or (past the proximity window) the item is not near the cluster's locations.
                    while (mediaIterator.hasNext()) {
                        MediaItem item = (MediaItem) mediaIterator.next();
                        if (!currentCluster.isEmpty()) {
                            if (currentCluster.size() < config.maxClusterSize) {
                                // The gap runs from this item's time to the last clustered item's
                                // time, so it is positive only when this item is the earlier one.
                                long gapSeconds = Duration.between(item.takenAt, ((MediaItem) ResultUtils.last(currentCluster)).takenAt).toSeconds();
                                // Example with maxGapSeconds 3600 and proximityCheckSeconds 600: a
                                // gap of 300 joins with no location check, 1200 joins only if the
                                // item is near the cluster, and 4000 closes the cluster.
                                if (gapSeconds <= config.maxGapSeconds) {
                                    if (gapSeconds > config.proximityCheckSeconds) {
                                        double[] location = item.location;
                                        LocationMath locationMath = LocationMath.INSTANCE;
                                        // Collects the location of every item in the cluster, so
                                        // the new item is tested against all of them and not just
                                        // the last.
                                        ArrayList clusterLocations = new ArrayList<>(ResultUtils.collectionSizeOrDefault(currentCluster, 10));
                                        Iterator clusterIterator = currentCluster.iterator();
                                        while (clusterIterator.hasNext()) {
                                            clusterLocations.add(((MediaItem) clusterIterator.next()).location);
                                        }
                                        if (!LocationMath.isNear(location, clusterLocations, config.maxDistance)) {
                                            // The closed cluster is stored and the buffer cleared.
                                            // The current item then starts the next cluster when
                                            // it is added below.
                                            clusters.add(ResultUtils.toList(currentCluster));
                                            currentCluster.clear();
                                        }
                                    }
                                } else {
                                    clusters.add(ResultUtils.toList(currentCluster));
                                    currentCluster.clear();
                                }
                            } else {
                                clusters.add(ResultUtils.toList(currentCluster));
                                currentCluster.clear();
                            }
                        }
                        // Each item is added after the checks, so it either extends the current
                        // cluster or starts a new one. No item is dropped.
                        currentCluster.add(item);
                    }
                    if (!currentCluster.isEmpty()) {
                        // The final cluster is added as the buffer itself, without the toList call
                        // used for clusters closed inside the loop.
                        clusters.add(currentCluster);
                    }
                }
                this.label = 1;
                // The clusters and the clusterer go to a PhotoClusterStep run through withContext.
                // If it completes without suspending, its result is returned as is.
                Object clusterResult = CoroutineScopes.withContext(new PhotoClusterStep(clusters, photoClusterer, null, 6), this);
                if (clusterResult == coroutine_suspended3) {
                    return coroutine_suspended3;
                }
                return clusterResult;
            case 7:
                Object coroutine_suspended8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i8 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i8 == 0) {
                    this.label = 1;
                    // The tracer is both the target of dispatch and the subject of the
                    // ChangeHandler passed to it.
                    if (((ActionTracer) this.subject).dispatch(303219, new Parser(4), new ChangeHandler((ActionTracer) this.subject, null, 6), this) == coroutine_suspended8) {
                        return coroutine_suspended8;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Object coroutine_suspended9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i9 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i9 == 0) {
                    this.label = 1;
                    if (((JobRunner) this.subject).run(this) == coroutine_suspended9) {
                        return coroutine_suspended9;
                    }
                }
                return Unit.INSTANCE;
            default:
                Object coroutine_suspended21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i21 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i21 == 0) {
                    // Progress is reset to 0.0, boxed as a Float for setProgress.
                    Float f = new Float(0.0f);
                    this.label = 1;
                    if (((ProgressState) this.subject).setProgress(f, this) == coroutine_suspended21) {
                        return coroutine_suspended21;
                    }
                }
                return Unit.INSTANCE;
        }
        // Reached only through case 2's break on resume. It returns the value the coroutine was
        // resumed with.
        return obj;
    }
}
