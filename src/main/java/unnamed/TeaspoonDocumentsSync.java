/*
 * Retrieves the documents matching a query through the controller's host and starts one document
 * runner per result document id. It collects their deferreds, awaits them all, drops null results
 * and sorts the rest. The work runs as a state machine on state: 0 is a fresh start, 1 waits on
 * retrieve, 2 waits on withContext for one document, and 3 waits on awaitAll. Locals that must
 * survive state 2 are spilled into the Object fields and cleared before the final wait. create
 * copies only the four inputs, so each run starts at state 0.
 */
package unnamed;

import com.google.android.libraries.pixel.rag.clients.pixelteaspoon.documents.TeaspoonDocument;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class TeaspoonDocumentsSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The four final fields are the inputs, set once per instance and copied by create.
     */
    final MediaFilter filterOptions;
    final LocalDate sinceDate;
    final MediaUploadController repo;
    final String query;
    /**
     * options, repository, collected, since, iterator and results hold the loop's locals while
     * suspended at state 2. They are null at any other time.
     */
    Object options;
    Object repository;
    Object collected;
    Object since;
    Object iterator;
    /**
     * Set before each suspending call, so a resumption lands in the branch that expects that
     * call's result.
     */
    int state;
    /**
     * Refers to the same list as collected. The resumed deferred is added through it.
     */
    Object results;

    public TeaspoonDocumentsSync(MediaUploadController mediaUploadController, String str, MediaFilter mediaFilter, LocalDate localDate, Continuation continuation) {
        super(2, continuation);
        this.repo = mediaUploadController;
        this.query = str;
        this.filterOptions = mediaFilter;
        this.sinceDate = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance via create and runs it from state 0 with Unit.
        return ((TeaspoonDocumentsSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Object awaited;
        done: {
            Object iter;
            Object collection;
            Object date;
            Object filter;
            Object controller;
            loop: {
                Object response;
                // Any state other than 0, 1 or 2 (only 3 is ever set) means awaitAll finished, and
                // obj is its list. State 2 restores the spilled locals and stores the deferred
                // delivered on resume before continuing the loop. State 1 takes obj as the
                // retrieve response.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            CoroutineUtils.rethrowIfFailed(obj);
                            awaited = obj;
                            break done;
                        }
                        Object target = this.results;
                        iter = this.iterator;
                        collection = this.collected;
                        date = this.since;
                        filter = this.options;
                        controller = this.repository;
                        CoroutineUtils.rethrowIfFailed(obj);
                        ((Collection) target).add((Deferred) obj);
                        break loop;
                    }
                    CoroutineUtils.rethrowIfFailed(obj);
                    response = obj;
                } else {
                    CoroutineUtils.rethrowIfFailed(obj);
                    MediaUploadController uploadController = this.repo;
                    String queryText = this.query;
                    // One entry keyed "teaspoon_document" is sent with the query text in a single
                    // RetrieveRequest.
                    QuerySpec querySpec = new QuerySpec(2, 239);
                    Map map = CoroutineUtils.mapOf(new CaptureRequestPair("teaspoon_document", querySpec));
                    RetrieveRequest retrieveRequest = new RetrieveRequest(queryText, map);
                    // Set before calling retrieve, so if it suspends, resumption continues as
                    // state 1 with the response.
                    this.state = 1;
                    response = uploadController.host.retrieve(retrieveRequest, this);
                    if (response == suspended) {
                        return suspended;
                    }
                }
                // The response's results drive the rest. An empty result skips the loop, and
                // awaitAll then gets an empty list.
                Iterable documents = ((RetrieveResponse) response).results;
                controller = this.repo;
                filter = this.filterOptions;
                date = this.sinceDate;
                int capacity = CoroutineUtils.collectionSize(documents, 10);
                // Presized for one deferred per document.
                collection = new ArrayList<>(capacity);
                iter = documents.iterator();
            }
            while (((Iterator) iter).hasNext()) {
                // Each result's dataDocument must be a TeaspoonDocument. Its documentId becomes
                // the queue value for that document's runner.
                String documentId = ((TeaspoonDocument) ((RetrieveResult) ((Iterator) iter).next()).dataDocument).documentId;
                MediaUploadController uploadController = (MediaUploadController) controller;
                MediaFilter mediaFilter = (MediaFilter) filter;
                LocalDate localDate = (LocalDate) date;
                // classId 0 selects the body that starts this document's runner and yields its
                // deferred.
                MediaDeletionCoroutine coroutine = new MediaDeletionCoroutine(uploadController, documentId, mediaFilter, localDate, null, 0);
                // Every local is spilled before withContext, because a suspension there loses the
                // Java locals. The state 2 branch reads them back.
                this.repository = controller;
                this.options = filter;
                this.since = date;
                this.collected = collection;
                this.iterator = iter;
                this.results = collection;
                this.state = 2;
                // Runs the coroutine. If it completes without suspending, the deferred comes back
                // here and is added directly.
                Object deferred = DispatchHelper.withContext(coroutine, this);
                if (deferred == suspended) {
                    return suspended;
                }
                ((Collection) collection).add((Deferred) deferred);
            }
            // The spilled fields are cleared before the last wait. The list reaches awaitAll as an
            // argument instead.
            this.repository = null;
            this.options = null;
            this.since = null;
            this.collected = null;
            this.iterator = null;
            this.results = null;
            // State 3 routes the resumption into the branch that treats obj as the awaited list.
            this.state = 3;
            awaited = Equality2.awaitAll((Collection) collection, this);
            if (awaited == suspended) {
                return suspended;
            }
        }
        // Nulls from the runners are dropped, and the rest are sorted with the comparator
        // IndexedTransform(17). The variable suspended is reused to hold the final list.
        suspended = CoroutineUtils.sortedWith(CollectionsKt.filterNotNull((Iterable) awaited), new IndexedTransform(17));
        return suspended;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the inputs. Spilled locals and state start empty in the new instance.
        return new TeaspoonDocumentsSync(this.repo, this.query, this.filterOptions, this.sinceDate, continuation);
    }
}
