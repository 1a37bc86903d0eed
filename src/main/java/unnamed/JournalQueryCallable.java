/*
 * Runs the account-scoped journal query on a SQLite connection and maps each result row back into
 * a JournalEntry, undoing the conversions JournalInsertAdapter applied when writing. It is the
 * per-query function JournalDaoImpl hands to its table flow, and it holds the DAO only to reach
 * the shared converters. Rows come back newest first, untrashed, and at most limit of them.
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

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class JournalQueryCallable implements Function1 {
    public final JournalDaoImpl dao;
    public final String accountName;
    /**
     * Bound as the SQL LIMIT; in SQLite a negative value means no upper bound.
     */
    public final int limit;

    public JournalQueryCallable(JournalDaoImpl journalDaoImpl, String str, int i) {
        this.dao = journalDaoImpl;
        this.accountName = str;
        this.limit = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.accountName;
        int i = this.limit;
        // For a non-null account, the query matches that name and every name sharing its
        // account_oid in account_mapping. With mapping rows (a, 7) and (b, 7), asking for a
        // returns the journals of both. A null account instead selects only rows whose
        // account_name is NULL.
        SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM journal WHERE \n    ((? IS NOT NULL AND (\n      account_name = ?\n      OR account_name IN (\n        SELECT account_name FROM account_mapping\n        WHERE account_oid = (\n          SELECT account_oid FROM account_mapping WHERE account_name = ?\n        )\n      )\n    )) OR (? IS NULL AND account_name IS NULL))\n   AND trashed_time IS NULL ORDER BY created_time DESC LIMIT ? OFFSET ?");
        try {
            // The same value fills all four account placeholders, and the IS NOT NULL and IS NULL
            // tests on it pick which branch of the WHERE clause can match.
            if (str == null) {
                statement.bindNull(1);
                statement.bindNull(2);
                statement.bindNull(3);
                statement.bindNull(4);
            } else {
                statement.bindText(1, str);
                statement.bindText(2, str);
                statement.bindText(3, str);
                statement.bindText(4, str);
            }
            statement.bindLong(5, i);
            statement.bindLong(6, 0L);
            // Indexes are resolved by column name once before the loop, so the mapping does not
            // depend on the column order of SELECT *.
            int journalIdColumn = CursorColumns.getColumnIndex(statement, "journal_id");
            int accountNameColumn = CursorColumns.getColumnIndex(statement, "account_name");
            int createdTimeColumn = CursorColumns.getColumnIndex(statement, "created_time");
            int timeZoneColumn = CursorColumns.getColumnIndex(statement, "time_zone");
            int modifiedTimeColumn = CursorColumns.getColumnIndex(statement, "modified_time");
            int titleColumn = CursorColumns.getColumnIndex(statement, "title");
            int contentColumn = CursorColumns.getColumnIndex(statement, "content");
            int bookmarkedColumn = CursorColumns.getColumnIndex(statement, "is_bookmarked");
            int draftColumn = CursorColumns.getColumnIndex(statement, "is_draft");
            int locationColumn = CursorColumns.getColumnIndex(statement, "location");
            int emotionColumn = CursorColumns.getColumnIndex(statement, "emotion");
            int topicColumn = CursorColumns.getColumnIndex(statement, "topic");
            int mediaAttachmentsColumn = CursorColumns.getColumnIndex(statement, "media_attachments");
            int promptAttachmentColumn = CursorColumns.getColumnIndex(statement, "prompt_attachment");
            int healthConnectColumn = CursorColumns.getColumnIndex(statement, "health_connect_attachment");
            int textFontColumn = CursorColumns.getColumnIndex(statement, "text_font");
            int textColorColumn = CursorColumns.getColumnIndex(statement, "text_color");
            int mediaLayoutColumn = CursorColumns.getColumnIndex(statement, "media_layout");
            int trashedTimeColumn = CursorColumns.getColumnIndex(statement, "trashed_time");
            int audioAttachmentsColumn = CursorColumns.getColumnIndex(statement, "audio_attachments");
            int moodLogsColumn = CursorColumns.getColumnIndex(statement, "mood_logs");
            int reflectionColumn = CursorColumns.getColumnIndex(statement, "reflection");
            int intentionsColumn = CursorColumns.getColumnIndex(statement, "intentions");
            ArrayList arrayList = new ArrayList();
            // Each step advances one row, and the loop ends when no rows remain, leaving an empty
            // list for an account with no matching entries.
            while (statement.step()) {
                String journalId = statement.getText(journalIdColumn);
                // Nullable columns are tested with isNull before reading, so SQL NULL stays null
                // instead of being read as text.
                String rowAccountName = statement.isNull(accountNameColumn) ? null : statement.getText(accountNameColumn);
                Instant createdTime = ColumnConverters.toInstant(statement.getLong(createdTimeColumn));
                ZoneId parseZoneId = SafetyModelUtils.parseZoneId(statement.getText(timeZoneColumn));
                Instant modifiedTime = ColumnConverters.toInstant(statement.getLong(modifiedTimeColumn));
                String title = statement.getText(titleColumn);
                String content = statement.getText(contentColumn);
                // Flags were stored as 1 or 0, and any non-zero value reads as true.
                boolean isBookmarked = ((int) statement.getLong(bookmarkedColumn)) != 0;
                boolean isDraft = ((int) statement.getLong(draftColumn)) != 0;
                String locationJson = statement.isNull(locationColumn) ? null : statement.getText(locationColumn);
                JournalDaoImpl journalDaoImpl = this.dao;
                Location location = locationJson == null ? null : journalDaoImpl.locationConverter.getLocation(locationJson);
                Emotion emotion = ColumnConverters.toEmotion(statement.getText(emotionColumn));
                Topic topicFromJson = SafetyModelUtils.topicFromJson(statement.getText(topicColumn));
                String mediaJson = statement.getText(mediaAttachmentsColumn);
                List mediaAttachments = journalDaoImpl.mediaAttachmentConverter.fromJson(mediaJson);
                String promptJson = statement.isNull(promptAttachmentColumn) ? null : statement.getText(promptAttachmentColumn);
                PromptAttachment deserializeAttachment = promptJson == null ? null : journalDaoImpl.promptAttachmentConverter.deserializeAttachment(promptJson);
                String healthJson = statement.isNull(healthConnectColumn) ? null : statement.getText(healthConnectColumn);
                HealthConnectAttachment healthConnectAttachment = healthJson == null ? null : journalDaoImpl.healthConnectConverter.getHealthConnectAttachment(healthJson);
                int textFont = (int) statement.getLong(textFontColumn);
                int textColor = (int) statement.getLong(textColorColumn);
                // The stored integer is mapped back to a LayoutType, reversing the getValue call
                // the insert adapter used.
                LayoutType mediaLayout = ColumnConverters.toLayoutType((int) statement.getLong(mediaLayoutColumn));
                Long trashedMillis = statement.isNull(trashedTimeColumn) ? null : Long.valueOf(statement.getLong(trashedTimeColumn));
                // Because the WHERE clause requires trashed_time IS NULL, this is null for every
                // row this query returns.
                Instant trashedTime = trashedMillis == null ? null : ColumnConverters.toInstant(trashedMillis.longValue());
                List fromJson = AudioMetadataJsonConverter.fromJson(statement.getText(audioAttachmentsColumn));
                List moodLogs = MoodLogListConverter.fromJson(statement.getText(moodLogsColumn));
                // A reflection is built when either column is non-NULL. This matches the adapter,
                // which writes both as NULL when there is no reflection.
                JournalReflectionEntity journalReflectionEntity = (statement.isNull(reflectionColumn) && statement.isNull(intentionsColumn)) ? null : new JournalReflectionEntity(statement.getText(reflectionColumn), ColumnConverters.toStringList(statement.getText(intentionsColumn)));
                // The constructor takes the reflection right after topic and ahead of the media
                // attachments, not in column order, so argument positions need care.
                JournalContentEntity journalContentEntity = new JournalContentEntity(createdTime, parseZoneId, modifiedTime, title, content, isBookmarked, isDraft, location, emotion, topicFromJson, journalReflectionEntity, mediaAttachments, deserializeAttachment, healthConnectAttachment, textFont, textColor, mediaLayout, trashedTime, fromJson, moodLogs);
                arrayList.add(new JournalEntry(journalId, rowAccountName, journalContentEntity));
            }
            return arrayList;
        } finally {
            // Closing in finally releases the statement even when a converter throws partway
            // through the rows.
            statement.close();
        }
    }
}
