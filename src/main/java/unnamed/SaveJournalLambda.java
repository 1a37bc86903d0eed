/*
 * Saves a journal in two suspending steps. First it loads the stored JournalEntry for the input's
 * journalId and passes that entry's mood logs into a copy of the input. It then turns the copy
 * into a JournalContentEntity (reflection, media and audio metadata, and the remaining fields) and
 * wraps it in a JournalEntry with the current account name. Last, it stores that entry through the
 * journal repository. label holds the step to resume at, while journalState and content carry the
 * copy and the built entry across the store call, so the final step can return both as a
 * JournalContentResult.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.MoodLog;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

final class SaveJournalLambda extends SuspendLambda implements Function1<Object, Object> {
    Object journalState;
    Object content;
    int label;
    final JournalSaver repository;
    final FullJournalEntry input;

    public SaveJournalLambda(JournalSaver repository, FullJournalEntry input, Continuation completion) {
        super(1, completion);
        this.repository = repository;
        this.input = input;
    }

    /**
     * Each call builds a fresh lambda bound to the same repository and input, so label and the
     * saved fields start clean. The argument becomes its completion.
     */
    @Override
    public final Object invoke(Object completion) {
        return (new SaveJournalLambda(repository, input, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A callee returning this marker has suspended. The method hands the marker straight back
        // and is later re-entered through invokeSuspend with the callee's result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        Object storedEntry;
        Object storedState;
        stored:
        {
            Object loaded;
            // label 0 starts the load and label 1 resumes with the loaded entry. Any other value
            // means the store call has finished, so the saved copy and entry are restored and the
            // result is built.
            if (label != 0) {
                if (label != 1) {
                    storedEntry = this.content;
                    storedState = this.journalState;
                    CoroutineUtils.throwOnFailure(result);
                    break stored;
                }
                CoroutineUtils.throwOnFailure(result);
                loaded = result;
            } else {
                CoroutineUtils.throwOnFailure(result);
                JournalSaver repository = this.repository;
                FullJournalEntry input = this.input;
                // label is set before the call so that a suspended getEntry resumes at step 1.
                this.label = 1;
                loaded = repository.journalRepository.getEntry(input.journalId, this);
                if (loaded == suspended) {
                    return suspended;
                }
            }
            JournalEntry existing = (JournalEntry) loaded;
            List<MoodLog> moodLogs;
            // existing is null when nothing is stored under this journalId. In that case, as with
            // stored content that has no mood logs, the copy gets an empty list.
            if (existing != null) {
                moodLogs = existing.content.getMoodLogs();
            } else {
                moodLogs = null;
            }
            List logs = moodLogs == null ? CollectionsKt.emptyList() : moodLogs;
            // The loaded logs go into FullJournalEntry.copy. From here on, the copy, not the
            // input, is what gets converted, stored and returned.
            FullJournalEntry entry = FullJournalEntry.copy(this.input, false, null, null, null, null, null, logs, 1572863);
            JournalSaver repository = this.repository;
            // With no current account, accountName stays null and the entry is still stored.
            AccountState account = (AccountState) repository.mediaFileStore.currentAccount.getValue();
            String accountName = account != null ? account.accountName : null;
            JournalReflection reflection = entry.reflection;
            Location location = entry.toLocation();
            JournalReflectionEntity reflectionEntity;
            // A missing reflection becomes a null reflection entity rather than an empty one.
            if (reflection != null) {
                List tags = reflection.tags;
                String text = reflection.text;
                reflectionEntity = new JournalReflectionEntity(text, tags);
            } else {
                reflectionEntity = null;
            }

            // Each media attachment must be a GeotaggedAttachment, VideoAttachment or
            // ImageAttachment, checked in that order, and must have a non-null filename. A null
            // filename throws IllegalArgumentException naming the type. A null element or any
            // other type throws IllegalBranchException. Either way the save stops before anything
            // is stored.
            Iterable mediaAttachments = entry.mediaAttachments;
            ArrayList mediaMetadata = new ArrayList();
            for (MediaAttachment attachment : (Iterable<MediaAttachment>) mediaAttachments) {
                if (attachment != null) {
                    if (attachment instanceof GeotaggedAttachment) {
                        GeotaggedAttachment map = (GeotaggedAttachment) attachment;
                        String filename = map.filename;
                        if (filename == null) {
                            throw new IllegalArgumentException("filename must not be null for MapAttachment when saving to database");
                        }
                        Instant creationTime = map.creationTime;
                        mediaMetadata.add(new MapMetadata(filename, creationTime));
                        continue;
                    }
                    if (attachment instanceof VideoAttachment) {
                        VideoAttachment video = (VideoAttachment) attachment;
                        String filename = video.filename;
                        if (filename == null) {
                            throw new IllegalArgumentException("filename must not be null for VideoAttachment when saving to database");
                        }
                        Instant creationTime = video.creationTime;
                        mediaMetadata.add(new VideoMetadata(filename, creationTime));
                        continue;
                    }
                    if (attachment instanceof ImageAttachment) {
                        ImageAttachment image = (ImageAttachment) attachment;
                        String filename = image.filename;
                        if (filename == null) {
                            throw new IllegalArgumentException("filename must not be null for ImageAttachment when saving to database");
                        }
                        Instant creationTime = image.creationTime;
                        Boolean starred = image.starred;
                        // Only image metadata carries the starred flag; map and video metadata
                        // keep just the filename and creation time.
                        mediaMetadata.add(new ImageMetadata(filename, creationTime, starred));
                        continue;
                    }
                }
                throw new IllegalBranchException();
            }

            PromptAttachment promptAttachment = entry.promptAttachment;
            HealthConnectAttachment healthAttachment = entry.healthAttachment;
            int position = entry.position;
            int count = entry.count;
            LayoutType layoutType = entry.layoutType;
            Instant reminderTime = entry.reminderTime;
            Iterable audioAttachments = entry.audioAttachments;
            // The capacity comes from CoroutineUtils.collectionSizeOrDefault with 10 as the
            // fallback. It only pre-sizes the list and does not limit how many entries are added.
            int capacity = CoroutineUtils.collectionSizeOrDefault(audioAttachments, 10);
            ArrayList<AudioMetadata> audioMetadata = new ArrayList<>(capacity);
            for (JournalAttachmentImpl audio : (Iterable<JournalAttachmentImpl>) audioAttachments) {
                String title = audio.title;
                // An audio attachment without a title aborts the whole save. mimeType and
                // createdAt are passed on unchecked.
                if (title == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                audioMetadata.add(new AudioMetadata(title, audio.mimeType, audio.createdAt));
            }

            Topic topic = entry.topic;
            Emotion emotion = entry.emotion;
            boolean hasMedia = entry.hasMedia;
            boolean hasPrompt = entry.hasPrompt;
            String subtitle = entry.subtitle;
            String title = entry.title;
            Instant updatedAt = entry.updatedAt;
            ZoneId zoneId = entry.zoneId;
            Instant createdAt = entry.createdAt;
            String journalId = entry.journalId;
            List entryMoodLogs = entry.moodLogs;
            // Arguments must follow JournalContentEntity's parameter order. Several neighbours
            // share a type (the Instant timestamps, title and subtitle, hasPrompt and hasMedia),
            // so a swap would still compile.
            JournalContentEntity contentEntity = new JournalContentEntity(createdAt, zoneId, updatedAt, title, subtitle, hasPrompt, hasMedia, location, emotion, topic, reflectionEntity, mediaMetadata, promptAttachment, healthAttachment, position, count, layoutType, reminderTime, audioMetadata, entryMoodLogs);
            JournalEntry newEntry = new JournalEntry(journalId, accountName, contentEntity);
            storedEntry = newEntry;
            JournalRepository journalRepository = repository.journalRepository;
            // The copy and the entry are saved before label becomes 2. Without them, the resumed
            // branch would read null fields and fail when building the result.
            this.journalState = entry;
            this.content = storedEntry;
            this.label = 2;
            // storeRecord's return value is only compared with the suspension marker. The result
            // is built from the entity made here, not from anything the store returns.
            if (journalRepository.storeRecord(newEntry, this) == suspended) {
                return suspended;
            }
            storedState = entry;
        }
        // Both paths reach here with the copy and its entry, so a resumed call and a direct one
        // return the same pairing.
        JournalContentEntity savedContent = ((JournalEntry) storedEntry).content;
        FullJournalEntry savedState = (FullJournalEntry) storedState;
        return new JournalContentResult(savedState, savedContent);
    }
}
