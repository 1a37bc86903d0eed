package unnamed;

import android.net.Uri;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Each caseId selects a separate suspend body in invokeSuspend, and label records where that body
 * resumes. Between suspensions, result holds whatever the body must keep, such as the scope or the
 * database connection. It starts as the first argument passed to invoke.
 */
public final class AccountLoadSteps extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object argument;
    final Object receiver;
    private final int caseId;
    Object result;
    int label;

    public AccountLoadSteps(AccountOidResolver accountOidResolver, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = accountOidResolver;
        this.argument = list;
    }

    public AccountLoadSteps(List list, DraftCoordinator draftCoordinator, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argument = list;
        this.receiver = draftCoordinator;
    }

    public AccountLoadSteps(AttachmentSync attachmentSync, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = attachmentSync;
        this.argument = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so label restarts at 0. Each constructor must get
        // receiver and argument back in the slots its own case reads.
        switch (this.caseId) {
            case 3:
                AccountLoadSteps coroutineTask4 = new AccountLoadSteps((AttachmentSync) this.receiver, (String) this.argument, continuation, 3);
                coroutineTask4.result = obj;
                return coroutineTask4;
            case 5:
                AccountLoadSteps coroutineTask6 = new AccountLoadSteps((AccountOidResolver) this.receiver, (List) this.argument, continuation, 5);
                coroutineTask6.result = obj;
                return coroutineTask6;
            case 9:
                AccountLoadSteps coroutineTask10 = new AccountLoadSteps((List) this.argument, (DraftCoordinator) this.receiver, continuation, 9);
                coroutineTask10.result = obj;
                return coroutineTask10;
            default:
                throw new IllegalStateException("AccountLoadSteps case " + this.caseId + " waits in AccountLoadSteps.2.java");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts fix the expected first argument per case. Unit is only the initial resume
        // value.
        switch (this.caseId) {
            case 3:
                AccountLoadSteps coroutineTask4 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return coroutineTask4.invokeSuspend(unit4);
            case 5:
                AccountLoadSteps coroutineTask6 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return coroutineTask6.invokeSuspend(unit6);
            case 9:
                AccountLoadSteps coroutineTask10 = (AccountLoadSteps) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                return coroutineTask10.invokeSuspend(unit10);
            default:
                throw new IllegalStateException("AccountLoadSteps case " + this.caseId + " waits in AccountLoadSteps.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            // Returns true only when the queued attachment was fetched. A missing account or queue
            // entry yields false without a fetch. A failed fetch bumps the entry's checkpoint
            // version.
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i4 = this.label;
                SyncEntry entry;
                Object downloaded;
                lookupDone:
                {
                    Object found;
                    if (i4 != 0) {
                        if (i4 != 1) {
                            if (i4 != 2) {
                                ResultUtils.throwOnFailure(obj);
                                // Only label 3 reaches here, and it follows a failed fetch, so
                                // false matches the value that would have been returned.
                                return Boolean.FALSE;
                            }
                            entry = (SyncEntry) this.result;
                            ResultUtils.throwOnFailure(obj);
                            downloaded = obj;
                            break lookupDone;
                        }
                        ResultUtils.throwOnFailure(obj);
                        found = obj;
                    } else {
                        ResultUtils.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.result;
                        AttachmentSync attachmentSync = (AttachmentSync) this.receiver;
                        String accountId = attachmentSync.getAccountId();
                        if (accountId == null) {
                            attachmentSync.reportUploadResult(FailureReason.FAILURE_REASON_NO_ACCOUNT, null, null, null);
                            return Boolean.FALSE;
                        }
                        ContentTypeSource h = attachmentSync.syncClient;
                        Object obj3 = this.argument;
                        // Takes the first emission of a flow over attachment_download_queue for
                        // this account and argument; a null emission means there is no queue
                        // entry.
                        String[] tableNames = {"attachment_download_queue"};
                        DatabaseTask2 task = new DatabaseTask2(accountId, obj3, 15);
                        Flow function = AppUtils.createTableFlow(((MediaTypeConverter) h).database, false, tableNames, task);
                        this.result = coroutineScope;
                        this.label = 1;
                        found = Objects2.first(function, this);
                        if (found == coroutineSingletons4) {
                            return coroutineSingletons4;
                        }
                    }
                    entry = (SyncEntry) found;
                    Object obj5 = this.receiver;
                    if (entry == null) {
                        Object c3 = this.argument;
                        AttachmentSync attachmentSync3 = (AttachmentSync) obj5;
                        // Reported only when add returns true, so a collection that rejects
                        // duplicates reports each argument once rather than on every attempt.
                        if (attachmentSync3.pendingDownloads.add((String) c3)) {
                            attachmentSync3.reportUploadResult(FailureReason.FAILURE_REASON_NO_QUEUE_ENTRY, null, null, null);
                        }
                        return Boolean.FALSE;
                    }
                    // entry replaces the scope in result because the failure path needs it after
                    // resuming.
                    this.result = entry;
                    this.label = 2;
                    ContentKey key = entry.contentKey;
                    AttachmentSync sync = (AttachmentSync) obj5;
                    AttachmentLookup lookup3 = new AttachmentLookup(sync, key, null);
                    // The lookup runs in ioScope's context, and its Boolean decides the outcome.
                    downloaded = Objects2.withContext(sync.ioScope, lookup3, this);
                    if (downloaded == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                boolean booleanValue = ((Boolean) downloaded).booleanValue();
                if (!booleanValue) {
                    Object obj4 = this.receiver;
                    SyncCheckpoint syncCheckpoint = entry.checkpoint;
                    // Example: a checkpoint at version 2 is rewritten as version 3 with the
                    // current clock time. The id, key and isComplete stay unchanged.
                    int i5 = syncCheckpoint.version + 1;
                    AttachmentSync attachmentSync2 = (AttachmentSync) obj4;
                    Instant instant = attachmentSync2.clock.instant();
                    instant.getClass();
                    SyncEntry entry2 = new SyncEntry(entry.id, entry.contentKey, new SyncCheckpoint(i5, instant, syncCheckpoint.isComplete));
                    this.result = null;
                    this.label = 3;
                    ContentTypeSource h2 = attachmentSync2.syncClient;
                    DatabaseTask2 task2 = new DatabaseTask2(h2, entry2, 13);
                    // The rewritten entry is stored in a database transaction before false is
                    // returned.
                    if (AppUtils.performTransaction(((MediaTypeConverter) h2).database, false, true, task2, this) == coroutineSingletons4) {
                        return coroutineSingletons4;
                    }
                }
                return Boolean.valueOf(booleanValue);
            }
            // refreshJob completes before any per-reminder work is launched. Null results are
            // dropped, and publishChanges runs only when something remains.
            case 5: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i7 = this.label;
                Object results;
                launched:
                {
                    CoroutineScope coroutineScope3;
                    if (i7 != 0) {
                        if (i7 != 1) {
                            ResultUtils.throwOnFailure(obj);
                            results = obj;
                            break launched;
                        }
                        coroutineScope3 = (CoroutineScope) this.result;
                        ResultUtils.throwOnFailure(obj);
                    } else {
                        ResultUtils.throwOnFailure(obj);
                        coroutineScope3 = (CoroutineScope) this.result;
                        AccountOidResolver accountOidResolver = (AccountOidResolver) this.receiver;
                        this.result = coroutineScope3;
                        this.label = 1;
                        if (accountOidResolver.getRefreshJob().join(this) == coroutineSingletons6) {
                            return coroutineSingletons6;
                        }
                    }
                    Iterable iterable2 = (Iterable) this.argument;
                    AccountOidResolver accountOidResolver2 = (AccountOidResolver) this.receiver;
                    Collection collection2 = new ArrayList(ResultUtils.collectionSizeOrDefault(iterable2, 10));
                    // argument must be an rmq (an immutable list) here; any other List fails the cast.
                    Iterator it2 = ((rmq) iterable2).listIterator(0);
                    while (it2.hasNext()) {
                        collection2.add(Equality2.async(coroutineScope3, null, 0, new WorkCoroutine((ReminderEntry) it2.next(), accountOidResolver2, null, 2), 3));
                    }
                    this.result = null;
                    this.label = 2;
                    results = Equality2.awaitAll(collection2, this);
                    if (results == coroutineSingletons6) {
                        return coroutineSingletons6;
                    }
                }
                List w = ResultUtils.filterNotNull((Iterable) results);
                if (!w.isEmpty()) {
                    ((AccountOidResolver) this.receiver).publishChanges(w);
                }
                return Unit.INSTANCE;
            }
            // One child per Uri in argument; an element of another type fails the cast.
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                ResultUtils.throwOnFailure(obj);
                if (i11 == 0) {
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.result;
                    Iterable iterable5 = (List) this.argument;
                    DraftCoordinator draftCoordinator = (DraftCoordinator) this.receiver;
                    Collection collection6 = new ArrayList(ResultUtils.collectionSizeOrDefault(iterable5, 10));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        collection6.add(Equality2.async(coroutineScope7, null, 0, new WorkCoroutine(draftCoordinator, (Uri) it5.next(), null, 6), 3));
                    }
                    this.label = 1;
                    return Equality2.awaitAll(collection6, this);
                } else {
                    return obj;
                }
            default:
                throw new IllegalStateException("AccountLoadSteps case " + this.caseId + " waits in AccountLoadSteps.2.java");
        }
    }
}
