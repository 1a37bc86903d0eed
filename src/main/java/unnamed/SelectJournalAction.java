/*
 * Loads one journal row by id and turns it into a JournalEntry, or returns null when no row
 * matches. It is a Function1 whose argument must be a SQLiteConnection. JournalDaoImpl supplies
 * the JSON converters for the location, media, prompt and health-connect columns. Static converter
 * classes handle instants, zone, emotion, topic, layout, audio, mood logs and intentions. The
 * statement is closed in the finally block on every exit, including the no-row return and any
 * converter exception.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SelectJournalAction implements Function1
{
    /**
     * Source of the location, media attachment, prompt attachment and health-connect converters
     * used while building the entry.
     */
    public final JournalDaoImpl converters;
    /**
     * Bound as the query's only placeholder; the returned entry takes its id from the row's own
     * journal_id column.
     */
    public final String journalId;

    public SelectJournalAction(JournalDaoImpl journalDaoImpl, String string) {
        this.converters = journalDaoImpl;
        this.journalId = string;
    }

    @Override
    public final Object invoke(Object object) {
        SQLiteStatement sqlStatement = ((SQLiteConnection)object).prepare("SELECT * FROM journal WHERE journal_id = ?");
        String journalId = this.journalId;
        try {
            // Placeholder positions start at 1, and the value must be bound before step() runs the
            // query.
            sqlStatement.bindText(1, journalId);
            // Positions are resolved by column name, so the code does not depend on the column
            // order that SELECT * returns.
            int journalIdIndex = CursorColumns.columnIndex(sqlStatement, "journal_id");
            int accountNameIndex = CursorColumns.columnIndex(sqlStatement, "account_name");
            int createdTimeIndex = CursorColumns.columnIndex(sqlStatement, "created_time");
            int timeZoneIndex = CursorColumns.columnIndex(sqlStatement, "time_zone");
            int modifiedTimeIndex = CursorColumns.columnIndex(sqlStatement, "modified_time");
            int titleIndex = CursorColumns.columnIndex(sqlStatement, "title");
            int contentIndex = CursorColumns.columnIndex(sqlStatement, "content");
            int isBookmarkedIndex = CursorColumns.columnIndex(sqlStatement, "is_bookmarked");
            int isDraftIndex = CursorColumns.columnIndex(sqlStatement, "is_draft");
            int locationIndex = CursorColumns.columnIndex(sqlStatement, "location");
            int emotionIndex = CursorColumns.columnIndex(sqlStatement, "emotion");
            int topicIndex = CursorColumns.columnIndex(sqlStatement, "topic");
            int mediaAttachmentsIndex = CursorColumns.columnIndex(sqlStatement, "media_attachments");
            int promptAttachmentIndex = CursorColumns.columnIndex(sqlStatement, "prompt_attachment");
            int healthConnectAttachmentIndex = CursorColumns.columnIndex(sqlStatement, "health_connect_attachment");
            int textFontIndex = CursorColumns.columnIndex(sqlStatement, "text_font");
            int textColorIndex = CursorColumns.columnIndex(sqlStatement, "text_color");
            int mediaLayoutIndex = CursorColumns.columnIndex(sqlStatement, "media_layout");
            int trashedTimeIndex = CursorColumns.columnIndex(sqlStatement, "trashed_time");
            int audioAttachmentsIndex = CursorColumns.columnIndex(sqlStatement, "audio_attachments");
            int moodLogsIndex = CursorColumns.columnIndex(sqlStatement, "mood_logs");
            int reflectionIndex = CursorColumns.columnIndex(sqlStatement, "reflection");
            int intentionsIndex = CursorColumns.columnIndex(sqlStatement, "intentions");
            // A false step() means no row matched, so null is returned. When a row exists, only
            // that first row is read.
            if (!sqlStatement.step()) {
                return null;
            }
            String rowJournalId = sqlStatement.getText(journalIdIndex);
            // Nullable columns are tested with isNull first. account_name is null for entries
            // stored without an account.
            String accountName = sqlStatement.isNull(accountNameIndex) ? null : sqlStatement.getText(accountNameIndex);
            // created_time and modified_time are read as plain longs and passed through
            // ColumnConverters.toInstant.
            Instant createdTime = ColumnConverters.toInstant(sqlStatement.getLong(createdTimeIndex));
            ZoneId zoneId = SafetyModelUtils.toZoneId(sqlStatement.getText(timeZoneIndex));
            Instant modifiedTime = ColumnConverters.toInstant(sqlStatement.getLong(modifiedTimeIndex));
            String title = sqlStatement.getText(titleIndex);
            String content = sqlStatement.getText(contentIndex);
            // Booleans are stored as integers, and any non-zero value reads as true.
            boolean isBookmarked = (int)sqlStatement.getLong(isBookmarkedIndex) != 0;
            boolean isDraft = (int)sqlStatement.getLong(isDraftIndex) != 0;
            String locationJson = sqlStatement.isNull(locationIndex) ? null : sqlStatement.getText(locationIndex);
            JournalDaoImpl converters = this.converters;
            // The converter runs only when the column holds text; SQL NULL gives a null Location
            // directly.
            Location location = locationJson == null ? null : converters.locationConverter.toLocation(locationJson);
            Emotion emotion = ColumnConverters.toEmotion(sqlStatement.getText(emotionIndex));
            Topic topic = SafetyModelUtils.toTopic(sqlStatement.getText(topicIndex));
            String mediaAttachmentsJson = sqlStatement.getText(mediaAttachmentsIndex);
            // media_attachments has no null check, so its text always goes through the converter.
            List mediaAttachments = converters.mediaAttachmentConverter.toMediaAttachments(mediaAttachmentsJson);
            String promptAttachmentJson = sqlStatement.isNull(promptAttachmentIndex) ? null : sqlStatement.getText(promptAttachmentIndex);
            PromptAttachment promptAttachment = promptAttachmentJson == null ? null : converters.promptAttachmentConverter.toPromptAttachment(promptAttachmentJson);
            String healthConnectJson = sqlStatement.isNull(healthConnectAttachmentIndex) ? null : sqlStatement.getText(healthConnectAttachmentIndex);
            HealthConnectAttachment healthConnectAttachment = healthConnectJson == null ? null : converters.healthConnectConverter.toHealthConnectAttachment(healthConnectJson);
            // Font and color are narrowed from the stored long to int.
            int textFont = (int)sqlStatement.getLong(textFontIndex);
            int textColor = (int)sqlStatement.getLong(textColorIndex);
            LayoutType mediaLayout = ColumnConverters.toLayoutType((int)sqlStatement.getLong(mediaLayoutIndex));
            // trashed_time is NULL for an entry not in the trash. Otherwise its long becomes an
            // Instant through the same converter as created_time.
            Long trashedMillis = sqlStatement.isNull(trashedTimeIndex) ? null : sqlStatement.getLong(trashedTimeIndex);
            Instant trashedTime = trashedMillis == null ? null : ColumnConverters.toInstant(trashedMillis.longValue());
            List audioAttachments = AudioMetadataJsonConverter.fromJson(sqlStatement.getText(audioAttachmentsIndex));
            List moodLogs = MoodLogListConverter.fromJson(sqlStatement.getText(moodLogsIndex));
            JournalReflectionEntity reflection;
            // A reflection object is built unless both reflection and intentions are NULL. If
            // either is set, both columns are read into a JournalReflectionEntity.
            if (sqlStatement.isNull(reflectionIndex) && sqlStatement.isNull(intentionsIndex)) {
                reflection = null;
            } else {
                String reflectionText = sqlStatement.getText(reflectionIndex);
                List intentions = ColumnConverters.toIntentions(sqlStatement.getText(intentionsIndex));
                reflection = new JournalReflectionEntity(reflectionText, intentions);
            }
            // Arguments follow JournalContentEntity's constructor, where reflection comes between
            // topic and mediaAttachments, not in column order.
            JournalContentEntity journalContent = new JournalContentEntity(createdTime, zoneId, modifiedTime, title, content,
                    isBookmarked, isDraft, location, emotion, topic, reflection, mediaAttachments, promptAttachment,
                    healthConnectAttachment, textFont, textColor, mediaLayout, trashedTime, audioAttachments, moodLogs);
            return new JournalEntry(rowJournalId, accountName, journalContent);
        }
        finally {
            sqlStatement.close();
        }
    }
}
