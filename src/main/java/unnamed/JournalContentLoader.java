/*
 * Fills caller-supplied HashMaps keyed by journal id from three tables over a SQLiteConnection:
 * cloud sync metadata, full journal content, and personalized prompts grouped by dominant journal.
 * Each load method builds one SELECT whose IN list has one bound placeholder per map key, steps
 * through the rows and writes results back into the same map, so the map is both the key set and
 * the output. Maps over 999 keys go to RelationFetcher.fetchInChunks with a DatabaseTask2 instead.
 * JSON columns are decoded by the converter fields and the static list converters.
 */
package unnamed;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import com.google.android.apps.pixel.aurelius.data.database.JournalContentEntity;
import com.google.android.apps.pixel.aurelius.data.database.JournalReflectionEntity;
import com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptContentEntity;
import com.google.android.apps.pixel.aurelius.model.Emotion;
import com.google.android.apps.pixel.aurelius.model.HealthConnectAttachment;
import com.google.android.apps.pixel.aurelius.model.Location;
import com.google.android.apps.pixel.aurelius.model.PromptAttachment;
import com.google.android.apps.pixel.aurelius.model.Topic;

import java.time.Instant;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class JournalContentLoader implements JournalLoader {
    /**
     * Converters for the location, media, prompt and Health Connect JSON columns; each
     * JournalStore uses a different constructor overload, and one instance serves every row.
     */
    private final JournalStore locationConverter = new JournalStore((byte[]) null);
    private final ConfigResolver listConverter = new ConfigResolver();
    private final JournalStore promptAttachmentConverter = new JournalStore();
    private final JournalStore healthConnectConverter = new JournalStore((byte[]) null, (byte[]) null);
    public final RoomDatabase database;
    /**
     * Writes JournalSyncEntry values into cloud_sync_journal_metadata with INSERT OR REPLACE.
     */
    public final EntityInsertAdapter insertAdapter;

    public JournalContentLoader(RoomDatabase database) {
        // Makes sure the shared JSON codecs are initialized.
        JsonCodec gson = AudioMetadataJsonConverter.gson;
        JsonCodec gson2 = MoodLogListConverter.gson;
        this.database = database;
        this.insertAdapter = new SyncMetadataInsertAdapter();
    }

    /**
     * Replaces the value of each key that has a cloud_sync_journal_metadata row with a SyncState
     * of that row's sync time and digest; keys with no row keep whatever the caller put there, and
     * an empty map returns without touching the database.
     */
    public final void loadSyncMetadata(SQLiteConnection database, HashMap map) {
        Set keySet = map.keySet();
        if (!keySet.isEmpty()) {
            // 999 is SQLite's classic default limit on bound parameters per statement, and each
            // key takes one, so bigger key sets go to fetchInChunks with a DatabaseTask2 holding
            // this loader and the connection.
            if (map.size() > 999) {
                RelationFetcher.fetchInChunks(map, false, new DatabaseTask2(this, database, 19, null));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `server_sync_time`,`server_content_digest`,`journal_id` FROM `cloud_sync_journal_metadata` WHERE `journal_id` IN (");
            // Adds placeholders for keySet.size() keys, which the loop below binds in the same
            // iteration order from index 1.
            DefaultFactory.appendPlaceholders(sb, keySet.size());
            sb.append(')');
            SqlStatement statement = new SqlStatement(database.prepare(sb.toString()));
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindString(i, (String) it.next());
                i++;
            }
            try {
                // The key column is found by name while the other values are read at fixed
                // positions 0 and 1 taken from the SELECT order; a result of -1 skips every row
                // and leaves the map unchanged.
                int columnIndex = CursorColumns.columnIndexOf(statement, "journal_id");
                if (columnIndex != -1) {
                    while (statement.step()) {
                        String journalId = statement.getString(columnIndex);
                        // Rows whose id is not a key are ignored; containsKey also accepts keys
                        // whose current value is null.
                        if (map.containsKey(journalId)) {
                            // Sync time is stored as a long and turned back into an Instant, the
                            // counterpart of ColumnConverters.fromInstant in
                            // SyncMetadataInsertAdapter.
                            Instant syncTime = ColumnConverters.toInstant(statement.getLong(0));
                            String contentDigest = statement.getString(1);
                            map.put(journalId, new SyncState(syncTime, contentDigest));
                        }
                    }
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Builds a JournalContentEntity for each key that has a journal row and stores it under that
     * key, using the same IN-list pattern and 999-key chunking as loadSyncMetadata.
     */
    public final void loadJournalContents(SQLiteConnection database, HashMap map) {
        Set keySet = map.keySet();
        if (!keySet.isEmpty()) {
            if (map.size() > 999) {
                RelationFetcher.fetchInChunks(map, false, new DatabaseTask2(this, database, 16, null));
                return;
            }
            StringBuilder sb = new StringBuilder();
            // Positions 0 to 20 read below follow this SELECT list exactly, with journal_id last
            // at 21, so adding or reordering a column means shifting every index after it.
            sb.append("SELECT `created_time`,`time_zone`,`modified_time`,`title`,`content`,`is_bookmarked`,`is_draft`,`location`,`emotion`,`topic`,`media_attachments`,`prompt_attachment`,`health_connect_attachment`,`text_font`,`text_color`,`media_layout`,`trashed_time`,`audio_attachments`,`mood_logs`,`reflection`,`intentions`,`journal_id` FROM `journal` WHERE `journal_id` IN (");
            DefaultFactory.appendPlaceholders(sb, keySet.size());
            sb.append(')');
            SqlStatement statement = new SqlStatement(database.prepare(sb.toString()));
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindString(i, (String) it.next());
                i++;
            }
            try {
                int columnIndex = CursorColumns.columnIndexOf(statement, "journal_id");
                if (columnIndex != -1) {
                    while (statement.step()) {
                        String journalId = statement.getString(columnIndex);
                        if (map.containsKey(journalId)) {
                            Instant createdTime = ColumnConverters.toInstant(statement.getLong(0));
                            ZoneId timeZone = SafetyModelUtils.parseZoneId(statement.getString(1));
                            Instant modifiedTime = ColumnConverters.toInstant(statement.getLong(2));
                            String title = statement.getString(3);
                            String content = statement.getString(4);
                            // Booleans are stored as integers and any non-zero value reads as
                            // true, so 1 gives true and 0 gives false.
                            boolean isBookmarked = ((int) statement.getLong(5)) != 0;
                            boolean isDraft = ((int) statement.getLong(6)) != 0;
                            String locationJson;
                            // Columns 7, 11, 12 and 16 are checked with isNull first; a null
                            // column gives a null field in the entity instead of reaching a
                            // converter.
                            if (statement.isNull(7)) {
                                locationJson = null;
                            } else {
                                locationJson = statement.getString(7);
                            }
                            Location location = locationJson == null ? null : this.locationConverter.getLocation(locationJson);
                            Emotion emotion = ColumnConverters.toEmotion(statement.getString(8));
                            Topic topic = SafetyModelUtils.topicFromJson(statement.getString(9));
                            // Media attachments, audio attachments and mood logs are read without
                            // a null check and decoded into lists; the audio list comes from
                            // AudioMetadataJsonConverter, which throws rather than return null.
                            String mediaJson = statement.getString(10);
                            List mediaAttachments = this.listConverter.parseList(mediaJson);
                            String promptJson;
                            if (statement.isNull(11)) {
                                promptJson = null;
                            } else {
                                promptJson = statement.getString(11);
                            }
                            PromptAttachment promptAttachment = promptJson == null ? null : this.promptAttachmentConverter.deserializeAttachment(promptJson);
                            String healthJson;
                            if (statement.isNull(12)) {
                                healthJson = null;
                            } else {
                                healthJson = statement.getString(12);
                            }
                            HealthConnectAttachment healthConnectAttachment = healthJson == null ? null : this.healthConnectConverter.getHealthConnectAttachment(healthJson);
                            int textFont = (int) statement.getLong(13);
                            int textColor = (int) statement.getLong(14);
                            // The layout is stored as an int and mapped back through
                            // ColumnConverters.toLayoutType, while font and color stay raw ints.
                            LayoutType mediaLayout = ColumnConverters.toLayoutType((int) statement.getLong(15));
                            Long trashedMillis;
                            if (statement.isNull(16)) {
                                trashedMillis = null;
                            } else {
                                trashedMillis = Long.valueOf(statement.getLong(16));
                            }
                            Instant trashedTime = trashedMillis == null ? null : ColumnConverters.toInstant(trashedMillis.longValue());
                            List audioAttachments = AudioMetadataJsonConverter.fromJson(statement.getString(17));
                            List moodLogs = MoodLogListConverter.fromJson(statement.getString(18));
                            JournalReflectionEntity journalReflectionEntity;
                            // A reflection entity is built when either reflection or intentions
                            // has a value; only when both are null is it null.
                            if (statement.isNull(19) && statement.isNull(20)) {
                                journalReflectionEntity = null;
                            } else {
                                String reflection = statement.getString(19);
                                List intentions = ColumnConverters.toIntentions(statement.getString(20));
                                journalReflectionEntity = new JournalReflectionEntity(reflection, intentions);
                            }
                            JournalContentEntity entity = new JournalContentEntity(createdTime, timeZone, modifiedTime, title, content, isBookmarked, isDraft, location, emotion, topic, journalReflectionEntity, mediaAttachments, promptAttachment, healthConnectAttachment, textFont, textColor, mediaLayout, trashedTime, audioAttachments, moodLogs);
                            map.put(journalId, entity);
                        }
                    }
                }
            } finally {
                statement.close();
            }
        }
    }

    /**
     * Appends a PersonalizedPromptContentEntity to the ArrayList stored under each row's
     * dominant_journal_id, so the caller must put a list under every key first; keys whose value
     * is null are skipped. Several rows for one journal all land in that journal's list in query
     * order.
     */
    public final void loadPersonalizedPrompts(SQLiteConnection database, HashMap map) {
        Set keySet = map.keySet();
        if (!keySet.isEmpty()) {
            if (map.size() > 999) {
                // Unlike the other two loaders this one passes true to fetchInChunks, and its map
                // values are lists rather than single entities.
                RelationFetcher.fetchInChunks(map, true, new DatabaseTask2(this, database, 20, null));
                return;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("SELECT `id`,`prompt`,`timestamp`,`prompt_source`,`dominant_journal_id` FROM `personalized_prompt` WHERE `dominant_journal_id` IN (");
            DefaultFactory.appendPlaceholders(sb, keySet.size());
            sb.append(')');
            SqlStatement statement = new SqlStatement(database.prepare(sb.toString()));
            Iterator it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindString(i, (String) it.next());
                i++;
            }
            try {
                int columnIndex = CursorColumns.columnIndexOf(statement, "dominant_journal_id");
                if (columnIndex != -1) {
                    while (statement.step()) {
                        ArrayList arrayList = (ArrayList) map.get(statement.getString(columnIndex));
                        if (arrayList != null) {
                            // Columns 0 to 3 are id, prompt, timestamp and prompt source in SELECT
                            // order; the timestamp long becomes an Instant and the source string
                            // goes through ColumnConverters.toPromptSource.
                            arrayList.add(new PersonalizedPromptContentEntity(statement.getString(0), statement.getString(1), ColumnConverters.toInstant(statement.getLong(2)), ColumnConverters.toPromptSource(statement.getString(3))));
                        }
                    }
                }
            } finally {
                statement.close();
            }
        }
    }
}
