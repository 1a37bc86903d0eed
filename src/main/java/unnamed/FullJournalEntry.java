/*
 * Holds one journal entry as twenty constructor values, rejecting nulls where required, and stores
 * many of them again under the alias names the saver, editor, export, summary and search steps
 * read. A second constructor fills defaults for masked arguments, and copy$default (also reachable
 * as copy) builds a new entry from an old one, taking each value from the source or an argument by
 * bit mask. Derived values come from methods: text joins title and body, localDate places
 * createdAt in the entry's zone, and location finds a geotagged attachment. Equality uses the
 * twenty constructor values; hashing also mixes in a constant for archived.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.EmotionScale;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;
import com.google.android.apps.pixel.aurelius.model.TopicType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.List;

public final class FullJournalEntry extends KeyBase {
    public final String id;
    public final Instant createdAt;
    public final ZoneId zone;
    public final Instant updatedAt;
    public final String title;
    public final String body;
    public final boolean pinned;
    /**
     * Always false: the constructor sets it and no argument reaches it; equals does not compare it
     * and hashCode mixes in the constant false instead of reading it.
     */
    private final boolean archived;
    public final boolean hidden;
    public final Emotion emotion;
    public final Topic topic;
    public final JournalReflection reflection;
    public final List<MediaAttachment> attachments;
    public final PromptAttachment prompt;
    public final HealthConnectAttachment healthConnect;
    /**
     * priority and rating become 0 when the masked constructor or copy$default is given a clear or
     * set default bit; they are also exposed as position and count.
     */
    public final int priority;
    public final int rating;
    public final LayoutType layout;
    public final Instant deletedAt;
    public final List tags;
    public final List links;
    /** The id under the name the journal safety check reads. */
    public final String journalId;
    /** The id under the name a summary request reads (SourceRequest). */
    public final String name;
    // The fields under the names the journal saver's transaction (SaveJournalLambda) reads, as
    // the mapper (JournalModels.FullJournalEntry) names the constructor's arguments.
    public final List<MediaAttachment> mediaAttachments;
    public final List<JournalAttachmentImpl> audioAttachments;
    public final List moodLogs;
    public final ZoneId zoneId;
    public final String subtitle;
    public final boolean hasPrompt;
    public final boolean hasMedia;
    public final PromptAttachment promptAttachment;
    public final HealthConnectAttachment healthAttachment;
    public final int position;
    public final int count;
    public final LayoutType layoutType;
    public final Instant reminderTime;

    /**
     * Throws NullPointerException through getClass when id, createdAt, zone, updatedAt, title,
     * body, emotion, topic, attachments, layout, tags or links is null; reflection, prompt,
     * healthConnect and deletedAt may be null.
     */
    public FullJournalEntry(String str, Instant instant, ZoneId zoneId, Instant instant2, String str2, String str3, boolean z, boolean z2, Emotion emotion, Topic topic, JournalReflection journalReflection, List list, PromptAttachment promptAttachment, HealthConnectAttachment healthConnectAttachment, int i, int i2, LayoutType layoutType, Instant instant3, List list2, List list3) {
        str.getClass();
        instant.getClass();
        zoneId.getClass();
        instant2.getClass();
        str2.getClass();
        str3.getClass();
        emotion.getClass();
        topic.getClass();
        list.getClass();
        layoutType.getClass();
        list2.getClass();
        list3.getClass();
        this.id = str;
        this.createdAt = instant;
        this.zone = zoneId;
        this.updatedAt = instant2;
        this.title = str2;
        this.body = str3;
        this.pinned = z;
        this.hidden = z2;
        this.emotion = emotion;
        this.topic = topic;
        this.reflection = journalReflection;
        this.attachments = list;
        this.prompt = promptAttachment;
        this.healthConnect = healthConnectAttachment;
        this.priority = i;
        this.rating = i2;
        this.layout = layoutType;
        this.deletedAt = instant3;
        this.tags = list2;
        this.links = list3;
        this.archived = false;
        this.journalId = str;
        this.mediaAttachments = list;
        this.audioAttachments = list2;
        this.moodLogs = list3;
        this.zoneId = zoneId;
        this.subtitle = str3;
        this.hasPrompt = z;
        this.hasMedia = z2;
        this.promptAttachment = promptAttachment;
        this.healthAttachment = healthConnectAttachment;
        this.position = i;
        this.count = i2;
        this.layoutType = layoutType;
        this.reminderTime = instant3;
        this.createdTime = instant;
        this.timeZone = zoneId;
        this.topicSource = topic;
        this.healthConnectAttachment = healthConnectAttachment;
        this.audios = list2;
        // text() reads title and body, which are assigned above; this line must stay after those
        // assignments, or content would read "null" for both parts.
        this.content = text();
        this.sessionLabel = str;
        this.mediaItems = list;
        this.healthData = healthConnectAttachment;
        this.alignment = layoutType;
        this.history = list2;
        this.instant = instant;
        this.attachment = promptAttachment;
        this.label = str;
        this.name = str;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public FullJournalEntry(String str, Instant instant, ZoneId zoneId, Instant instant2, String str2, String str3, boolean z, boolean z2, Emotion emotion, Topic topic, JournalReflection journalReflection, List list, PromptAttachment promptAttachment, HealthConnectAttachment healthConnectAttachment, int i, int i2, LayoutType layoutType, List list2, int i3) {
        // Bit 16 makes title "" and 32 makes body ""; 64 and 128 force pinned and hidden false,
        // since & on booleans keeps z only when its bit is clear; 256 and 512 give UNKNOWN emotion
        // and topic; 1024, 4096 and 8192 null out reflection, prompt and health data; 2048 and
        // 262144 replace attachments and tags with wdj.a_2; 16384 and 32768 zero priority and
        // rating; 65536 picks LAYOUT_GROUP_DEFAULT. deletedAt is always null and links always
        // wdj.a_2 whatever the mask. Mask 80 (16 + 64) gives an empty title and pinned false, all
        // else as passed.
        this(str, instant, zoneId, instant2, (i3 & 16) == 0 ? str2 : "", (i3 & 32) != 0 ? "" : str3, (i3 & 64) == 0 & z,
                (i3 & 128) == 0 & z2,
                (i3 & 256) != 0 ? new Emotion(EmotionScale.UNKNOWN, false) : emotion,
                (i3 & 512) != 0 ? new Topic(TopicType.UNKNOWN, false) : topic,
                (i3 & 1024) != 0 ? null : journalReflection, (i3 & 2048) != 0 ? wdj.a_2 : list,
                (i3 & 4096) != 0 ? null : promptAttachment, (i3 & 8192) != 0 ? null : healthConnectAttachment,
                (i3 & 16384) != 0 ? 0 : i, (32768 & i3) != 0 ? 0 : i2,
                (65536 & i3) != 0 ? LayoutType.LAYOUT_GROUP_DEFAULT : layoutType, null, (262144 & i3) != 0 ? wdj.a_2 : list2,
                wdj.a_2);
    }

    // Each set bit of the mask takes the value from the source entry instead of the argument.
    public static FullJournalEntry copy$default(FullJournalEntry fullJournalEntry, boolean z, Emotion emotion, Topic topic, JournalReflection journalReflection, List list, List list2, List list3, int i) {
        // Bits 1 to 32, 4096, 8192, 65536 and 131072 have no argument, and 128, 16384 and 32768
        // fall back to false or 0, so a clear bit among these yields null, false or 0 rather than
        // the source's value; for mask 1048511, every bit from 1 to 524288 except 64, the copy
        // matches the source except that pinned is the argument z.
        String str = (i & 1) != 0 ? fullJournalEntry.id : null;
        Instant instant = (i & 2) != 0 ? fullJournalEntry.createdAt : null;
        ZoneId zoneId = (i & 4) != 0 ? fullJournalEntry.zone : null;
        Instant instant2 = (i & 8) != 0 ? fullJournalEntry.updatedAt : null;
        String str2 = (i & 16) != 0 ? fullJournalEntry.title : null;
        String str3 = (i & 32) != 0 ? fullJournalEntry.body : null;
        boolean z2 = (i & 64) != 0 ? fullJournalEntry.pinned : z;
        boolean z3 = (i & 128) != 0 ? fullJournalEntry.hidden : false;
        Emotion emotion2 = (i & 256) != 0 ? fullJournalEntry.emotion : emotion;
        Topic topic2 = (i & 512) != 0 ? fullJournalEntry.topic : topic;
        JournalReflection journalReflection2 = (i & 1024) != 0 ? fullJournalEntry.reflection : journalReflection;
        List list4 = (i & 2048) != 0 ? fullJournalEntry.attachments : list;
        PromptAttachment promptAttachment = (i & 4096) != 0 ? fullJournalEntry.prompt : null;
        HealthConnectAttachment healthConnectAttachment = (i & 8192) != 0 ? fullJournalEntry.healthConnect : null;
        boolean z4 = z2;
        int i2 = (i & 16384) != 0 ? fullJournalEntry.priority : 0;
        int i3 = (32768 & i) != 0 ? fullJournalEntry.rating : 0;
        LayoutType layoutType = (65536 & i) != 0 ? fullJournalEntry.layout : null;
        Instant instant3 = (131072 & i) != 0 ? fullJournalEntry.deletedAt : null;
        List list5 = (262144 & i) != 0 ? fullJournalEntry.tags : list2;
        List list6 = (i & 524288) != 0 ? fullJournalEntry.links : list3;
        boolean z5 = fullJournalEntry.archived;
        // Bits 1, 2, 4, 8, 16, 32 and 65536 must therefore be set, and emotion, topic,
        // attachments, tags and links must come from the source or a non-null argument, or one of
        // these getClass calls throws NullPointerException.
        str.getClass();
        instant.getClass();
        zoneId.getClass();
        instant2.getClass();
        str2.getClass();
        str3.getClass();
        emotion2.getClass();
        topic2.getClass();
        list4.getClass();
        layoutType.getClass();
        list5.getClass();
        list6.getClass();
        // The public constructor rebuilds every alias and content from the chosen values, so none
        // of them can be left over from the source in a copy.
        return new FullJournalEntry(str, instant, zoneId, instant2, str2, str3, z4, z3, emotion2, topic2, journalReflection2, list4, promptAttachment, healthConnectAttachment, i2, i3, layoutType, instant3, list5, list6);
    }

    /** copy$default under the name the journal saver's transaction calls. */
    public static FullJournalEntry copy(FullJournalEntry entry, boolean pinned, Emotion emotion, Topic topic, JournalReflection reflection, List attachments, List tags, List links, int mask) {
        // Passes everything through unchanged, so the mask rules of copy$default apply here as
        // well.
        return copy$default(entry, pinned, emotion, topic, reflection, attachments, tags, links, mask);
    }

    /** The entry's location under the name the journal saver's transaction calls. */
    public final Location toLocation() {
        // Delegates to location(), so both names always give the same result.
        return location();
    }

    public final Location location() {
        // Collects each attachment that is a GeotaggedAttachment in list order and hands that list
        // to wbq.aO; the location of what it returns is the answer, and a null return means no
        // location.
        List list = this.attachments;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (obj instanceof GeotaggedAttachment) {
                arrayList.add(obj);
            }
        }
        GeotaggedAttachment geotaggedAttachment2 = (GeotaggedAttachment) wbq.aO(arrayList);
        if (geotaggedAttachment2 != null) {
            return geotaggedAttachment2.location;
        }
        return null;
    }

    public final LocalDate localDate() {
        // Converts the instant to a date-time in the entry's own zone before taking the date, so
        // an entry written late in the evening in a zone behind UTC keeps that evening's date even
        // though the instant already falls on the next UTC day.
        LocalDate localDate = LocalDateTime.ofInstant(this.createdAt, this.zone).toLocalDate();
        localDate.getClass();
        return localDate;
    }

    public final String text() {
        // Joins with one newline and no trimming: title "Walk" and body "Rain" give "Walk\nRain",
        // and an empty title still leaves the newline at the front.
        return this.title + "\n" + this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FullJournalEntry) {
                FullJournalEntry fullJournalEntry = (FullJournalEntry) obj;
                // Compares the twenty constructor values; pinned, hidden, priority and rating as
                // primitives and layout by identity as an enum, skipping archived and every alias.
                if (whn.f(this.id, fullJournalEntry.id) && whn.f(this.createdAt, fullJournalEntry.createdAt) && whn.f(this.zone, fullJournalEntry.zone) && whn.f(this.updatedAt, fullJournalEntry.updatedAt) && whn.f(this.title, fullJournalEntry.title) && whn.f(this.body, fullJournalEntry.body) && this.pinned == fullJournalEntry.pinned && this.hidden == fullJournalEntry.hidden && whn.f(this.emotion, fullJournalEntry.emotion) && whn.f(this.topic, fullJournalEntry.topic) && whn.f(this.reflection, fullJournalEntry.reflection) && whn.f(this.attachments, fullJournalEntry.attachments) && whn.f(this.prompt, fullJournalEntry.prompt) && whn.f(this.healthConnect, fullJournalEntry.healthConnect) && this.priority == fullJournalEntry.priority && this.rating == fullJournalEntry.rating && this.layout == fullJournalEntry.layout && whn.f(this.deletedAt, fullJournalEntry.deletedAt) && whn.f(this.tags, fullJournalEntry.tags) && whn.f(this.links, fullJournalEntry.links)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals in the same order, multiplying by 31 at each step with
        // int overflow wrapping; only reflection, prompt, healthConnect and deletedAt are
        // null-guarded, matching the constructor's checks.
        int hashCode = this.id.hashCode() * 31;
        Instant instant = this.createdAt;
        int hashCode2 = (((hashCode + instant.hashCode()) * 31) + this.zone.hashCode()) * 31;
        Instant instant2 = this.updatedAt;
        int hashCode3 = (((((((hashCode2 + instant2.hashCode()) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + HashUtil.hashBoolean(this.pinned)) * 31;
        boolean z = this.hidden;
        int hashCode4 = (((((hashCode3 + HashUtil.hashBoolean(z)) * 31) + this.emotion.hashCode()) * 31) + this.topic.hashCode()) * 31;
        JournalReflection journalReflection = this.reflection;
        int hashCode5 = (((hashCode4 + (journalReflection != null ? journalReflection.hashCode() : 0)) * 31) + this.attachments.hashCode()) * 31;
        PromptAttachment promptAttachment = this.prompt;
        int hashCode6 = (hashCode5 + (promptAttachment != null ? promptAttachment.hashCode() : 0)) * 31;
        HealthConnectAttachment healthConnectAttachment = this.healthConnect;
        int hashCode7 = (((((((hashCode6 + (healthConnectAttachment != null ? healthConnectAttachment.hashCode() : 0)) * 31) + this.priority) * 31) + this.rating) * 31) + this.layout.hashCode()) * 31;
        Instant instant3 = this.deletedAt;
        // The last term is the constant hashBoolean(false) in archived's place, so it shifts every
        // hash alike and never separates two entries.
        return ((((((hashCode7 + (instant3 != null ? instant3.hashCode() : 0)) * 31) + this.tags.hashCode()) * 31) + this.links.hashCode()) * 31) + HashUtil.hashBoolean(false);
    }

    /** The text as a Kotlin property ({@code text}). */
    public final String getText() {
        // Recomputes text() on each call instead of reading the content field; the two always
        // agree because title and body are final.
        return text();
    }

    /** The journal's text under the name the safety check and the prompts worker read. */
    public final String getContent() {
        return text();
    }

    // The journal export's names for fields above: created time and zone, the topic, the prompt and
    // Health Connect attachments, and the audio attachments (tags, as JournalModels passes them).
    public final Instant createdTime;
    public final ZoneId timeZone;
    public final Topic topicSource;
    public final HealthConnectAttachment healthConnectAttachment;
    public final List audios;
    /** The journal's text (getContent: title and body), the field Kotlin callers and the search index's document step (SuspendTask case 15) read. */
    public final String content;
    // The fields under the names the editor's save lambda (SaveJournalLambda2) reads: the id, the
    // media, the health data and the layout.
    public final String sessionLabel;
    public final List<MediaAttachment> mediaItems;
    public final HealthConnectAttachment healthData;
    public final LayoutType alignment;
    /** The second list (the draft's history, as the save lambda builds the entry and state case 19 reads it). */
    public final List history;
    // The names the insights summary (IntentionSummaryViewModel.summarize) reads: the creation instant,
    // the prompt attachment, and the id as a day's label (the day's entry that opens).
    public final Instant instant;
    public final PromptAttachment attachment;
    public final String label;

    /** The entry's day, as the insights summary reads it ({@link #localDate}). */
    public final LocalDate date() {
        // Delegates to localDate(), so the day depends on the stored zone, not the device's.
        return localDate();
    }

    /** The entry's place: the mapper puts it on the geotagged attachment; null when there is none. */
    public final Location getLocation() {
        // Returns the location of the first geotagged attachment in list order, which may itself
        // be null, and null when no attachment is geotagged.
        for (MediaAttachment attachment : this.attachments) {
            if (attachment instanceof GeotaggedAttachment) {
                return ((GeotaggedAttachment) attachment).location;
            }
        }
        return null;
    }
}
