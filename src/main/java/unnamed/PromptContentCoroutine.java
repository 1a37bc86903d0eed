/*
 * Suspend lambda that stores one journal entry and refreshes its sync records in four ordered
 * steps: save the entry through journalRepository, delete the journal's prompt contents, insert
 * the affiliations' personalized prompt contents, then put a JournalSyncEntry into remoteSync.
 * Each step sets label before its call, so a resume continues with the step after the one that
 * suspended. invoke builds a fresh instance from the captured fields for each call.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;
import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;

import java.time.Instant;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

final class PromptContentCoroutine extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object continuation) {
        // A new instance per call starts with label 0, so each invocation runs all four steps from
        // the beginning.
        return new PromptContentCoroutine(this.processor, this.entry, this.journalId, this.affiliations, this.accountName, this.request, (Continuation) continuation).invokeSuspend(wcq.a);
    }

    int label;
    final CloudSyncProcessor processor;
    final JournalEntry entry;
    final String journalId;
    final JournalAffiliations affiliations;
    final String accountName;
    final CloudJournal request;

    public PromptContentCoroutine(CloudSyncProcessor processor, JournalEntry entry, String journalId, JournalAffiliations affiliations, String accountName, CloudJournal request, Continuation continuation) {
        super(1, continuation);
        this.processor = processor;
        this.entry = entry;
        this.journalId = journalId;
        this.affiliations = affiliations;
        this.accountName = accountName;
        this.request = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        CoroutineUtils.checkResult(result);
        // The labeled blocks are resume targets: label 1 falls through to the delete step, 2
        // breaks out of promptsCleared to the insert step, 3 breaks out of promptsSaved to the
        // record step, and any other non-zero label returns wcq.a.
        promptsSaved: {
            promptsCleared: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                return wcq.a;
                            }
                            break promptsSaved;
                        }
                        break promptsCleared;
                    }
                } else {
                    CloudSyncProcessor processor = this.processor;
                    JournalEntry entry = this.entry;
                    this.label = 1;
                    // When the call does not suspend, execution continues straight into the next
                    // step within the same invocation.
                    if (processor.journalRepository.saveEntry(entry, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                CloudSyncProcessor processor2 = this.processor;
                String str = this.journalId;
                this.label = 2;
                // The delete for journalId runs before the insert, so the insert is the last write
                // to this journal's prompt contents in a run.
                if (processor2.syncStatus.deletePromptContents(str, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            CloudSyncProcessor processor3 = this.processor;
            String str2 = this.journalId;
            List<PersonalizedPromptContentEntity> personalizedPromptContentEntities = this.affiliations.getPersonalizedPromptContentEntities();
            this.label = 3;
            if (processor3.syncStatus.insertPromptContents(str2, personalizedPromptContentEntities, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Records when this journal was synced, together with its serialized affiliations.
        CloudSyncProcessor processor4 = this.processor;
        String str3 = this.journalId;
        String str4 = this.accountName;
        CloudJournalMetadata requestInfo = this.request.metadata;
        // Falls back to the default instances when metadata or updateTime is null, so a missing
        // time still converts to an Instant instead of throwing NullPointerException.
        TimestampMessage info = (requestInfo == null ? CloudJournalMetadata.DEFAULT_INSTANCE : requestInfo).updateTime;
        if (info == null) {
            info = TimestampMessage.DEFAULT_INSTANCE;
        }
        ValueHolder2 remoteSync = processor4.remoteSync;
        Instant instant = TimeConversions.toInstant(info);
        String serialized = CompatUtils.serializeAffiliations(this.affiliations);
        // Pairs the cloud update time with the serialized affiliations; the JournalSyncEntry keys
        // it by journalId and accountName.
        SyncState syncState = new SyncState(instant, serialized);
        JournalSyncEntry journalSyncEntry = new JournalSyncEntry(str3, str4, syncState);
        this.label = 4;
        if (remoteSync.putItem(journalSyncEntry, this) == coroutineSuspended) {
            return coroutineSuspended;
        }
        return wcq.a;
    }
}
