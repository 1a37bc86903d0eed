/*
 * Runs one of seven suspend blocks chosen by caseId. invoke copies the captured values into a new
 * instance for the given Continuation and starts it with Unit. Each resume re-enters
 * invokeSuspend, which rethrows a failed result and uses label to skip work already started. The
 * blocks read Health Connect records for a time range, get session results, run a reader or loader
 * on a Uri, count the bytes of a stream, and map permission names to grant states through a cache.
 * Every case suspends at most once: cases 0, 5, 8 and 9 return the resumed value unchanged, while
 * cases 1, 6 and 7 post-process it.
 */
package unnamed;

import android.health.connect.HealthConnectManager;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;
import android.net.Uri;

import java.time.Instant;
import java.util.Collections;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Several suspend blocks share this class; caseId selects which one runs.
public final class CoroutineTaskLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Set to 0 until the block's single suspending call starts, then 1. A resume with 1 skips
     * straight to handling the result.
     */
    int label;
    /**
     * In invoke, any caseId other than 0, 1 and 5 to 8 builds a case-9 instance. In invokeSuspend,
     * every such id runs the last branch, the EXIF read.
     */
    private final int caseId;
    /**
     * primary and secondary hold the constructor's two captured values. Which one is which varies
     * per constructor, and the casts in both methods must follow that order.
     */
    final Object primary;
    final Object secondary;

    public CoroutineTaskLambda(Session session, SessionProvider provider, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = session;
        this.secondary = provider;
    }

    /**
     * Used for case 0. The reader goes to secondary and the request to primary, the reverse of the
     * argument order.
     */
    public CoroutineTaskLambda(HealthRecordReader reader, RecordReadRequest request, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = reader;
        this.primary = request;
    }

    /**
     * Used for case 7: the requested AppPermission values and the cache used to look up their
     * grant states.
     */
    public CoroutineTaskLambda(List list, PermissionCache cache, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = list;
        this.secondary = cache;
    }


    public CoroutineTaskLambda(VideoMetadataLoader videoMetadataLoader, Uri uri, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = videoMetadataLoader;
        this.secondary = uri;
    }

    public CoroutineTaskLambda(ExifExtractor exifExtractor, Uri uri, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = exifExtractor;
        this.secondary = uri;
    }

    public CoroutineTaskLambda(ExifExtractor exifExtractor, Uri uri, Continuation continuation2, int caseId, byte[] marker) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = exifExtractor;
        this.secondary = uri;
    }

    public CoroutineTaskLambda(Function1 function1, ZoomButtonHolder zoomButtonHolder, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = function1;
        this.secondary = zoomButtonHolder;
    }

    /**
     * Unlike the default in invokeSuspend's cases, this default never throws: it builds a case-9
     * instance for every unlisted caseId.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((HealthRecordReader) this.secondary, (RecordReadRequest) this.primary, continuation, 0).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((Session) this.primary, (SessionProvider) this.secondary, continuation, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((VideoMetadataLoader) this.primary, (Uri) this.secondary, continuation, 5).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((Function1) this.primary, (ZoomButtonHolder) this.secondary, continuation, 6).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((List) this.primary, (PermissionCache) this.secondary, continuation, 7).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((ExifExtractor) this.primary, (Uri) this.secondary, continuation, 8).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((ExifExtractor) this.primary, (Uri) this.secondary, continuation, 9, null).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                // A resume carries the waiter's completed value, which is returned as the read
                // result.
                if (state != 0) {
                    return obj;
                }
                HealthRecordReader reader = (HealthRecordReader) this.secondary;
                RecordReadRequest request = (RecordReadRequest) this.primary;
                this.label = 1;
                // The waiter wraps the intercepted continuation and is made cancellable before
                // readRecords starts, because ReadRecordsCallback receives it to complete later.
                CancellableWaiter waiter = new CancellableWaiter(CoroutineUtils.intercepted(this), 1);
                waiter.initCancellability();
                this.primary.getClass();
                // Prefer the record classes of the newest supported platform level.
                Class recordClass = SdkSupport.hasLatestRecordTypes() ? (Class) RecordTypeClasses.latest.get(request.recordType) : null;
                // The lookup tries latest, extended, standard and then fallback. A level is
                // skipped when its SdkSupport check fails, and a null from one map moves on to the
                // next. Example: with only extended support and a type missing from extended,
                // standard is tried and then fallback. IllegalArgumentException is thrown only
                // when all of them miss.
                if (recordClass == null) {
                    recordClass = SdkSupport.hasExtendedRecordTypes() ? (Class) RecordTypeClasses.extended.get(request.recordType) : null;
                    if (recordClass == null && (recordClass = (Class) RecordTypeClasses.standard.get(request.recordType)) == null && (recordClass = (Class) RecordTypeClasses.fallback.get(request.recordType)) == null) {
                        throw new IllegalArgumentException("Unsupported record type ".concat(request.recordType.toString()));
                    }
                }
                ((HealthConnectManager) reader.manager).readRecords(new ReadRecordsRequestUsingFilters.Builder(recordClass).setTimeRangeFilter(new TimeInstantRangeFilter.Builder().setStartTime(request.timeRange.start).setEndTime(request.timeRange.end).build()).setPageSize(1000).setAscending(false).build(), (Executor) reader.executor, new ReadRecordsCallback(waiter));
                // If getResult yields COROUTINE_SUSPENDED, the block suspends and is resumed later
                // with the outcome; otherwise the value is already available and is returned
                // directly.
                Object result = waiter.getResult();
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On a resume, the opening result is checked here. A CancellationException at this
                // point, while opening, or while reading results yields
                // SessionProvider.CANCELLED_RESULT instead of propagating.
                if (this.label != 0) {
                    try {
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (CancellationException e) {
                        return SessionProvider.CANCELLED_RESULT;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    // A non-null captured Session is used as it is: its results are returned, and
                    // nothing is opened or closed here.
                    if (this.primary != null) {
                        return ((Session) this.primary).results();
                    }
                    try {
                        SessionSource source = ((SessionProvider) this.secondary).sessionSource;
                        this.label = 1;
                        obj = source.open(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (CancellationException e) {
                        return SessionProvider.CANCELLED_RESULT;
                    }
                }
                ResultStream results;
                try {
                    // A session opened from sessionSource belongs to this block. results() is read
                    // first, then closeAutoFinally runs, with the throwable if results() failed or
                    // with null on success. Only after that are the results returned or the
                    // failure rethrown.
                    AutoCloseable closeable = (AutoCloseable) obj;
                    try {
                        results = ((Session) closeable).results();
                    } catch (Throwable e) {
                        CloseUtils.closeAutoFinally(closeable, e);
                        throw e;
                    }
                    CloseUtils.closeAutoFinally(closeable, null);
                } catch (CancellationException e) {
                    return SessionProvider.CANCELLED_RESULT;
                }
                return results;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                // Delegates to the loader's MetadataReader for the Uri. The value is returned
                // whether it arrives at once or through a resume.
                if (state == 0) {
                    this.label = 1;
                    Object result = ((MetadataReader) ((VideoMetadataLoader) this.primary).reader).read((Uri) this.secondary, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return result;
                }
                return obj;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    this.label = 1;
                    // The captured function receives this block as its continuation and yields the
                    // stream to measure, either directly or on a resume.
                    obj = ((Function1) this.primary).invoke(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Closeable closeable = (Closeable) obj;
                Long size;
                // The stream is closed by closeFinally after measuring in every case, receiving
                // the thrown error on failure. The size is returned only once closing has
                // finished.
                try {
                    InputStream stream = (InputStream) closeable;
                    long longValue;
                    try {
                        // Keeps the IOException handler reachable for the compiler.
                        if (false) {
                            throw (IOException) null;
                        }
                        longValue = ((Number) new ByteCounter(stream, 16).compute()).longValue();
                    } catch (IOException e) {
                        ((LogApi) ((LogApi) ZoomButtonHolder.logger.atWarning()).withCause(e).withLogSiteId(346))
                                .log("sizeBytes failed on %s, returning 0", stream.getClass());
                        // An IOException while counting is logged with the stream's class, and the
                        // size becomes 0 instead of failing the block. Other throwables still
                        // close the stream and then propagate.
                        longValue = 0L;
                    }
                    size = new Long(longValue);
                } catch (Throwable e) {
                    CloseUtils.closeFinally(closeable, e);
                    throw e;
                }
                CloseUtils.closeFinally(closeable, null);
                return size;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    // Gathers the permission names of every requested AppPermission in list order
                    // and joins them with "_" into the cache key suffix. Requests for the same
                    // permissions in the same order therefore share one key.
                    ArrayList names = new ArrayList();
                    Iterator iterator = ((Iterable) this.primary).iterator();
                    while (iterator.hasNext()) {
                        CoroutineUtils.addAll(names, ((AppPermission) iterator.next()).permissionNames);
                    }
                    String key = CoroutineUtils.joinToString(names, "_", null, null, null, 62);
                    PermissionCache cache = (PermissionCache) this.secondary;
                    // PermissionCheckLambda gets the cache and the gathered names and is handed to
                    // getOrCompute. That call yields the map from permission name to Boolean,
                    // either directly or after a resume.
                    PermissionCheckLambda check = new PermissionCheckLambda(cache, names, null, 10);
                    this.label = 1;
                    obj = cache.getOrCompute("compose_permission_".concat(key), 0, check, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Map map = (Map) obj;
                LinkedMapBuilder granted = new LinkedMapBuilder(8);
                // A null map skips this loop. Each returned name maps back to the first
                // AppPermission, in values() order, whose permissionNames contain it; names with
                // no owner, or with a null value, are dropped. Example: request A with names x and
                // y and B with name z. The result {x: true, z: null} records A as true and leaves
                // B to the fill-in below.
                if (map != null) {
                    for (String name : (Set<String>) map.keySet()) {
                        name.getClass();
                        AppPermission match = null;
                        for (AppPermission permission : AppPermission.values()) {
                            if (permission.permissionNames.contains(name)) {
                                match = permission;
                                break;
                            }
                        }
                        Boolean value = (Boolean) map.get(name);
                        if (match != null && value != null) {
                            granted.put(match, value);
                        }
                    }
                }
                // Requested permissions missing from the result count as not granted.
                for (Iterator iterator = ((List) this.primary).iterator(); iterator.hasNext();) {
                    AppPermission permission = (AppPermission) iterator.next();
                    if (!granted.containsKey(permission)) {
                        granted.put(permission, Boolean.FALSE);
                    }
                }
                return granted.build();
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    this.label = 1;
                    // Runs LoaderTaskLambda for the Uri on the loader's I/O context through
                    // withContext. The loader is reached through the ExifExtractor's loaderRef.
                    VideoMetadataLoader loader = (VideoMetadataLoader) ((ExifExtractor) this.primary).loaderRef.loader;
                    ExecutionContext context = ((ContextProvider) loader.contextProvider).ioContext();
                    Uri uri = (Uri) this.secondary;
                    Object result = CoroutineBuilders.withContext(context, new LoaderTaskLambda(uri, loader, null, loader, 2), this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return result;
                }
                return obj;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state != 0) {
                    return obj;
                }
                this.label = 1;
                // Works like case 8 but runs ExifReadLambda. On a resume, the withContext result
                // arrives in obj and is returned unchanged.
                VideoMetadataLoader loader = (VideoMetadataLoader) ((ExifExtractor) this.primary).loaderRef.loader;
                ExecutionContext context = ((ContextProvider) loader.contextProvider).ioContext();
                Uri uri = (Uri) this.secondary;
                Object result = CoroutineBuilders.withContext(context, new ExifReadLambda(uri, loader, null, loader), this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
        }
    }
}
