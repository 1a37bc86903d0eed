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
     * Which resume point the running block has reached; 0 means it has not started, and every
     * block sets it before its first suspending call.
     */
    int label;
    /**
     * Fixed per instance; invoke passes it on, so a copy always runs the same block as the
     * instance that made it.
     */
    private final int caseId;
    final Object primary;
    final Object secondary;

    public CoroutineTaskLambda(Session session, SessionProvider provider, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = session;
        this.secondary = provider;
    }

    /**
     * The request goes in primary and the reader in secondary, the reverse of the parameter order;
     * case 0 of invoke and invokeSuspend read them back that way.
     */
    public CoroutineTaskLambda(HealthRecordReader reader, RecordReadRequest request, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = reader;
        this.primary = request;
    }

    public CoroutineTaskLambda(List list, PermissionCache cache, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = list;
        this.secondary = cache;
    }

    /**
     * The string goes in primary and the processor in secondary; case 2 relies on that order.
     */
    public CoroutineTaskLambda(CloudSyncProcessor cloudSyncProcessor, String str, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = cloudSyncProcessor;
        this.primary = str;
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

    /**
     * The extra parameter only makes this signature differ from the one above and is never read;
     * invoke uses it to build case 9.
     */
    public CoroutineTaskLambda(ExifExtractor exifExtractor, Uri uri, Continuation continuation2, int caseId, byte[] marker) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = exifExtractor;
        this.secondary = uri;
    }

    /**
     * The iterable goes in primary and the holder in secondary; the Collection overload below
     * stores them the same way.
     */
    public CoroutineTaskLambda(LoaderHolder loaderHolder, Iterable iterable, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = loaderHolder;
        this.primary = iterable;
    }

    public CoroutineTaskLambda(LoaderHolder loaderHolder, Collection collection, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = loaderHolder;
        this.primary = collection;
    }

    public CoroutineTaskLambda(Function1 function1, ZoomButtonHolder zoomButtonHolder, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.primary = function1;
        this.secondary = zoomButtonHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance with label 0, so every run starts its block from the
        // beginning while this instance stays unchanged.
        switch (this.caseId) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((HealthRecordReader) this.secondary, (RecordReadRequest) this.primary, continuation, 0).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((Session) this.primary, (SessionProvider) this.secondary, continuation, 1).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((CloudSyncProcessor) this.secondary, (String) this.primary, continuation, 2).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((LoaderHolder) this.secondary, (Iterable) this.primary, continuation, 3).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                Continuation continuation = (Continuation) obj;
                return new CoroutineTaskLambda((LoaderHolder) this.secondary, (Collection) this.primary, continuation, 4).invokeSuspend(Unit.INSTANCE);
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
                // Rethrows a failure delivered on resume; after that, a nonzero label means obj
                // already holds the callback's result.
                CoroutineUtils.throwOnFailure(obj);
                if (state != 0) {
                    return obj;
                }
                HealthRecordReader reader = (HealthRecordReader) this.secondary;
                RecordReadRequest request = (RecordReadRequest) this.primary;
                this.label = 1;
                // The waiter holds this continuation, so the read callback can resume the
                // coroutine later.
                CancellableWaiter waiter = new CancellableWaiter(CoroutineUtils.intercepted(this), 1);
                waiter.initCancellability();
                // Throws NullPointerException when there is no request.
                this.primary.getClass();
                // Prefer the record classes of the newest supported platform level.
                Class recordClass = SdkSupport.hasLatestRecordTypes() ? (Class) RecordTypeClasses.latest.get(request.recordType) : null;
                if (recordClass == null) {
                    recordClass = SdkSupport.hasExtendedRecordTypes() ? (Class) RecordTypeClasses.extended.get(request.recordType) : null;
                    // No class from any of the four tables means the type cannot be read here, so
                    // the call fails before anything reaches Health Connect.
                    if (recordClass == null && (recordClass = (Class) RecordTypeClasses.standard.get(request.recordType)) == null && (recordClass = (Class) RecordTypeClasses.fallback.get(request.recordType)) == null) {
                        throw new IllegalArgumentException("Unsupported record type ".concat(request.recordType.toString()));
                    }
                }
                ((HealthConnectManager) reader.manager).readRecords(new ReadRecordsRequestUsingFilters.Builder(recordClass).setTimeRangeFilter(new TimeInstantRangeFilter.Builder().setStartTime(request.timeRange.start).setEndTime(request.timeRange.end).build()).setPageSize(1000).setAscending(false).build(), (Executor) reader.executor, new ReadRecordsCallback(waiter));
                Object result = waiter.getResult();
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    try {
                        CoroutineUtils.throwOnFailure(obj);
                    } catch (CancellationException e) {
                        return SessionProvider.CANCELLED_RESULT;
                    }
                } else {
                    CoroutineUtils.throwOnFailure(obj);
                    // An existing session is read directly and left open; only a session opened
                    // below is closed here.
                    if (this.primary != null) {
                        return ((Session) this.primary).results();
                    }
                    try {
                        SessionSource source = ((SessionProvider) this.secondary).sessionSource;
                        this.label = 1;
                        // Label is 1 before open may suspend, so the resumed call takes the branch
                        // above with the opened session in obj.
                        obj = source.open(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } catch (CancellationException e) {
                        return SessionProvider.CANCELLED_RESULT;
                    }
                }
                // A cancellation at any point, whether on resume, while opening or while reading,
                // returns CANCELLED_RESULT rather than throwing; other exceptions still propagate.
                ResultStream results;
                try {
                    AutoCloseable closeable = (AutoCloseable) obj;
                    try {
                        results = ((Session) closeable).results();
                    } catch (Throwable e) {
                        // Closes the session and then rethrows the read failure; the success path
                        // closes it below with no cause.
                        CloseUtils.closeAutoFinally(closeable, e);
                        throw e;
                    }
                    CloseUtils.closeAutoFinally(closeable, null);
                } catch (CancellationException e) {
                    return SessionProvider.CANCELLED_RESULT;
                }
                return results;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                // Deletes in a fixed order: queue, index, file, then remote. Each step sets the
                // label before its call, so a resume lands on the next case and the fall-through
                // runs only what is left.
                switch (state) {
                    case 0:
                        this.label = 1;
                        // If a step fails, throwOnFailure rethrows when it resumes, and none of
                        // the later stores are touched.
                        if (cloudSyncProcessor.queueStore.delete((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 1:
                        this.label = 2;
                        if (cloudSyncProcessor.indexStore.deleteIndex((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 2:
                        this.label = 3;
                        if (cloudSyncProcessor.fileStore.delete((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 3:
                        this.label = 4;
                        if (cloudSyncProcessor.remoteStore.deleteRemote((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // Reached once all four deletions have completed without suspending again.
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    // The stub is built from the value held in the holder, not from the holder
                    // passed in.
                    LoaderHolder loaderHolder = (LoaderHolder) ((LoaderHolder) this.secondary).value;
                    FeedServiceStubs feedServiceStubs = new FeedServiceStubs(loaderHolder);
                    Object ids = this.primary;
                    ProtoBuilder builder = FeedPageRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    List currentIds = Collections.unmodifiableList(((FeedPageRequest) builder.instance).ids);
                    // The view is thrown away; only the non-null check on the current id list has
                    // an effect.
                    new ListView(Objects.requireNonNull(currentIds));
                    // Throws NullPointerException when the id collection is null.
                    ids.getClass();
                    // Ensures the builder owns its message before the id list is changed in place.
                    builder.copyOnWrite();
                    FeedPageRequest request = (FeedPageRequest) builder.instance;
                    ProtoList idList = request.ids;
                    // A shared list is swapped for a mutable copy before the ids are appended.
                    if (!idList.isModifiable()) {
                        request.ids = MessageParser.mutableCopy(idList);
                    }
                    ProtoLists.addAll((Iterable) ids, request.ids);
                    FeedPageRequest builtRequest = FeedPageRequests.build(builder);
                    this.label = 1;
                    obj = feedServiceStubs.fetchPage(builtRequest, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                FeedPageResponse response = (FeedPageResponse) obj;
                ProtoList items = response.items;
                items.getClass();
                ProtoTimestamp timestamp = response.timestamp;
                // A response without a timestamp yields the default timestamp instead of failing.
                if (timestamp == null) {
                    timestamp = ProtoTimestamp.DEFAULT_INSTANCE;
                }
                timestamp.getClass();
                Instant instant = TimestampConversions.toInstant(timestamp);
                return new FeedPage(items, instant);
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    LoaderHolder loaderHolder = (LoaderHolder) ((LoaderHolder) this.secondary).value;
                    FeedServiceStubs feedServiceStubs = new FeedServiceStubs(loaderHolder);
                    Object ids = this.primary;
                    ProtoBuilder builder = ItemsRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    List currentIds = Collections.unmodifiableList(((ItemsRequest) builder.instance).ids);
                    new ListView(Objects.requireNonNull(currentIds));
                    // The builder must own its message before the id list is replaced or extended.
                    builder.copyOnWrite();
                    ItemsRequest request = (ItemsRequest) builder.instance;
                    ProtoList idList = request.ids;
                    if (!idList.isModifiable()) {
                        request.ids = MessageParser.mutableCopy(idList);
                    }
                    ProtoLists.addAll((Iterable) ids, request.ids);
                    MessageParser builtRequest = ItemsRequests.build(builder);
                    this.label = 1;
                    Object stub = feedServiceStubs.stub;
                    // Each call gets a new deadline 60 seconds from now.
                    ItemsServiceStub itemsStub = (ItemsServiceStub) ((ServiceStub) stub).withDeadlineAfter(60L, TimeUnit.SECONDS);
                    Object contextHolder = feedServiceStubs.contextHolder;
                    ProtoBuilder requestBuilder = (ProtoBuilder) builtRequest.toBuilder();
                    requestBuilder.getClass();
                    requestBuilder.copyOnWrite();
                    ItemsRequest withContext = (ItemsRequest) requestBuilder.instance;
                    // The context is put on a second builder made from the built request, so the
                    // id list set above is kept.
                    withContext.context = (RequestContext) ((LoaderHolder) contextHolder).value;
                    // Sets bit 0 of the presence bits along with the context field.
                    withContext.bitField0 |= 1;
                    obj = itemsStub.getItems(ItemsRequests.build(requestBuilder), new CallHeaders(0), this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Iterable entries = ((ItemsResponse) obj).entries;
                entries.getClass();
                // Falls back to a capacity of 10 when the entry count is not known.
                int capacity = CoroutineUtils.collectionSizeOrDefault(entries, 10);
                ArrayList items = new ArrayList(capacity);
                for (ItemEntry entry : (Iterable<ItemEntry>) entries) {
                    Item item = entry.item;
                    // A missing item becomes the default instance, so the result has exactly one
                    // element per entry, in order.
                    if (item == null) {
                        item = Item.DEFAULT_INSTANCE;
                    }
                    items.add(item);
                }
                return items;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    this.label = 1;
                    Object result = ((MetadataReader) ((VideoMetadataLoader) this.primary).reader).read((Uri) this.secondary, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return result;
                }
                // Resumed after the read suspended; obj holds its result.
                return obj;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    this.label = 1;
                    obj = ((Function1) this.primary).invoke(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Whatever the function returned is closed whether counting succeeds or fails.
                Closeable closeable = (Closeable) obj;
                Long size;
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
                        // A read error yields a size of 0 and a warning rather than a failure;
                        // other exceptions close the stream and propagate.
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
                    ArrayList names = new ArrayList();
                    Iterator iterator = ((Iterable) this.primary).iterator();
                    while (iterator.hasNext()) {
                        // Names are collected in request order, duplicates included.
                        CoroutineUtils.addAll(names, ((AppPermission) iterator.next()).permissionNames);
                    }
                    // For example, permissions whose names are A, then B and C give the key
                    // "A_B_C", and the cache key "compose_permission_A_B_C".
                    String key = CoroutineUtils.joinToString(names, "_", null, null, null, 62);
                    PermissionCache cache = (PermissionCache) this.secondary;
                    PermissionCheckLambda check = new PermissionCheckLambda(cache, names, null, 10);
                    this.label = 1;
                    // Requests with the same names in the same order share a cache entry; other
                    // orders get a separate one.
                    obj = cache.getOrCompute("compose_permission_".concat(key), 0, check, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Map map = (Map) obj;
                LinkedMapBuilder granted = new LinkedMapBuilder(8);
                // A null map gives no entries here, so the loop below marks every requested
                // permission false.
                if (map != null) {
                    for (String name : (Set<String>) map.keySet()) {
                        name.getClass();
                        AppPermission match = null;
                        // A name goes to the first permission that lists it; names no permission
                        // lists, or with a null value, are skipped.
                        for (AppPermission permission : AppPermission.values()) {
                            if (permission.permissionNames.contains(name)) {
                                match = permission;
                                break;
                            }
                        }
                        Boolean value = (Boolean) map.get(name);
                        if (match != null && value != null) {
                            // A permission with several names keeps the value of whichever name
                            // comes last in the key set.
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
                // Every requested permission has an entry, plus any other permissions named in the
                // result.
                return granted.build();
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                if (state == 0) {
                    this.label = 1;
                    VideoMetadataLoader loader = (VideoMetadataLoader) ((ExifExtractor) this.primary).loaderRef.loader;
                    ExecutionContext context = ((ContextProvider) loader.contextProvider).ioContext();
                    Uri uri = (Uri) this.secondary;
                    // The load runs on the loader's IO context, and this block resumes with its
                    // result.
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
                VideoMetadataLoader loader = (VideoMetadataLoader) ((ExifExtractor) this.primary).loaderRef.loader;
                ExecutionContext context = ((ContextProvider) loader.contextProvider).ioContext();
                Uri uri = (Uri) this.secondary;
                // As in case 8, but the EXIF read runs on the loader's IO context.
                Object result = CoroutineBuilders.withContext(context, new ExifReadLambda(uri, loader, null, loader), this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            }
        }
    }
}
