/*
 * Immutable journal bookmark: session label, start and end instants with a zone, title and body,
 * pinned and archived flags, emotion, topic, an optional attachment, an optional expiry and a tag
 * list. equals and hashCode walk the fields in declaration order. copyWith builds a new record
 * from an existing one, and a bit mask chooses, field by field, between the source value and an
 * argument. The getters expose title and body, the attachment's label, and a two-line summary.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkRecord extends KeyBase {
    public final String sessionLabel;
    public final Instant startTime;
    public final ZoneId zone;
    public final Instant endTime;
    public final String title;
    public final String body;
    public final boolean pinned;
    public final Emotion emotion;
    public final Topic topic;
    public final JournalReflection attachment;
    public final boolean archived;
    public final Instant expiresAt;
    private final List tags;
    public final boolean dirty;

    public BookmarkRecord(String sessionLabel, Instant startTime, ZoneId zone, Instant endTime, String title, String body, boolean pinned,
                          Emotion emotion, Topic topic, JournalReflection attachment, boolean archived, Instant expiresAt, List tags) {
        // Only zone is null-checked on construction; the other references are stored as passed.
        zone.getClass();
        this.sessionLabel = sessionLabel;
        this.startTime = startTime;
        this.zone = zone;
        this.endTime = endTime;
        this.title = title;
        this.body = body;
        this.pinned = pinned;
        this.emotion = emotion;
        this.topic = topic;
        this.attachment = attachment;
        this.archived = archived;
        this.expiresAt = expiresAt;
        this.tags = tags;
        // No constructor parameter feeds dirty, so every record built by this constructor has it
        // false.
        this.dirty = false;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getAttachmentLabel() {
        JournalReflection attachment = this.attachment;
        // With no attachment the label is the empty string rather than null, so callers can show
        // it directly.
        return attachment != null ? attachment.label : "";
    }

    public final String getSummaryText() {
        // Title and body joined by one newline; e.g. "Walk" and "Rain" give "Walk\nRain".
        return this.title + '\n' + this.body;
    }

    /** The title and body as the editor screen seeds its two text fields from them. */
    public final String getTitleText() {
        return this.title;
    }

    public final String getBodyText() {
        return this.body;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkRecord)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        BookmarkRecord other = (BookmarkRecord) obj;
        if (!Objects2.equal(this.sessionLabel, other.sessionLabel)) {
            return false;
        }
        if (!Objects2.equal(this.startTime, other.startTime)) {
            return false;
        }
        if (!Objects2.equal(this.zone, other.zone)) {
            return false;
        }
        if (!Objects2.equal(this.endTime, other.endTime)) {
            return false;
        }
        if (!Objects2.equal(this.title, other.title)) {
            return false;
        }
        if (!Objects2.equal(this.body, other.body)) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        if (!Objects2.equal(this.emotion, other.emotion)) {
            return false;
        }
        if (!Objects2.equal(this.topic, other.topic)) {
            return false;
        }
        if (!Objects2.equal(this.attachment, other.attachment)) {
            return false;
        }
        if (this.archived != other.archived) {
            return false;
        }
        if (!Objects2.equal(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!Objects2.equal(this.tags, other.tags)) {
            return false;
        }
        boolean otherDirty = other.dirty;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields; attachment and expiresAt add 0 when null, and the
        // other references are dereferenced directly.
        int hashCode = (((this.sessionLabel.hashCode() * 31) + this.startTime.hashCode()) * 31) + this.zone.hashCode();
        return (((((((((((((((((((((hashCode * 31) + this.endTime.hashCode()) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + HashUtil.hashBoolean(this.pinned)) * 31) + this.emotion.hashCode()) * 31) + this.topic.hashCode()) * 31) + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31) + HashUtil.hashBoolean(this.archived)) * 31) + (this.expiresAt != null ? this.expiresAt.hashCode() : 0)) * 31) + 1) * 31) + HashUtil.hashBoolean(false);
    }

    /**
     * For each of startTime, title, body, pinned, emotion, topic, archived and expiresAt, a set
     * bit keeps the source's value and a clear bit takes the argument. E.g. flags 0xFEF (all
     * twelve bits but 0x10) copies every field from the source except title, which comes from the
     * title argument.
     */
    public static BookmarkRecord copyWith(BookmarkRecord copy, Instant startTime, String title, String body, boolean pinned, Emotion emotion, Topic topic, boolean archived, Instant expiresAt, int flags) {
        String newSessionLabel; Instant newStartTime; ZoneId newZone; Instant newEndTime; String newTitle; String newBody; boolean newPinned; Emotion newEmotion; Topic newTopic; JournalReflection newAttachment; boolean newArchived; Instant newExpiresAt; List newTags;
        if ((flags & 1) != 0) {
            newSessionLabel = copy.sessionLabel;
        } else {
            newSessionLabel = null;
        }
        if ((flags & 2) != 0) {
            newStartTime = copy.startTime;
        } else {
            newStartTime = startTime;
        }
        if ((flags & 4) != 0) {
            newZone = copy.zone;
        } else {
            newZone = null;
        }
        if ((flags & 8) != 0) {
            newEndTime = copy.endTime;
        } else {
            newEndTime = null;
        }
        if ((flags & 0x10) != 0) {
            newTitle = copy.title;
        } else {
            newTitle = title;
        }
        if ((flags & 0x20) != 0) {
            newBody = copy.body;
        } else {
            newBody = body;
        }
        if ((flags & 0x40) != 0) {
            newPinned = copy.pinned;
        } else {
            newPinned = pinned;
        }
        if ((flags & 0x80) != 0) {
            newEmotion = copy.emotion;
        } else {
            newEmotion = emotion;
        }
        if ((flags & 0x100) != 0) {
            newTopic = copy.topic;
        } else {
            newTopic = topic;
        }
        if ((flags & 0x200) != 0) {
            newAttachment = copy.attachment;
        } else {
            newAttachment = null;
        }
        if ((flags & 0x400) != 0) {
            newArchived = copy.archived;
        } else {
            newArchived = archived;
        }
        if ((flags & 0x800) != 0) {
            newExpiresAt = copy.expiresAt;
        } else {
            newExpiresAt = expiresAt;
        }
        // Tags have no argument and no bit, so the new record always gets the source's list.
        newTags = copy.tags;
        // These eight getClass calls throw NullPointerException before construction if any chosen
        // value is null; attachment and expiresAt may be null, and pinned and archived are
        // primitives.
        newSessionLabel.getClass();
        newStartTime.getClass();
        newZone.getClass();
        newEndTime.getClass();
        newTitle.getClass();
        newBody.getClass();
        newEmotion.getClass();
        newTopic.getClass();
        return new BookmarkRecord(newSessionLabel, newStartTime, newZone, newEndTime, newTitle, newBody, newPinned, newEmotion, newTopic, newAttachment, newArchived, newExpiresAt, newTags);
    }

    /** The name Java callers give copyWith (the data class's copy with defaults): the same flags. */
    public static BookmarkRecord copyWith$default(BookmarkRecord copy, Instant startTime, String title, String body, boolean pinned, Emotion emotion, Topic topic, boolean archived, Instant expiresAt, int flags) {
        return copyWith(copy, startTime, title, body, pinned, emotion, topic, archived, expiresAt, flags);
    }
}
