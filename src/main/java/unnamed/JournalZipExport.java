/*
 * Exports every journal entry that has not been trashed into a zip archive written to a
 * destination Uri. It is a Kotlin suspend lambda run as a state machine, with stepIndex recording
 * where to resume. The first pass queries the repository, filters and sorts the entries, and opens
 * the output. It then writes an index page and the shared style, script and icon resources. After
 * that it suspends once per entry to load that entry's full details. Each entry's attachment files
 * are written into the zip before the entry's HTML page. The result is null when no output stream
 * could be opened, and Unit after a full export.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.ExerciseRecord;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.IntentionPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.PersonalizedPromptAttachment;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.SleepRecord;
import com.google.android.apps.pixel.aurelius.model.TopicType;
import com.google.common.io.ByteStreams;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A two-argument suspend lambda whose fields carry the locals that must survive a suspension. Only
 * the per-entry load at step 2 needs them.
 */
final class JournalZipExport extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These five fields are written just before the step-2 suspension and read back in the resume
     * branch. They are meaningless at steps 0 and 1.
     */
    Object outputStream;
    Object exporterRef;
    Object zipOutput;
    Object zipStream;
    Object journalIterator;
    /**
     * 0 means a fresh start and 1 means resumed with the entry query's result. Any other value, in
     * practice 2, means resumed with one entry's loaded details.
     */
    int stepIndex;
    /**
     * Supplies the repository, the Android context, the metadata source and the zip-writing
     * helpers used throughout the export.
     */
    final DonationZipWriter exporter;
    final Uri destinationUri;

    /**
     * Arity 2 matches Function2, since invoke receives a scope and a continuation.
     */
    public JournalZipExport(DonationZipWriter donationZipWriter, Uri outputUri, Continuation continuation) {
        super(2, continuation);
        this.exporter = donationZipWriter;
        this.destinationUri = outputUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance from create, so concurrent invocations never share
        // stepIndex or saved locals. Unit is passed as the initial result because step 0 has
        // nothing to resume with.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((JournalZipExport) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int stepValue = this.stepIndex;
            Object outputStream;
            DonationZipWriter writer;
            Object zipOutput;
            ZipOutputStream zipStream;
            Iterator journalIterator = null;
            List sortedEntries = null;
            Object loaded = null;
            boolean resumed;
            // Steps 0 and 1 share the filtering, sorting and stream-opening code. Step 1 differs
            // only in taking the query result from the result parameter instead of awaiting it.
            if (stepValue == 0 || stepValue == 1) {
                Object awaitResult;
                if (stepValue == 0) {
                    wbq.cB(result);
                    Flow query = this.exporter.repository.createQuery();
                    // stepIndex must be 1 before awaiting, so that a later resume enters the
                    // branch that treats result as the entry list.
                    this.stepIndex = 1;
                    awaitResult = whn.af(query, this);
                    // Returning the suspended marker hands control back to the coroutine
                    // machinery. The filtering below then runs on the next call to invokeSuspend.
                    if (awaitResult == suspended) {
                        return suspended;
                    }
                } else {
                    wbq.cB(result);
                    // On resume at step 1 the awaited value arrives here as result and is iterated
                    // as the list of entries.
                    awaitResult = result;
                }
                // Trashed entries are left out of the export
                Collection collection = new ArrayList<>();
                for (Object item : (Iterable) awaitResult) {
                    // Only entries with a null trashed time are kept. An empty query result yields
                    // an index with no cards and no entry pages.
                    if (((JournalEntry) item).content.getTrashedTime() == null) {
                        collection.add(item);
                    }
                }
                // The sorted order decides both the card order on the index page and the order in
                // which entry pages and attachments are written.
                sortedEntries = wbq.be(collection, new DispatchingComparator(18));
                writer = this.exporter;
                Uri uri = this.destinationUri;
                Context context = writer.context;
                OutputStream stream;
                try {
                    // A FileNotFoundException is logged with the Uri and turned into a null
                    // stream, so the export ends quietly instead of throwing.
                    stream = SafeFiles.openOutputStream(context, uri, OpenOptions.DEFAULT);
                } catch (FileNotFoundException e) {
                    JournalLogs.logger.g().g(e).G(34).s("Unable to open OutputStream for %s", uri);
                    stream = null;
                }
                outputStream = stream;
                // Returns null instead of Unit, with nothing written, when the destination could
                // not be opened.
                if (outputStream == null) {
                    return null;
                }
                ZipOutputStream zip;
                try {
                    // If building the zip stream throws, outputStream and the failure are passed
                    // to whh.B before the failure is rethrown.
                    zip = new ZipOutputStream(new BufferedOutputStream(stream));
                } catch (Throwable openFailure) {
                    whh.B((Closeable) outputStream, openFailure);
                    throw openFailure;
                }
                // Both names refer to the same ZipOutputStream. zipOutput is kept as an Object for
                // the cleanup calls, and zipStream is typed for writing entries.
                zipOutput = zip;
                zipStream = zip;
                // false tells the next block to write the index and the shared assets, then start
                // the entry loop from the beginning.
                resumed = false;
            } else {
                // Resumed after an entry's details were loaded
                outputStream = this.outputStream;
                writer = (DonationZipWriter) this.exporterRef;
                zipOutput = this.zipOutput;
                zipStream = (ZipOutputStream) this.zipStream;
                journalIterator = (Iterator) this.journalIterator;
                resumed = true;
            }

            try {
                if (resumed) {
                    wbq.cB(result);
                    // At step 2 the result is the FullJournalEntry loaded for the entry taken from
                    // the iterator just before suspending.
                    loaded = result;
                } else {
                    Context context = writer.context;
                    StringBuilder index = new StringBuilder();
                    // Escaped once and used twice, in the page title and in the h1 heading.
                    String indexTitle = JournalMapping.htmlEscape(context.getString(R.string.export_index_title));
                    index.append(whn.i("\n    <!DOCTYPE html>\n    <html lang=\"en\">\n    <head>\n      <meta charset=\"UTF-8\">\n      <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n      <title>"
                            + indexTitle
                            + "</title>\n      <link href=\"https://fonts.googleapis.com/css2?family=Roboto:wght@400;500;700&display=swap\" rel=\"stylesheet\">\n      <link rel=\"stylesheet\" href=\"css/index.css\">\n    </head>\n    <body>\n      <div class=\"container\">\n        <h1>"
                            + indexTitle + "</h1>\n    "));
                    for (Object item : sortedEntries) {
                        JournalEntry journalEntry = (JournalEntry) item;
                        JournalContentEntity content = journalEntry.content;
                        // Passes the same format argument the entry pages use for their own dates,
                        // so the index card and the page show the same date text.
                        String date = DateFormatUtils.formatDateTime(content.getCreatedTime(), content.getTimeZone(), 2);
                        // Falls back to the body text, then to a placeholder, when the title is blank
                        String title = content.getTitle();
                        // For example, a blank title with body text "Walked the dog" shows that
                        // body text on the card. If both are blank, the entry_no_description
                        // string is used instead.
                        if (whn.z(title)) {
                            title = content.getContent();
                            if (whn.z(title)) {
                                title = context.getString(R.string.entry_no_description);
                            }
                        }
                        // Each card links to journal_<id>.html, the same name pattern used for
                        // entry pages. The ids here and there must agree or the links break.
                        index.append("<a href=\"journal_" + journalEntry.id
                                + ".html\" class=\"entry-card\"><div class=\"entry-date\">" + date
                                + "</div><div class=\"entry-title\">" + JournalMapping.htmlEscape(title) + "</div></a>");
                    }
                    String indexHtml = index.append("  </div>\n</body>\n</html>").toString();
                    // The index is the first zip entry written, and it is encoded as UTF-8 to
                    // match its meta charset.
                    zipStream.putNextEntry(new ZipEntry("index.html"));
                    zipStream.write(indexHtml.getBytes(Charsets.UTF_8));
                    zipStream.closeEntry();
                    // Here the helper copies the raw resource. The entry stylesheet below is
                    // copied inline instead, with its own failure handling.
                    writer.writeRawResource(zipStream, "css/index.css", R.raw.export_index_style);
                    zipStream.putNextEntry(new ZipEntry("css/journal_entry.css"));
                    InputStream input = context.getResources().openRawResource(R.raw.export_entry_style);
                    try {
                        // If the copy throws, the input stream and the failure go to whh.B before
                        // the failure is rethrown. The entry is then left open and the outer catch
                        // takes over.
                        ByteStreams.copy(input, zipStream);
                    } catch (Throwable copyFailure) {
                        whh.B(input, copyFailure);
                        throw copyFailure;
                    }
                    // On success the same helper gets a null failure, and only then is the zip
                    // entry closed.
                    whh.B(input, null);
                    zipStream.closeEntry();
                    writer.writeRawResource(zipStream, "icons/fitbit.svg", R.raw.export_health_icon);
                    writer.writeRawResource(zipStream, "js/journal_entry.js", R.raw.export_entry_script);
                    // Created only on the first pass. Later resumes restore it from the
                    // journalIterator field, so no entry is visited twice.
                    journalIterator = sortedEntries.iterator();
                }

                // Each iteration either takes the next entry and suspends to load it, or, right
                // after a resume, uses the already-loaded details. The loop ends only when the
                // iterator is exhausted.
                while (true) {
                    if (!resumed) {
                        if (!journalIterator.hasNext()) {
                            break;
                        }
                        JournalEntry journalEntry = (JournalEntry) journalIterator.next();
                        // Locals are lost when invokeSuspend returns, so everything the rest of
                        // the loop needs is stored in fields first.
                        this.outputStream = outputStream;
                        this.exporterRef = writer;
                        this.zipOutput = zipOutput;
                        this.zipStream = zipStream;
                        this.journalIterator = journalIterator;
                        // Set before calling updateEntry, so that a suspended call resumes in the
                        // restore branch with the loaded entry as result.
                        this.stepIndex = 2;
                        // This instance is passed as the continuation. A non-suspended return is
                        // used at once, in the same call, as the FullJournalEntry.
                        loaded = writer.metadataSource.updateEntry(journalEntry, this);
                        if (loaded == suspended) {
                            return suspended;
                        }
                    }
                    // Cleared after one use, so the next iteration goes back to the iterator
                    // instead of reusing the same loaded entry.
                    resumed = false;

                    FullJournalEntry journal = (FullJournalEntry) loaded;
                    // Insertion-ordered maps keep the page's media and audio in the order the
                    // attachments were written. map1 and map2 are reachable only through the
                    // callbacks below, so anything they contain was added there.
                    Map<MediaAttachment, String> map1 = new LinkedHashMap<>();
                    Map<AudioAttachment, String> map2 = new LinkedHashMap<>();
                    Iterable iterable = journal.attachments;
                    ArrayList list = new ArrayList<>();
                    for (Object attachment : iterable) {
                        // Geotagged attachments are not exported as files
                        if (!((MediaAttachment) attachment instanceof GeotaggedAttachment)) {
                            list.add(attachment);
                        }
                    }
                    // Every remaining attachment is written under its media type's folder name,
                    // and each gets its own callback built around map1 and that attachment.
                    for (Object item : list) {
                        MediaAttachment mediaAttachment = (MediaAttachment) item;
                        Uri uri = mediaAttachment.getUri();
                        String fileName = mediaAttachment.getFilename();
                        String folder = mediaAttachment.getMediaFileType().folderName;
                        DispatchingFunction callback = new DispatchingFunction(map1, mediaAttachment, 7, null);
                        writer.writeAttachment(zipStream, uri, fileName, folder, callback);
                    }
                    Iterator audioIterator = journal.audios.iterator();
                    while (audioIterator.hasNext()) {
                        AudioAttachment audio = (AudioAttachment) audioIterator.next();
                        Uri uri = audio.uri;
                        String fileName = audio.title;
                        // All audio goes to the AUDIO folder whatever its kind, and its title is
                        // given as the file name.
                        String folder = MediaFileType.AUDIO.folderName;
                        DispatchingFunction callback = new DispatchingFunction(map2, audio, 8, null);
                        writer.writeAttachment(zipStream, uri, fileName, folder, callback);
                    }

                    // For example, journalId 42 gives journal_42.html, the target the matching
                    // index card links to.
                    String entryFileName = Equality2.wrapWith(journal.journalId, "journal_", ".html");
                    Context context = writer.context;
                    StringBuilder page = new StringBuilder();
                    String dateTime = DateFormatUtils.formatDateTime(journal.createdTime, journal.timeZone, 2);
                    String title = journal.title;
                    // The head refers to css/journal_entry.css and js/journal_entry.js, which were
                    // written into the zip before the loop. A blank title gives an empty title
                    // tag.
                    page.append(whn.i("\n    <!DOCTYPE html>\n    <html lang=\"en\">\n    <head>\n      <meta charset=\"UTF-8\">\n      <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n      <title>"
                            + JournalMapping.htmlEscape(!whn.z(title) ? title : "")
                            + "</title>\n      <link href=\"https://fonts.googleapis.com/css2?family=Roboto:wght@400;500;700&display=swap\" rel=\"stylesheet\">\n      <link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css2?family=Material+Symbols+Outlined:opsz,wght,FILL,GRAD@24,400,0..1,0&icon_names=calendar_today,graphic_eq,location_on,pause,play_arrow,volume_off,volume_up\" />\n      <link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css2?family=Google+Symbols:opsz,wght,FILL,GRAD,ROND@24,400,0,0,50&icon_names=mood,spark,text_analysis\" />\n      <link rel=\"stylesheet\" href=\"css/journal_entry.css\">\n      <script src=\"js/journal_entry.js\" defer></script>\n    </head>\n    <body>\n      <div class=\"container\">\n    "));

                    // The media carousel is emitted only when at least one callback added to map1.
                    if (!map1.isEmpty()) {
                        StringBuilder mediaItems = new StringBuilder();
                        for (Map.Entry<MediaAttachment, String> mapEntry : map1.entrySet()) {
                            MediaAttachment key = mapEntry.getKey();
                            String value = mapEntry.getValue();
                            String folder = key.getMediaFileType().folderName;
                            // Ordinal 0 renders an image and 2 renders an mp4 video. Ordinal 1
                            // adds nothing, and any other ordinal throws, aborting the whole
                            // export.
                            switch (key.getMediaFileType().ordinal()) {
                                case 0:
                                    // The src is relative, attachments/<folder>/<value>, so it
                                    // resolves inside the archive next to the page.
                                    mediaItems.append("<div class=\"media-item\"><img src=\"attachments/" + folder
                                            + "/" + value + "\" alt=\"Attached Image\" loading=\"lazy\"></div>");
                                    break;
                                case 1:
                                    break;
                                case 2:
                                    mediaItems.append("<div class=\"media-item\"><video controls preload=\"metadata\"><source src=\"attachments/"
                                            + folder + "/" + value
                                            + "\" type=\"video/mp4\">Your browser does not support the video tag.</video></div>");
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        page.append(Equality2.wrapWith(mediaItems.toString(), "<div class=\"media-carousel\">", "</div>"));
                    }

                    // The location chip appears only when the entry has a location, and the
                    // display name is escaped.
                    Location location = journal.getLocation();
                    if (location != null) {
                        String displayName = location.getDisplayName();
                        page.append(JournalMapping.wrapChip("<span class=\"chip\">"
                                + "<span class=\"material-symbols-outlined\">location_on</span>"
                                .concat(JournalMapping.htmlEscape(displayName)) + "</span>"));
                    }

                    PromptAttachment promptAttachment = journal.promptAttachment;
                    HealthConnectAttachment healthConnectAttachment = journal.healthConnectAttachment;
                    // The top cards container is added only when there is a prompt, a health
                    // attachment, or both. The prompt card always comes first.
                    if (promptAttachment != null || healthConnectAttachment != null) {
                        StringBuilder cards = new StringBuilder();
                        if (promptAttachment != null) {
                            // Kind 0 is read as an intention prompt and kind 1 as a personalized
                            // prompt. Any other kind throws.
                            int kind = Equality2.promptKind(promptAttachment);
                            if (kind != 0) {
                                if (kind != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                cards.append(whn.i("\n    <div class=\"card prompt personalized-prompt\">\n      <span class=\"google-symbols\">spark</span>\n      <p>"
                                        + JournalMapping.htmlEscape(((PersonalizedPromptAttachment) promptAttachment).getPrompt())
                                        + "</p>\n    </div>\n    "));
                            } else {
                                IntentionPromptAttachment intentionPrompt = (IntentionPromptAttachment) promptAttachment;
                                Intention intention = intentionPrompt.getIntention();
                                int labelRes;
                                // Only ordinals 1 to 7 have labels. Ordinal 0 or any higher value
                                // throws IllegalArgumentException, which ends the export.
                                switch (intention.ordinal()) {
                                    case 1:
                                        labelRes = R.string.intention_reflect;
                                        break;
                                    case 2:
                                        labelRes = R.string.intention_gratitude;
                                        break;
                                    case 3:
                                        labelRes = R.string.intention_emotions;
                                        break;
                                    case 4:
                                        labelRes = R.string.intention_goals;
                                        break;
                                    case 5:
                                        labelRes = R.string.intention_wellbeing;
                                        break;
                                    case 6:
                                        labelRes = R.string.intention_memories;
                                        break;
                                    case 7:
                                        labelRes = R.string.intention_creativity;
                                        break;
                                    default:
                                        throw new IllegalArgumentException(
                                                "Unsupported intention: ".concat(intention.toString()));
                                }
                                String label = context.getString(labelRes);
                                cards.append(whn.i("\n    <div class=\"card prompt intention-prompt\">\n      <h3>"
                                        + JournalMapping.htmlEscape(label) + "</h3>\n      <p>"
                                        + JournalMapping.htmlEscape(intentionPrompt.getPrompt()) + "</p>\n    </div>\n    "));
                            }
                        }
                        if (healthConnectAttachment != null) {
                            ExerciseRecord exerciseRecord = healthConnectAttachment.getExerciseRecord();
                            if (exerciseRecord != null) {
                                // The exercise's formatted time range is the single format
                                // argument for the exercise-specific label string.
                                Object[] formatArgs = {DateFormatUtils.formatTimeRange(exerciseRecord.getStartTime(),
                                        exerciseRecord.getEndTime())};
                                String label = context.getString(
                                        WorkoutUiHelpers.exerciseLabelRes(exerciseRecord.getExerciseName()), formatArgs);
                                // Receives the data origin package name and the record's times
                                // along with the label, and appends the card to cards.
                                JournalMapping.appendHealthCard(journal, cards, context,
                                        exerciseRecord.getDataOriginPkgName(), exerciseRecord.getStartTime(),
                                        exerciseRecord.getEndTime(), label);
                            }
                            SleepRecord sleepRecord = healthConnectAttachment.getSleepRecord();
                            if (sleepRecord != null) {
                                // The sleep card is added after the exercise card when both
                                // records exist.
                                String label = context.getString(R.string.sleep_time_range,
                                        DateFormatUtils.formatTimeRange(sleepRecord.getStartTime(), sleepRecord.getEndTime()));
                                JournalMapping.appendHealthCard(journal, cards, context,
                                        sleepRecord.getDataOriginPkgName(), sleepRecord.getStartTime(),
                                        sleepRecord.getEndTime(), label);
                            }
                        }
                        page.append(Equality2.wrapWith(cards.toString(), "<div class=\"top-cards-container\">", "</div>"));
                    }

                    // The heading is omitted for a blank title, matching the empty title tag in
                    // the head.
                    if (!whn.z(title)) {
                        page.append("<h1>" + JournalMapping.htmlEscape(title) + "</h1>");
                    }
                    // The date line is always added, even when the title, body and attachments are
                    // empty.
                    page.append(Equality2.wrapWith(dateTime,
                            "<div class=\"date-time\"><span class=\"material-symbols-outlined\">calendar_today</span>",
                            "</div>"));

                    if (!map2.isEmpty()) {
                        StringBuilder audioItems = new StringBuilder();
                        for (Map.Entry<AudioAttachment, String> mapEntry : map2.entrySet()) {
                            AudioAttachment key = mapEntry.getKey();
                            String value = mapEntry.getValue();
                            String folder = MediaFileType.AUDIO.folderName;
                            // Prefers the display name, then the title, else an empty label
                            String audioTitle = key.displayName;
                            if (audioTitle == null || whn.z(audioTitle)) {
                                audioTitle = null;
                            }
                            if (audioTitle == null) {
                                audioTitle = key.title;
                                if (audioTitle == null || whn.z(audioTitle)) {
                                    audioTitle = null;
                                }
                                if (audioTitle == null) {
                                    audioTitle = "";
                                }
                            }
                            // Both the stored file name and the label are escaped before going
                            // into the markup.
                            String escapedPath = JournalMapping.htmlEscape(value);
                            String escapedTitle = JournalMapping.htmlEscape(audioTitle);
                            audioItems.append(whn.i("\n    <div class=\"audio-item\">\n      <div class=\"audio-player\">\n        <audio preload=\"metadata\">\n          <source src=\"attachments/"
                                    + folder + "/" + escapedPath
                                    + "\">\n        </audio>\n        <button class=\"play-pause-btn\" aria-label=\"Play/Pause\">\n          <span class=\"material-symbols-outlined play-icon\">play_arrow</span>\n          <span class=\"material-symbols-outlined pause-icon\" style=\"display:none;\">pause</span>\n        </button>\n        <div class=\"audio-info\">\n          <div class=\"audio-title\">"
                                    + escapedTitle
                                    + "</div>\n          <div class=\"audio-time\"><span class=\"current-time\">0:00</span> / <span class=\"duration\">0:00</span></div>\n        </div>\n        <div class=\"audio-slider-container\">\n          <input type=\"range\" class=\"audio-slider\" min=\"0\" max=\"100\" value=\"0\" step=\"0.1\">\n        </div>\n        <button class=\"volume-btn\" aria-label=\"Mute/Unmute\">\n          <span class=\"material-symbols-outlined volume-icon\">volume_up</span>\n        </button>\n      </div>\n    </div>\n    "));
                        }
                        page.append(Equality2.wrapWith(audioItems.toString(), "<div class=\"audio-row\">", "</div>"));
                    }

                    // A blank body adds no body-text block.
                    String body = journal.body;
                    if (!whn.z(body)) {
                        page.append("<div class=\"body-text\">" + JournalMapping.htmlEscape(body) + "</div>");
                    }
                    EmotionScale emotionScale = journal.emotion.getEmotionScale();
                    TopicType topic = journal.topicSource.getTopic();
                    int topicRes;
                    // Topic ordinals 0 to 16 each map to a label. Any other ordinal throws, ending
                    // the export.
                    switch (topic.ordinal()) {
                        case 0:
                            topicRes = R.string.topic_none;
                            break;
                        case 1:
                            topicRes = R.string.topic_pet;
                            break;
                        case 2:
                            topicRes = R.string.topic_work;
                            break;
                        case 3:
                            topicRes = R.string.topic_family;
                            break;
                        case 4:
                            topicRes = R.string.topic_school;
                            break;
                        case 5:
                            topicRes = R.string.topic_finance;
                            break;
                        case 6:
                            topicRes = R.string.topic_travel;
                            break;
                        case 7:
                            topicRes = R.string.topic_food;
                            break;
                        case 8:
                            topicRes = R.string.topic_recreation;
                            break;
                        case 9:
                            topicRes = R.string.topic_spirituality;
                            break;
                        case 10:
                            topicRes = R.string.topic_friends;
                            break;
                        case 11:
                            topicRes = R.string.topic_exercise;
                            break;
                        case 12:
                            topicRes = R.string.topic_current_events;
                            break;
                        case 13:
                            topicRes = R.string.topic_relationship;
                            break;
                        case 14:
                            topicRes = R.string.topic_health;
                            break;
                        case 15:
                            topicRes = R.string.topic_sleep;
                            break;
                        case 16:
                            topicRes = R.string.topic_other;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String topicLabel = context.getString(topicRes);
                    // An emoji is shown unless the scale is UNKNOWN, in which case a mood symbol
                    // takes its place.
                    page.append(JournalMapping.wrapChip("<div class=\"emotion-topic-chip\"><span class=\"emotion-circle\">"
                            + (emotionScale != EmotionScale.UNKNOWN ? emotionScale.toEmoji()
                            : "<span class=\"google-symbols\">mood</span>")
                            + "</span><span class=\"topic-label\">" + topicLabel + "</span></div>"));

                    JournalReflection reflection = journal.reflection;
                    // The reflection card comes last and appears only when the entry has a
                    // reflection.
                    if (reflection != null) {
                        String reflectionHeading = context.getString(R.string.reflection_heading);
                        page.append(whn.i("\n    <div class=\"card reflection\">\n      <div class=\"reflection-icon\">\n        <span class=\"google-symbols\">text_analysis</span>\n      </div>\n      <div class=\"reflection-content\">\n        <h3>"
                                + JournalMapping.htmlEscape(reflectionHeading) + "</h3>\n        <p>"
                                + JournalMapping.htmlEscape(reflection.text)
                                + "</p>\n      </div>\n    </div>\n    "));
                    }

                    String entryHtml = page.append("  </div>\n</body>\n</html>").toString();
                    // Each page is written after its attachment files, so a failure in the middle
                    // leaves a partial archive.
                    zipStream.putNextEntry(new ZipEntry(entryFileName));
                    zipStream.write(entryHtml.getBytes(Charsets.UTF_8));
                    zipStream.closeEntry();
                }
            } catch (Throwable zipFailure) {
                // On any failure, zipOutput and the original failure go to whh.B first. If that
                // call throws, its throwable replaces the original before outputStream is handled
                // and the result is rethrown.
                Throwable failure = zipFailure;
                try {
                    whh.B((Closeable) zipOutput, zipFailure);
                } catch (Throwable closeFailure) {
                    failure = closeFailure;
                }
                whh.B((Closeable) outputStream, failure);
                throw failure;
            }

            try {
                // On the normal path the zip wrapper is handled before the underlying stream, each
                // with a null failure. A throw from the first is passed on to the second and
                // rethrown.
                whh.B((Closeable) zipOutput, null);
            } catch (Throwable closeFailure) {
                whh.B((Closeable) outputStream, closeFailure);
                throw closeFailure;
            }
            whh.B((Closeable) outputStream, null);
            // Unit marks a completed export, as opposed to the null returned when the destination
            // could not be opened.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invokeSuspend unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored. The copy shares the exporter and destination but starts
        // at step 0 with empty saved locals.
        return new JournalZipExport(this.exporter, this.destinationUri, continuation);
    }

    // Lets checked I/O exceptions pass through invokeSuspend, which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw in front of the call, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
