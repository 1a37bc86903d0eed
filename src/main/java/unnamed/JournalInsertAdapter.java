/*
 * Binds a JournalEntry to one INSERT OR REPLACE on the journal table, turning each field of its
 * content into a column value. Times become epoch milliseconds, flags become 1 or 0, and
 * structured values become JSON text through the converters held by the owning DAO.
 * JournalQueryCallable reverses every conversion when reading, so the two must change together.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.data.database.AudioMetadata;
import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadataListConverter$toJsonString$1;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.MoodLog;

import java.time.Instant;

import java.lang.reflect.Type;
import java.util.List;

final class JournalInsertAdapter extends hvc {
    final JournalDaoImpl dao;

    public JournalInsertAdapter(JournalDaoImpl journalDaoImpl) {
        this.dao = journalDaoImpl;
    }

    @Override
    protected final String a() {
        // The 23 placeholders are filled by position in b, so the column order here and the bind
        // indexes there must stay aligned. With OR REPLACE, SQLite deletes any row that conflicts
        // on a unique key before inserting, so saving an existing id overwrites the whole row.
        return "INSERT OR REPLACE INTO `journal` (`journal_id`,`account_name`,`created_time`,`time_zone`,`modified_time`,`title`,`content`,`is_bookmarked`,`is_draft`,`location`,`emotion`,`topic`,`media_attachments`,`prompt_attachment`,`health_connect_attachment`,`text_font`,`text_color`,`media_layout`,`trashed_time`,`audio_attachments`,`mood_logs`,`reflection`,`intentions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void b(SqlStatement sqlStatement, Object obj) {
        JournalEntry journalEntry = (JournalEntry) obj;
        // The id is non-null because the JournalEntry constructor rejects null. Account name is
        // the one identity column that may be SQL NULL, and the reader's account query matches
        // that case with account_name IS NULL.
        sqlStatement.bindText(1, journalEntry.journalId);
        String str = journalEntry.accountName;
        if (str == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindText(2, str);
        }
        JournalContentEntity journalContentEntity = journalEntry.content;
        JournalDaoImpl journalDaoImpl = this.dao;
        sqlStatement.bindLong(3, ColumnConverters.toEpochMillis(journalContentEntity.getCreatedTime()));
        sqlStatement.bindText(4, SafetyModelUtils.zoneIdToString(journalContentEntity.getTimeZone()));
        sqlStatement.bindLong(5, ColumnConverters.toEpochMillis(journalContentEntity.getModifiedTime()));
        sqlStatement.bindText(6, journalContentEntity.getTitle());
        sqlStatement.bindText(7, journalContentEntity.getContent());
        sqlStatement.bindLong(8, journalContentEntity.isBookmarked() ? 1L : 0L);
        sqlStatement.bindLong(9, journalContentEntity.isDraft() ? 1L : 0L);
        Location location = journalContentEntity.getLocation();
        // A missing location or health connect attachment is stored as empty text rather than SQL
        // NULL.
        sqlStatement.bindText(10, location == null ? "" : journalDaoImpl.locationConverter.gson.toJson(location));
        sqlStatement.bindText(11, ColumnConverters.fromEmotion(journalContentEntity.getEmotion()));
        sqlStatement.bindText(12, SafetyModelUtils.topicToJson(journalContentEntity.getTopic()));
        ConfigResolver configResolver = journalDaoImpl.mediaAttachmentConverter;
        List<MediaAttachmentMetadata> mediaAttachments = journalContentEntity.getMediaAttachments();
        mediaAttachments.getClass();
        // Gson.toJson with an explicit Type serializes against that declared type instead of the
        // list's runtime class.
        Type type = new MediaAttachmentMetadataListConverter$toJsonString$1(0).getType();
        sqlStatement.bindText(13, configResolver.gson.toJson(mediaAttachments, type));
        sqlStatement.bindText(14, journalDaoImpl.promptAttachmentConverter.serializeAttachment(journalContentEntity.getPromptAttachment()));
        JournalStore journalStore = journalDaoImpl.healthConnectConverter;
        HealthConnectAttachment healthConnectAttachment = journalContentEntity.getHealthConnectAttachment();
        sqlStatement.bindText(15, healthConnectAttachment == null ? "" : journalStore.gson.toJson(healthConnectAttachment));
        sqlStatement.bindLong(16, journalContentEntity.getTextFont());
        sqlStatement.bindLong(17, journalContentEntity.getTextColor());
        LayoutType mediaLayout = journalContentEntity.getMediaLayout();
        if (mediaLayout == null) {
            // A null layout is stored as the default layout's value, so this column always holds a
            // number.
            mediaLayout = LayoutType.LAYOUT_GROUP_DEFAULT;
        }
        sqlStatement.bindLong(18, mediaLayout.getValue());
        Instant trashedTime = journalContentEntity.getTrashedTime();
        // Only a trashed entry gets a time here. The NULL written otherwise is what the paged
        // query's trashed_time IS NULL filter keeps.
        Long r = trashedTime == null ? null : ColumnConverters.toEpochMillis(trashedTime);
        if (r == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindLong(19, r.longValue());
        }
        List<AudioMetadata> audioAttachments = journalContentEntity.getAudioAttachments();
        if (audioAttachments == null) {
            // A null audio list is written as the wdj.a_2 list, while media attachments and mood
            // logs are required to be non-null by getClass.
            audioAttachments = wdj.a_2;
        }
        sqlStatement.bindText(20, AudioMetadataJsonConverter.gson.toJson(audioAttachments, AudioMetadataJsonConverter.listType));
        List<MoodLog> moodLogs = journalContentEntity.getMoodLogs();
        moodLogs.getClass();
        sqlStatement.bindText(21, MoodLogListConverter.gson.toJson(moodLogs, MoodLogListConverter.listType));
        JournalReflectionEntity reflection = journalContentEntity.getReflection();
        // Reflection and intentions are written as a pair. With no reflection both are NULL, which
        // the reader turns back into a null reflection.
        if (reflection != null) {
            sqlStatement.bindText(22, reflection.getReflection());
            sqlStatement.bindText(23, ColumnConverters.fromStringList(reflection.getIntentions()));
        } else {
            sqlStatement.bindNull(22);
            sqlStatement.bindNull(23);
        }
    }
}
