/*
 * Saves the current screen draft as a journal entry and reports the save to analytics, written as
 * a resumable coroutine state machine. From label 0 it builds a FullJournalEntry from the state
 * holder's header, body and sidebar, looks up any stored entry with the same id, then saves the
 * draft. Before each suspending call it stores the label to resume at and parks the value it still
 * needs in previousEntry. After the save it logs, pushes the saved entry into the state holder,
 * and builds an AnalyticsBatch proto that is wrapped in an envelope and passed to
 * interactor.onResult. An auto save ends after loadPending, while a manual save calls loadSchedule
 * and then sends ReadyState2.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class SaveJournalLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * One slot reused across suspensions. It holds the draft before the lookup, the looked-up
     * entry before the save, and then either null or the looked-up entry before the final calls.
     */
    Object previousEntry;
    int label;
    final DraftCoordinator journalRepository;
    final ConversationScope stateHolder;
    /**
     * Copied into the batch's autoSave field, and it also selects which ending runs after
     * analytics.
     */
    final boolean autoSave;

    public SaveJournalLambda2(DraftCoordinator journalRepository,
            ConversationScope stateHolder, boolean autoSave, Continuation completion) {
        super(2, completion);
        this.journalRepository = journalRepository;
        this.stateHolder = stateHolder;
        this.autoSave = autoSave;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Continuation completion = create((CoroutineScope) coroutineScope, (Continuation) continuation);
        return ((SaveJournalLambda2) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A suspending call returns this marker when it has not finished. Seeing it means
        // returning it unchanged and waiting to be resumed.
        Object coroutineScope1 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        scheduled: {
            Object existingEntry;
            Object saveResult;
            stored: {
                Object draftEntry;
                Object lookupResult;
                // Resume dispatch. Label 1 continues after findById, label 2 after save, and label
                // 4 after loadSchedule into the ReadyState2 send. Any other nonzero label,
                // including 3 and 5, only checks for failure and returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3 && label == 4) {
                                CoroutineUtils.throwOnFailure($result);
                                break scheduled;
                            }
                            CoroutineUtils.throwOnFailure($result);
                            return Unit.INSTANCE;
                        }
                        // Resumed after save: previousEntry holds the looked-up entry and $result
                        // holds the saved one.
                        existingEntry = this.previousEntry;
                        CoroutineUtils.throwOnFailure($result);
                        saveResult = $result;
                        break stored;
                    }
                    // Resumed after findById: previousEntry holds the draft and $result holds the
                    // lookup result.
                    draftEntry = this.previousEntry;
                    CoroutineUtils.throwOnFailure($result);
                    lookupResult = $result;
                } else {
                    CoroutineUtils.throwOnFailure($result);
                    DraftCoordinator repo = journalRepository;
                    ScreenUiState screenDraftData = stateHolder.getState();
                    BookmarkRecord header = screenDraftData.header;
                    String id = header.sessionLabel;
                    Instant createdAt = header.startTime;
                    ZoneId timezone = header.zone;
                    // Only updatedAt is fresh, taken from the coordinator's clock. The id,
                    // creation time and zone are carried over from the header.
                    Instant updatedAt = repo.clock.instant();
                    // getClass() acts as a null check here: a null instant throws
                    // NullPointerException before the entry is built.
                    updatedAt.getClass();
                    String title = header.title;
                    String content = header.body;
                    boolean isArchived = header.pinned;
                    boolean isFavorite = header.archived;
                    Emotion emotion = header.emotion;
                    Topic topic = header.topic;
                    JournalReflection reflection = header.attachment;
                    PromptDraft repoDraft = screenDraftData.body;
                    List movements = repoDraft.items;
                    PromptAttachment promptAttachment = repoDraft.prompt;
                    HealthConnectAttachment hcData = repoDraft.healthData;
                    List replayBlocks = repoDraft.history;
                    LayoutSpec harp = screenDraftData.sidebar;
                    // Values map positionally. The sidebar's count, spacing and alignment are
                    // passed as three separate arguments among the header and body fields.
                    FullJournalEntry update = new FullJournalEntry(
                            id,
                            createdAt,
                            timezone,
                            updatedAt,
                            title,
                            content,
                            isArchived,
                            isFavorite,
                            emotion,
                            topic,
                            reflection,
                            movements,
                            promptAttachment,
                            hcData,
                            harp.count,
                            harp.spacing,
                            harp.alignment,
                            replayBlocks,
                            1703936
                    );
                    draftEntry = update;
                    String entryId = update.sessionLabel;
                    // Stored before suspending so the draft survives if findById suspends; label 1
                    // makes the resumption read it back.
                    this.previousEntry = draftEntry;
                    this.label = 1;
                    // findById may complete without suspending, in which case control falls
                    // through with lookupResult already set.
                    lookupResult = repo.repository.findById(entryId, this);
                    if (lookupResult == coroutineScope1) {
                        return coroutineScope1;
                    }
                }
                DraftCoordinator repo = journalRepository;
                // A null lookup result is kept, and it later marks the save as a new journal in
                // analytics.
                existingEntry = (FullJournalEntry) lookupResult;
                // Overwrites the draft slot. The draft is still in a local and is passed to save
                // right away, while the looked-up entry must survive the next suspension.
                this.previousEntry = existingEntry;
                this.label = 2;
                // If save finishes at once, control falls out of the stored block with saveResult
                // set, the same path a label 2 resumption takes.
                saveResult = repo.entrySaver.save((FullJournalEntry) draftEntry, this);
                if (saveResult == coroutineScope1) {
                    return coroutineScope1;
                }
            }
            DraftCoordinator repo = journalRepository;
            FullJournalEntry savedEntry = (FullJournalEntry) saveResult;
            LoggerHolder2 logger = repo.logger;
            LogRecord savedLog = logger.atInfo().withSite(269);
            String savedId = savedEntry.sessionLabel;
            savedLog.log("Journal saved with id: %s", savedId);
            // The state holder receives what save returned rather than the draft that was sent.
            stateHolder.update(new StateReducer(savedEntry, 19));
            int titleWords = DeviceHelper.countWordsDefault(savedEntry.title);
            int bodyWords = DeviceHelper.countWordsDefault(savedEntry.body);
            PromptAttachment prompt = savedEntry.prompt;
            Iterable attachments = savedEntry.attachments;
            Iterable mediaItems = savedEntry.mediaItems;
            // mediaItems is walked three times, once per attachment class. An item matching none
            // of VideoAttachment, ImageAttachment or GeotaggedAttachment is not reported.
            ArrayList videoAttachments = new ArrayList();
            for (Object item : mediaItems) {
                if (item instanceof VideoAttachment) {
                    videoAttachments.add(item);
                }
            }
            ArrayList imageAttachments = new ArrayList();
            for (Object item : mediaItems) {
                if (item instanceof ImageAttachment) {
                    imageAttachments.add(item);
                }
            }
            // Holds one element per image attachment, each being repo.sharedState. The size hint
            // only sets the ArrayList's initial capacity.
            Collection collection = new ArrayList(
                    CoroutineUtils.collectionSizeOrDefault(imageAttachments, 10));
            for (ImageAttachment imageAttachment : (ArrayList<ImageAttachment>) imageAttachments) {
                collection.add(repo.sharedState);
            }
            ArrayList locationAttachments = new ArrayList();
            for (Object item : mediaItems) {
                if (item instanceof GeotaggedAttachment) {
                    locationAttachments.add(item);
                }
            }
            HealthConnectAttachment aHealthConnectAttachment = savedEntry.healthData;
            LayoutType layoutType = savedEntry.alignment;
            // existingEntry is null only when findById returned null, so only then does the batch
            // report isNew true.
            boolean isNewJournal = existingEntry == null;
            boolean versusEntry = autoSave;

            // Each field write follows protobuf lite's builder pattern. copyOnWrite gives the
            // builder its own message before mutation, and the bit ORed into bitField marks that
            // optional field as set: 1 isNew, 2 autoSave, 4 title words, 8 body words, 32
            // sourceType, 64 layoutCode.
            ProtoBuilder analyticsBatch$Builder = AnalyticsBatch.DEFAULT_INSTANCE.newBuilder();
            analyticsBatch$Builder.getClass();
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch upSnap = (AnalyticsBatch) analyticsBatch$Builder.message;
            upSnap.bitField = 1 | upSnap.bitField;
            upSnap.isNew = isNewJournal;
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch builderSnap = (AnalyticsBatch) analyticsBatch$Builder.message;
            builderSnap.bitField = 2 | builderSnap.bitField;
            builderSnap.autoSave = versusEntry;
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch titleSnap = (AnalyticsBatch) analyticsBatch$Builder.message;
            titleSnap.bitField |= 4;
            titleSnap.titleWordCount = titleWords;
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch analyticsBatch = (AnalyticsBatch) analyticsBatch$Builder.message;
            analyticsBatch.bitField |= 8;
            analyticsBatch.bodyWordCount = bodyWords;
            // Without a prompt, promptAttachments stays empty.
            if (prompt != null) {
                new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(analyticsBatch.promptAttachments)));
                // Kind 0 is built as an intention prompt, with type 3 plus a nested
                // IntentionPromptMessage. Kind 1 gets type 2 with no payload, and any other kind
                // throws IllegalBranchException.
                int kind = HashUtil.attachmentKind(prompt);
                NestedMessage promptMessage;
                if (kind != 0) {
                    if (kind != 1) {
                        throw new IllegalBranchException();
                    }
                    ProtoBuilder promptBuilder = NestedMessage.DEFAULT_INSTANCE.newBuilder();
                    promptBuilder.getClass();
                    SyncUtil.setPromptType(2, promptBuilder);
                    promptMessage = SyncUtil.buildPrompt(promptBuilder);
                } else {
                    ProtoBuilder promptBuilder = NestedMessage.DEFAULT_INSTANCE.newBuilder();
                    promptBuilder.getClass();
                    SyncUtil.setPromptType(3, promptBuilder);
                    // This cast relies on kind 0 meaning an IntentionPromptAttachment; any other
                    // class here throws ClassCastException.
                    IntentionPromptAttachment intentionAttachment = (IntentionPromptAttachment) prompt;
                    IntentionType intention = intentionAttachment.getIntention();
                    String promptText = intentionAttachment.getPrompt();
                    ProtoBuilder intentionBuilder = IntentionPromptMessage.DEFAULT_INSTANCE.newBuilder();
                    intentionBuilder.getClass();
                    int intentionNumber = IntentionMapper.toNumber(intention);
                    intentionBuilder.copyOnWrite();
                    IntentionPromptMessage intentionValue = (IntentionPromptMessage) intentionBuilder.message;
                    // Stored one below the mapper's number, so a mapper value of 3 is written as
                    // 2.
                    intentionValue.intention = intentionNumber - 1;
                    intentionValue.bitField |= 1;
                    // Null check on the prompt text: a null prompt throws here, before it is
                    // written.
                    promptText.getClass();
                    intentionBuilder.copyOnWrite();
                    IntentionPromptMessage promptValue = (IntentionPromptMessage) intentionBuilder.message;
                    promptValue.bitField |= 2;
                    promptValue.prompt = promptText;
                    GeneratedMessageLite builtIntention = intentionBuilder.build();
                    builtIntention.getClass();
                    IntentionPromptMessage intentionPrompt = (IntentionPromptMessage) builtIntention;
                    promptBuilder.copyOnWrite();
                    NestedMessage nested = (NestedMessage) promptBuilder.message;
                    nested.payload = intentionPrompt;
                    // Alongside the payload, 2 is ORed into the nested message's startIndex field.
                    nested.startIndex |= 2;
                    promptMessage = SyncUtil.buildPrompt(promptBuilder);
                }
                analyticsBatch$Builder.copyOnWrite();
                AnalyticsBatch entryBuilder = (AnalyticsBatch) analyticsBatch$Builder.message;
                ProtoList promptList = entryBuilder.promptAttachments;
                // Repeated fields may be immutable, so each list is replaced by a mutable copy
                // before the first add. The same guard recurs for every list below.
                if (!promptList.isModifiable()) {
                    entryBuilder.promptAttachments = MessageParser.mutableCopy(promptList);
                }
                entryBuilder.promptAttachments.add(promptMessage);
            }
            new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) analyticsBatch$Builder.message).imageEntries)));
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch imageEntries = (AnalyticsBatch) analyticsBatch$Builder.message;
            ProtoList imageEntriesList = imageEntries.imageEntries;
            if (!imageEntriesList.isModifiable()) {
                imageEntries.imageEntries = MessageParser.mutableCopy(imageEntriesList);
            }
            ProtoLists.addAll(collection, imageEntries.imageEntries);
            new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) analyticsBatch$Builder.message).attachmentEntries)));
            Collection items = new ArrayList(CoroutineUtils.collectionSizeOrDefault(attachments, 10));
            // One default-built AttachmentMessage per linked attachment, so the list length equals
            // the attachment count.
            for (LinkedAttachment linkedAttachment : (Iterable<LinkedAttachment>) attachments) {
                ProtoBuilder attachmentBuilder = AttachmentMessage.DEFAULT_INSTANCE.newBuilder();
                attachmentBuilder.getClass();
                GeneratedMessageLite builtAttachment = attachmentBuilder.build();
                builtAttachment.getClass();
                items.add((AttachmentMessage) builtAttachment);
            }
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch attachment = (AnalyticsBatch) analyticsBatch$Builder.message;
            ProtoList attachmentsList = attachment.attachmentEntries;
            if (!attachmentsList.isModifiable()) {
                attachment.attachmentEntries = MessageParser.mutableCopy(attachmentsList);
            }
            ProtoLists.addAll(items, attachment.attachmentEntries);
            new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) analyticsBatch$Builder.message).videoEntries)));
            Collection videoEntries = new ArrayList(
                    CoroutineUtils.collectionSizeOrDefault(videoAttachments, 10));
            // Likewise, one default VideoEntryMessage per video attachment.
            for (VideoAttachment videoAttachment : (ArrayList<VideoAttachment>) videoAttachments) {
                ProtoBuilder videoBuilder = VideoEntryMessage.DEFAULT_INSTANCE.newBuilder();
                videoBuilder.getClass();
                GeneratedMessageLite builtVideo = videoBuilder.build();
                builtVideo.getClass();
                VideoEntryMessage videoEntry = (VideoEntryMessage) builtVideo;
                videoEntries.add(videoEntry);
            }
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch videoEntries2 = (AnalyticsBatch) analyticsBatch$Builder.message;
            ProtoList listOfEntries = videoEntries2.videoEntries;
            if (!listOfEntries.isModifiable()) {
                videoEntries2.videoEntries = MessageParser.mutableCopy(listOfEntries);
            }
            ProtoLists.addAll(videoEntries, videoEntries2.videoEntries);
            SyncUtil.prepareBatch(analyticsBatch$Builder);
            Collection locationEventsList = new ArrayList(
                    CoroutineUtils.collectionSizeOrDefault(locationAttachments, 10));
            // One location event per geotagged item. ensureLocationEventsMutable takes the place
            // of the inline copy-if-immutable checks used for the other lists.
            for (GeotaggedAttachment geotaggedAttachment : (ArrayList<GeotaggedAttachment>) locationAttachments) {
                ProtoBuilder builder = AnalyticsLocationEvent.DEFAULT_INSTANCE.newBuilder();
                builder.getClass();
                locationEventsList.add(SyncUtil.buildLocationEvent(builder));
            }
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch analyticsBatchDelegate = (AnalyticsBatch) analyticsBatch$Builder.message;
            analyticsBatchDelegate.ensureLocationEventsMutable();
            ProtoLists.addAll(locationEventsList, analyticsBatchDelegate.locationEvents);
            // Health data adds at most one exercise record and one sleep record, each only when
            // its getter returns non-null.
            if (aHealthConnectAttachment != null) {
                if (aHealthConnectAttachment.getExerciseRecord() != null) {
                    new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) analyticsBatch$Builder.message).exerciseRecords)));
                    ProtoBuilder exerciseRecordBuilder = ExerciseRecordMessage.DEFAULT_INSTANCE.newBuilder();
                    exerciseRecordBuilder.getClass();
                    GeneratedMessageLite builtExercise = exerciseRecordBuilder.build();
                    builtExercise.getClass();
                    ExerciseRecordMessage exerciseRecordMessage = (ExerciseRecordMessage) builtExercise;
                    analyticsBatch$Builder.copyOnWrite();
                    AnalyticsBatch ledger = (AnalyticsBatch) analyticsBatch$Builder.message;
                    ProtoList delimiter = ledger.exerciseRecords;
                    if (!delimiter.isModifiable()) {
                        ledger.exerciseRecords = MessageParser.mutableCopy(delimiter);
                    }
                    ledger.exerciseRecords.add(exerciseRecordMessage);
                }
                if (aHealthConnectAttachment.getSleepRecord() != null) {
                    new UnmodifiableLazyList(Objects.requireNonNull(Collections.unmodifiableList(((AnalyticsBatch) analyticsBatch$Builder.message).sleepRecords)));
                    ProtoBuilder sleepBuilder = SleepRecordMessage.DEFAULT_INSTANCE.newBuilder();
                    sleepBuilder.getClass();
                    GeneratedMessageLite builtSleepRecord = sleepBuilder.build();
                    builtSleepRecord.getClass();
                    SleepRecordMessage sleepRecordMessage = (SleepRecordMessage) builtSleepRecord;
                    analyticsBatch$Builder.copyOnWrite();
                    AnalyticsBatch sleepRecords = (AnalyticsBatch) analyticsBatch$Builder.message;
                    ProtoList exceptionData = sleepRecords.sleepRecords;
                    if (!exceptionData.isModifiable()) {
                        sleepRecords.sleepRecords = MessageParser.mutableCopy(exceptionData);
                    }
                    sleepRecords.sleepRecords.add(sleepRecordMessage);
                }
            }
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch ledger = (AnalyticsBatch) analyticsBatch$Builder.message;
            ledger.bitField = ledger.bitField | 32;
            ledger.sourceType = 0;
            // Worked example: ordinal 1 gives eventLocalZone 2 and stores layoutCode 1. Any other
            // ordinal gives 1 and stores 0.
            int observedZone = layoutType.ordinal();
            int eventLocalZone = observedZone != 1 ? 1 : 2;
            analyticsBatch$Builder.copyOnWrite();
            AnalyticsBatch eventLocalZoneBuilder = (AnalyticsBatch) analyticsBatch$Builder.message;
            int eventLocalZoneValue = eventLocalZone - 1;
            eventLocalZoneBuilder.layoutCode = eventLocalZoneValue;
            eventLocalZoneBuilder.bitField |= 64;
            AnalyticsBatch metricsEvent = SyncUtil.buildBatch(analyticsBatch$Builder);

            MetricsEventBuilder metricsEventBuilder =
                    Equality.newEventBuilder(AnalyticsEnvelope.DEFAULT_INSTANCE.newBuilder());
            metricsEventBuilder.setBatch(metricsEvent);
            AnalyticsEnvelope payload = metricsEventBuilder.build();
            // The envelope goes to the interactor with a fixed event code before either ending
            // runs, so analytics is sent for auto and manual saves alike.
            repo.interactor.onResult(252516, payload);

            // Auto save clears previousEntry and resumes at label 3, which just returns Unit, so
            // no ReadyState2 is sent.
            if (versusEntry) {
                logger.atFine().withSite(270)
                        .log("Finished an auto save for the current journal with journal id %s", savedId);
                ReminderDataSource attachmentSource = repo.attachmentSource;
                this.previousEntry = null;
                this.label = 3;
                if (attachmentSource.loadPending(this) == coroutineScope1) {
                    return coroutineScope1;
                }
                return Unit.INSTANCE;
            }
            // Manual save: whether loadSchedule completes at once or resumes at label 4, control
            // leaves the scheduled block and sends ReadyState2.
            ReminderDataSource attachmentSource = repo.attachmentSource;
            this.previousEntry = existingEntry;
            this.label = 4;
            if (attachmentSource.loadSchedule(this) == coroutineScope1) {
                return coroutineScope1;
            }
        }
        // Label 5 resumes into the plain-return branch, making this send the last step.
        ConversationScope stateHolder1 = stateHolder;
        ReadyState2 readyState = ReadyState2.INSTANCE;
        this.previousEntry = null;
        this.label = 5;
        if (stateHolder1.send(readyState, this) == coroutineScope1) {
            return coroutineScope1;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation<?> continuation) {
        return new SaveJournalLambda2(
                journalRepository,
                stateHolder,
                autoSave,
                continuation
        );
    }
}
