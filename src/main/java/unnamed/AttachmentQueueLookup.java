package unnamed;

import java.time.Instant;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The body of AttachmentSync.lookupToken (the block it runs in its scope's context): case 3 of the
 * merged suspend lambda in src/pending/java/unnamed/CoroutineTask.java, a third class of that name
 * (the build's CoroutineTask is CoroutineTask.2's), so its one case stands here under its own name.
 * Returns true only when the queued attachment was fetched. A missing account or queue entry yields
 * false without a fetch. A failed fetch bumps the entry's checkpoint version.
 */
public final class AttachmentQueueLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object argument;
    final Object receiver;
    Object result;
    int label;

    public AttachmentQueueLookup(AttachmentSync attachmentSync, String str, Continuation continuation) {
        super(2, continuation);
        this.receiver = attachmentSync;
        this.argument = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AttachmentQueueLookup task = new AttachmentQueueLookup((AttachmentSync) this.receiver, (String) this.argument, continuation);
        task.result = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttachmentQueueLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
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
}
