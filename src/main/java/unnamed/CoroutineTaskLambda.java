/*
 * Runs one of three suspend blocks chosen by caseId, each a state machine driven by label. invoke
 * takes the caller's Continuation, builds a fresh instance with the same caseId and captured
 * values, and starts it with Unit. Each later resume re-enters invokeSuspend, which rethrows a
 * failed result and continues from label. Case 2 makes four delete calls keyed by one String in a
 * fixed order, case 3 fetches a FeedPage for a set of ids, and case 4 fetches the
 * CloudJournalMetadata items for a collection of ids. Any other caseId throws
 * IllegalStateException in both methods.
 */
package unnamed;

import android.health.connect.HealthConnectManager;
import android.health.connect.ReadRecordsRequestUsingFilters;
import android.health.connect.TimeInstantRangeFilter;
import android.net.Uri;
import com.google.protobuf.GeneratedMessageLite;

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

// Several suspend blocks share this class; caseId selects which one runs. Split (see README): cases 2
// to 4 (the cloud sync's journal deletion, the server's feed by ids and the journals' upload) are in
// the build; the others wait in CoroutineTaskLambda.2.java.
public final class CoroutineTaskLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Resume point: 0 before the first suspending call, then the number of calls already started.
     * invokeSuspend writes it before each call, so a later resume skips the steps that have
     * finished.
     */
    int label;
    /**
     * Selects the block in both invoke and invokeSuspend, and is copied unchanged into the
     * instance that invoke creates.
     */
    private final int caseId;
    /**
     * Captured argument: the String id for case 2, the Iterable of ids for case 3, or the
     * Collection of ids for case 4.
     */
    final Object primary;
    /**
     * Captured receiver: the CloudSyncProcessor for case 2, or a LoaderHolder for cases 3 and 4
     * whose value, itself a LoaderHolder, is handed to FeedServiceStubs.
     */
    final Object secondary;

    /**
     * Used for case 2. The id goes to primary and the processor to secondary, the reverse of the
     * argument order, and the casts in both methods rely on this.
     */
    public CoroutineTaskLambda(CloudSyncProcessor cloudSyncProcessor, String str, Continuation continuation2, int caseId) {
        super(1, continuation2);
        this.caseId = caseId;
        this.secondary = cloudSyncProcessor;
        this.primary = str;
    }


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

    /**
     * obj is the Continuation to resume when the block finishes. The result is whatever the first
     * invokeSuspend pass returns: the final value, or COROUTINE_SUSPENDED if a call suspended.
     * Each call starts a new instance at label 0, so this instance's own label is left untouched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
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
            default:
                throw new IllegalStateException("CoroutineTaskLambda case " + this.caseId + ": waits in CoroutineTaskLambda.2.java");
        }
    }

    /**
     * obj is Unit on the first pass and the suspended call's result on a resume. throwOnFailure
     * runs before any step, so a failed call propagates instead of being read as a value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                CloudSyncProcessor cloudSyncProcessor = (CloudSyncProcessor) this.secondary;
                // Each step sets label to the next step before making its call. If the call
                // returns COROUTINE_SUSPENDED, the method returns it and the next resume enters at
                // that label; otherwise control falls through to the next step at once. Example:
                // deleteEntry suspends with label 1, and on resume case 1 runs
                // deletePromptContents, so no earlier call is repeated.
                switch (state) {
                    case 0:
                        this.label = 1;
                        if (cloudSyncProcessor.journalRepository.deleteEntry((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 1:
                        this.label = 2;
                        if (cloudSyncProcessor.syncStatus.deletePromptContents((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 2:
                        this.label = 3;
                        if (cloudSyncProcessor.keyStore.deleteMedia((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        // fall through
                    case 3:
                        this.label = 4;
                        // The remote deletion comes last and is reached only after the three local
                        // calls have returned. An exception from an earlier step ends the chain
                        // before this one.
                        if (cloudSyncProcessor.remoteSync.deleteEntry((String) this.primary, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        return Unit.INSTANCE;
                    // Label 4 or higher means the last call has completed, so a resume just ends
                    // with Unit.
                    default:
                        return Unit.INSTANCE;
                }
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                // Only label 0 builds and sends the request. On a resume, obj already holds the
                // FeedPageResponse, so control goes straight to reading it.
                if (state == 0) {
                    LoaderHolder loaderHolder = (LoaderHolder) ((LoaderHolder) this.secondary).value;
                    FeedServiceStubs feedServiceStubs = new FeedServiceStubs(loaderHolder);
                    Object ids = this.primary;
                    ProtoBuilder builder = FeedPageRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    List currentIds = Collections.unmodifiableList(((FeedPageRequest) builder.instance).ids);
                    new ProtoListView(Objects.requireNonNull(currentIds));
                    ids.getClass();
                    // copyOnWrite runs before request.ids is touched, so the builder's own message
                    // is mutated. An unmodifiable ids list is first replaced by a mutable copy,
                    // and then addAll appends every id in iteration order.
                    builder.copyOnWrite();
                    FeedPageRequest request = (FeedPageRequest) builder.instance;
                    ProtoList idList = request.ids;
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
                TimestampMessage timestamp = response.timestamp;
                // A response without a timestamp uses TimestampMessage.DEFAULT_INSTANCE, so
                // toInstant always receives a non-null message.
                if (timestamp == null) {
                    timestamp = TimestampMessage.DEFAULT_INSTANCE;
                }
                timestamp.getClass();
                return new FeedPage(items, TimeConversions.toInstant(timestamp));
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                CoroutineUtils.throwOnFailure(obj);
                // As in case 3, only label 0 sends the request; a resume carries the ItemsResponse
                // in obj.
                if (state == 0) {
                    LoaderHolder loaderHolder = (LoaderHolder) ((LoaderHolder) this.secondary).value;
                    FeedServiceStubs feedServiceStubs = new FeedServiceStubs(loaderHolder);
                    Object ids = this.primary;
                    ProtoBuilder builder = ItemsRequest.DEFAULT_INSTANCE.createBuilder();
                    builder.getClass();
                    List currentIds = Collections.unmodifiableList(((ItemsRequest) builder.instance).ids);
                    new ProtoListView(Objects.requireNonNull(currentIds));
                    builder.copyOnWrite();
                    ItemsRequest request = (ItemsRequest) builder.instance;
                    ProtoList idList = request.ids;
                    if (!idList.isModifiable()) {
                        request.ids = MessageParser.mutableCopy(idList);
                    }
                    ProtoLists.addAll((Iterable) ids, request.ids);
                    GeneratedMessageLite builtRequest = ItemsRequests.build(builder);
                    this.label = 1;
                    Object stub = feedServiceStubs.stub;
                    // The items call is made on a stub copy that carries a 60-second deadline.
                    ItemsServiceStub itemsStub = (ItemsServiceStub) ((ServiceStub) stub).withDeadlineAfter(60L, TimeUnit.SECONDS);
                    Object contextHolder = feedServiceStubs.contextHolder;
                    // The built request is turned back into a builder so the RequestContext from
                    // the stubs' context holder can be added. Setting context together with the
                    // lowest bit of bitField0 marks that field as present in the protobuf lite
                    // message.
                    ProtoBuilder requestBuilder = (ProtoBuilder) builtRequest.toBuilder();
                    requestBuilder.getClass();
                    requestBuilder.copyOnWrite();
                    ItemsRequest withContext = (ItemsRequest) requestBuilder.instance;
                    withContext.context = (RequestContext) ((LoaderHolder) contextHolder).value;
                    withContext.bitField0 |= 1;
                    obj = itemsStub.getItems(ItemsRequests.build(requestBuilder), new CallHeaders(0), this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Iterable entries = ((ItemsResponse) obj).entries;
                entries.getClass();
                // The output list is presized through collectionSizeOrDefault, with 10 as its
                // default argument. It keeps the order of entries, with one item per entry.
                int capacity = CoroutineUtils.collectionSizeOrDefault(entries, 10);
                ArrayList items = new ArrayList(capacity);
                for (ItemEntry entry : (Iterable<ItemEntry>) entries) {
                    CloudJournalMetadata item = entry.item;
                    // An entry with no item contributes CloudJournalMetadata.DEFAULT_INSTANCE, so
                    // the returned list holds no nulls and its size equals the number of entries.
                    if (item == null) {
                        item = CloudJournalMetadata.DEFAULT_INSTANCE;
                    }
                    items.add(item);
                }
                return items;
            }
            default:
                throw new IllegalStateException("CoroutineTaskLambda case " + this.caseId + ": waits in CoroutineTaskLambda.2.java");
        }
    }
}
