package unnamed;
import androidx.sqlite.SQLiteConnection;
import androidx.room.RoomOpenDelegate;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase_Impl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, drops and checks the tables for schema version 14. The DDL in createAllTables and the
 * expected shapes in validateSchema describe the same tables, so a change to one must be made in
 * the other.
 */
public final class JournalSchemaDelegate extends RoomOpenDelegate {
    final TeaspoonDatabase_Impl database;

    /**
     * The identity hash given here must stay equal to the one written into room_master_table by
     * createAllTables.
     */
    public JournalSchemaDelegate(TeaspoonDatabase_Impl impl) {
        // Schema version, identity hash and legacy identity hash
        super(14, "49218bb4f02a6d5e7e1d2804f7ec086a", "e074e5bb6f3e17bc62384e455e10eb04");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        // The DEFAULT clauses on media_layout, audio_attachments and mood_logs must match the
        // default strings expected in validateSchema, quotes included.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `journal` (`journal_id` TEXT NOT NULL, `account_name` TEXT, `created_time` INTEGER NOT NULL, `time_zone` TEXT NOT NULL, `modified_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `is_bookmarked` INTEGER NOT NULL, `is_draft` INTEGER NOT NULL, `location` TEXT, `emotion` TEXT NOT NULL, `topic` TEXT NOT NULL, `media_attachments` TEXT NOT NULL, `prompt_attachment` TEXT, `health_connect_attachment` TEXT, `text_font` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `media_layout` INTEGER NOT NULL DEFAULT 0, `trashed_time` INTEGER, `audio_attachments` TEXT NOT NULL DEFAULT '[]', `mood_logs` TEXT NOT NULL DEFAULT '[]', `reflection` TEXT, `intentions` TEXT, PRIMARY KEY(`journal_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_journal_account_name` ON `journal` (`account_name`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `personalized_prompt` (`dominant_journal_id` TEXT NOT NULL, `id` TEXT NOT NULL, `prompt` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `prompt_source` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_personalized_prompt_dominant_journal_id` ON `personalized_prompt` (`dominant_journal_id`)");
        // validateSchema expects all four of the indices created below, by exact name, on top of
        // the primary key on uri.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `processed_photo_data` (`uri` TEXT NOT NULL, `photo_display_name` TEXT NOT NULL, `created_time` INTEGER NOT NULL, `lat_lng` TEXT NOT NULL, `place_id` TEXT, `place_display_name` TEXT, `place_area_name` TEXT, `place_address` TEXT, `place_types` TEXT NOT NULL, `place_rating` REAL, `place_user_rating_count` INTEGER, `caption` TEXT, `labels` TEXT NOT NULL, `feature_vectors` TEXT NOT NULL, `visual_score` REAL NOT NULL, `face_count` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_uri` ON `processed_photo_data` (`uri`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_created_time` ON `processed_photo_data` (`created_time`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_visual_score` ON `processed_photo_data` (`visual_score`)");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_labels` ON `processed_photo_data` (`labels`)");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `cloud_sync_journal_metadata` (`journal_id` TEXT NOT NULL, `account_name` TEXT, `server_sync_time` INTEGER NOT NULL, `server_content_digest` TEXT NOT NULL, PRIMARY KEY(`journal_id`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_cloud_sync_journal_metadata_journal_id` ON `cloud_sync_journal_metadata` (`journal_id`)");
        // The composite key orders account_name before file_name. Validation expects key positions
        // 1 and 2 in that order, and a repeated pair breaks the key.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `attachment_download_queue` (`account_name` TEXT NOT NULL, `file_name` TEXT NOT NULL, `file_size_bytes` INTEGER NOT NULL, `file_type` TEXT NOT NULL, `url` TEXT NOT NULL, `failed_attempt_count` INTEGER NOT NULL DEFAULT 0, `last_attempt_time` INTEGER NOT NULL DEFAULT 0, `is_recoverable` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`account_name`, `file_name`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_attachment_download_queue_is_recoverable` ON `attachment_download_queue` (`is_recoverable`)");
        // No index is created for this table, and validation expects an empty index set.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `journal_safety_result` (`journal_id` TEXT NOT NULL, `safety_result` BLOB NOT NULL, PRIMARY KEY(`journal_id`))");
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `account_mapping` (`account_name` TEXT NOT NULL, `account_oid` TEXT NOT NULL, PRIMARY KEY(`account_name`))");
        SQLite.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_account_mapping_account_oid` ON `account_mapping` (`account_oid`)");
        // Uses IF NOT EXISTS, like the other statements, so running createAllTables again does not
        // fail.
        SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on fixed id 42 keeps a single row holding the identity hash, even
        // after repeated runs. The hash must equal the one passed to the constructor.
        SQLite.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49218bb4f02a6d5e7e1d2804f7ec086a')");
    }

    /**
     * Every table created above must be listed here. SQLite drops a table's indices along with it,
     * so no DROP INDEX is needed. room_master_table is not dropped.
     */
    @Override
    public final void dropAllTables(SQLiteConnection db) {
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `journal`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `personalized_prompt`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `processed_photo_data`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `cloud_sync_journal_metadata`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `attachment_download_queue`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `journal_safety_result`");
        SQLite.execSQL(db, "DROP TABLE IF EXISTS `account_mapping`");
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        // All open handling is passed to the owning database object.
        this.database.handleDatabaseOpen(db);
    }

    @Override
    public final void onCreate(SQLiteConnection db) {
    }

    @Override
    public final void onPostMigrate(SQLiteConnection db) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        // Drops leftover FTS sync triggers. This runs before the schema is migrated or checked.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Checks the tables in creation order and returns at the first mismatch, so at most one table
     * is reported. It succeeds only when all seven tables match, including columns, foreign keys
     * and indices.
     */
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection db) {
        // The initial capacity equals the column count, 23. TableInfo.Column takes name, type, not-null
        // flag, primary key position (0 means not in the key) and the default as SQL text.
        HashMap journalColumns = new HashMap(23);
        // Key position 1 matches PRIMARY KEY(`journal_id`) in the CREATE statement.
        journalColumns.put("journal_id", new TableInfo.Column("journal_id", "TEXT", true, 1, null, 1));
        journalColumns.put("account_name", new TableInfo.Column("account_name", "TEXT", false, 0, null, 1));
        journalColumns.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, 1));
        journalColumns.put("time_zone", new TableInfo.Column("time_zone", "TEXT", true, 0, null, 1));
        journalColumns.put("modified_time", new TableInfo.Column("modified_time", "INTEGER", true, 0, null, 1));
        journalColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        journalColumns.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        journalColumns.put("is_bookmarked", new TableInfo.Column("is_bookmarked", "INTEGER", true, 0, null, 1));
        journalColumns.put("is_draft", new TableInfo.Column("is_draft", "INTEGER", true, 0, null, 1));
        journalColumns.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        journalColumns.put("emotion", new TableInfo.Column("emotion", "TEXT", true, 0, null, 1));
        journalColumns.put("topic", new TableInfo.Column("topic", "TEXT", true, 0, null, 1));
        journalColumns.put("media_attachments", new TableInfo.Column("media_attachments", "TEXT", true, 0, null, 1));
        journalColumns.put("prompt_attachment", new TableInfo.Column("prompt_attachment", "TEXT", false, 0, null, 1));
        journalColumns.put("health_connect_attachment", new TableInfo.Column("health_connect_attachment", "TEXT", false, 0, null, 1));
        journalColumns.put("text_font", new TableInfo.Column("text_font", "INTEGER", true, 0, null, 1));
        journalColumns.put("text_color", new TableInfo.Column("text_color", "INTEGER", true, 0, null, 1));
        // The default is compared as SQL text, so "0" must match DEFAULT 0 exactly.
        journalColumns.put("media_layout", new TableInfo.Column("media_layout", "INTEGER", true, 0, "0", 1));
        journalColumns.put("trashed_time", new TableInfo.Column("trashed_time", "INTEGER", false, 0, null, 1));
        // The quotes are part of the SQL default text '[]', so leaving them out would cause a
        // mismatch.
        journalColumns.put("audio_attachments", new TableInfo.Column("audio_attachments", "TEXT", true, 0, "'[]'", 1));
        journalColumns.put("mood_logs", new TableInfo.Column("mood_logs", "TEXT", true, 0, "'[]'", 1));
        journalColumns.put("reflection", new TableInfo.Column("reflection", "TEXT", false, 0, null, 1));
        journalColumns.put("intentions", new TableInfo.Column("intentions", "TEXT", false, 0, null, 1));
        // No foreign keys are declared, so the expected set is empty.
        HashSet journalForeignKeys = new HashSet(0);
        HashSet journalIndices = new HashSet(1);
        // The flag is false because the index is created without UNIQUE. Column and order lists
        // pair up position by position, and every column here is ASC.
        journalIndices.add(new TableInfo.Index("index_journal_account_name", false, Arrays.asList(new String[]{"account_name"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo journalExpected = new TableInfo("journal", journalColumns, journalForeignKeys, journalIndices);
        // Reads the table as it currently exists in db, to compare with the expected shape.
        TableInfo journalExisting = TableInfo.read(db, "journal");
        if (!journalExpected.equals(journalExisting)) {
            // The existing shape is passed before the expected one. The label names the table and
            // its entity class so the mismatch message identifies both.
            return new ValidationResult(false, SchemaMessages.describeMismatch(journalExisting, journalExpected, "journal(com.google.android.apps.pixel.aurelius.data.database.JournalEntity).\n Expected:\n"));
        }
        HashMap promptColumns = new HashMap(5);
        promptColumns.put("dominant_journal_id", new TableInfo.Column("dominant_journal_id", "TEXT", true, 0, null, 1));
        promptColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        promptColumns.put("prompt", new TableInfo.Column("prompt", "TEXT", true, 0, null, 1));
        promptColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        promptColumns.put("prompt_source", new TableInfo.Column("prompt_source", "TEXT", true, 0, null, 1));
        HashSet promptForeignKeys = new HashSet(0);
        HashSet promptIndices = new HashSet(1);
        promptIndices.add(new TableInfo.Index("index_personalized_prompt_dominant_journal_id", false, Arrays.asList(new String[]{"dominant_journal_id"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo promptExpected = new TableInfo("personalized_prompt", promptColumns, promptForeignKeys, promptIndices);
        TableInfo promptExisting = TableInfo.read(db, "personalized_prompt");
        if (!promptExpected.equals(promptExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(promptExisting, promptExpected, "personalized_prompt(com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptEntity).\n Expected:\n"));
        }
        // The capacity of 16 equals the number of columns in processed_photo_data.
        HashMap photoColumns = new HashMap(16);
        photoColumns.put("uri", new TableInfo.Column("uri", "TEXT", true, 1, null, 1));
        photoColumns.put("photo_display_name", new TableInfo.Column("photo_display_name", "TEXT", true, 0, null, 1));
        photoColumns.put("created_time", new TableInfo.Column("created_time", "INTEGER", true, 0, null, 1));
        photoColumns.put("lat_lng", new TableInfo.Column("lat_lng", "TEXT", true, 0, null, 1));
        photoColumns.put("place_id", new TableInfo.Column("place_id", "TEXT", false, 0, null, 1));
        photoColumns.put("place_display_name", new TableInfo.Column("place_display_name", "TEXT", false, 0, null, 1));
        photoColumns.put("place_area_name", new TableInfo.Column("place_area_name", "TEXT", false, 0, null, 1));
        photoColumns.put("place_address", new TableInfo.Column("place_address", "TEXT", false, 0, null, 1));
        photoColumns.put("place_types", new TableInfo.Column("place_types", "TEXT", true, 0, null, 1));
        photoColumns.put("place_rating", new TableInfo.Column("place_rating", "REAL", false, 0, null, 1));
        photoColumns.put("place_user_rating_count", new TableInfo.Column("place_user_rating_count", "INTEGER", false, 0, null, 1));
        photoColumns.put("caption", new TableInfo.Column("caption", "TEXT", false, 0, null, 1));
        photoColumns.put("labels", new TableInfo.Column("labels", "TEXT", true, 0, null, 1));
        photoColumns.put("feature_vectors", new TableInfo.Column("feature_vectors", "TEXT", true, 0, null, 1));
        photoColumns.put("visual_score", new TableInfo.Column("visual_score", "REAL", true, 0, null, 1));
        photoColumns.put("face_count", new TableInfo.Column("face_count", "INTEGER", true, 0, null, 1));
        HashSet photoForeignKeys = new HashSet(0);
        // The four expected indices must keep the same names as the CREATE INDEX statements in
        // createAllTables.
        HashSet photoIndices = new HashSet(4);
        photoIndices.add(new TableInfo.Index("index_processed_photo_data_uri", false, Arrays.asList(new String[]{"uri"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableInfo.Index("index_processed_photo_data_created_time", false, Arrays.asList(new String[]{"created_time"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableInfo.Index("index_processed_photo_data_visual_score", false, Arrays.asList(new String[]{"visual_score"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableInfo.Index("index_processed_photo_data_labels", false, Arrays.asList(new String[]{"labels"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo photoExpected = new TableInfo("processed_photo_data", photoColumns, photoForeignKeys, photoIndices);
        TableInfo photoExisting = TableInfo.read(db, "processed_photo_data");
        if (!photoExpected.equals(photoExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(photoExisting, photoExpected, "processed_photo_data(com.google.android.apps.pixel.aurelius.data.database.ProcessedPhotoDataEntity).\n Expected:\n"));
        }
        HashMap syncMetadataColumns = new HashMap(4);
        syncMetadataColumns.put("journal_id", new TableInfo.Column("journal_id", "TEXT", true, 1, null, 1));
        syncMetadataColumns.put("account_name", new TableInfo.Column("account_name", "TEXT", false, 0, null, 1));
        syncMetadataColumns.put("server_sync_time", new TableInfo.Column("server_sync_time", "INTEGER", true, 0, null, 1));
        syncMetadataColumns.put("server_content_digest", new TableInfo.Column("server_content_digest", "TEXT", true, 0, null, 1));
        HashSet syncMetadataForeignKeys = new HashSet(0);
        HashSet syncMetadataIndices = new HashSet(1);
        syncMetadataIndices.add(new TableInfo.Index("index_cloud_sync_journal_metadata_journal_id", false, Arrays.asList(new String[]{"journal_id"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo syncMetadataExpected = new TableInfo("cloud_sync_journal_metadata", syncMetadataColumns, syncMetadataForeignKeys, syncMetadataIndices);
        TableInfo syncMetadataExisting = TableInfo.read(db, "cloud_sync_journal_metadata");
        if (!syncMetadataExpected.equals(syncMetadataExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(syncMetadataExisting, syncMetadataExpected, "cloud_sync_journal_metadata(com.google.android.apps.pixel.aurelius.data.database.CloudSyncJournalMetadataEntity).\n Expected:\n"));
        }
        HashMap downloadQueueColumns = new HashMap(8);
        // Positions 1 and 2 mirror PRIMARY KEY(`account_name`, `file_name`). Swapping them would
        // fail validation.
        downloadQueueColumns.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 1, null, 1));
        downloadQueueColumns.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 2, null, 1));
        downloadQueueColumns.put("file_size_bytes", new TableInfo.Column("file_size_bytes", "INTEGER", true, 0, null, 1));
        downloadQueueColumns.put("file_type", new TableInfo.Column("file_type", "TEXT", true, 0, null, 1));
        downloadQueueColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        // The defaults "0", "0" and "1" must match the DEFAULT clauses in the CREATE statement.
        downloadQueueColumns.put("failed_attempt_count", new TableInfo.Column("failed_attempt_count", "INTEGER", true, 0, "0", 1));
        downloadQueueColumns.put("last_attempt_time", new TableInfo.Column("last_attempt_time", "INTEGER", true, 0, "0", 1));
        downloadQueueColumns.put("is_recoverable", new TableInfo.Column("is_recoverable", "INTEGER", true, 0, "1", 1));
        HashSet downloadQueueForeignKeys = new HashSet(0);
        HashSet downloadQueueIndices = new HashSet(1);
        downloadQueueIndices.add(new TableInfo.Index("index_attachment_download_queue_is_recoverable", false, Arrays.asList(new String[]{"is_recoverable"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo downloadQueueExpected = new TableInfo("attachment_download_queue", downloadQueueColumns, downloadQueueForeignKeys, downloadQueueIndices);
        TableInfo downloadQueueExisting = TableInfo.read(db, "attachment_download_queue");
        if (!downloadQueueExpected.equals(downloadQueueExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(downloadQueueExisting, downloadQueueExpected, "attachment_download_queue(com.google.android.apps.pixel.aurelius.data.database.AttachmentDownloadQueueEntity).\n Expected:\n"));
        }
        HashMap safetyResultColumns = new HashMap(2);
        safetyResultColumns.put("journal_id", new TableInfo.Column("journal_id", "TEXT", true, 1, null, 1));
        safetyResultColumns.put("safety_result", new TableInfo.Column("safety_result", "BLOB", true, 0, null, 1));
        HashSet safetyResultForeignKeys = new HashSet(0);
        // Empty, because no index is created on journal_safety_result.
        HashSet safetyResultIndices = new HashSet(0);
        TableInfo safetyResultExpected = new TableInfo("journal_safety_result", safetyResultColumns, safetyResultForeignKeys, safetyResultIndices);
        TableInfo safetyResultExisting = TableInfo.read(db, "journal_safety_result");
        if (!safetyResultExpected.equals(safetyResultExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(safetyResultExisting, safetyResultExpected, "journal_safety_result(com.google.android.apps.pixel.aurelius.data.database.JournalSafetyResultEntity).\n Expected:\n"));
        }
        HashMap accountMappingColumns = new HashMap(2);
        accountMappingColumns.put("account_name", new TableInfo.Column("account_name", "TEXT", true, 1, null, 1));
        accountMappingColumns.put("account_oid", new TableInfo.Column("account_oid", "TEXT", true, 0, null, 1));
        HashSet accountMappingForeignKeys = new HashSet(0);
        HashSet accountMappingIndices = new HashSet(1);
        accountMappingIndices.add(new TableInfo.Index("index_account_mapping_account_oid", false, Arrays.asList(new String[]{"account_oid"}), Arrays.asList(new String[]{"ASC"})));
        TableInfo accountMappingExpected = new TableInfo("account_mapping", accountMappingColumns, accountMappingForeignKeys, accountMappingIndices);
        TableInfo accountMappingExisting = TableInfo.read(db, "account_mapping");
        if (!accountMappingExpected.equals(accountMappingExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(accountMappingExisting, accountMappingExpected, "account_mapping(com.google.android.apps.pixel.aurelius.data.database.AccountMappingEntity).\n Expected:\n"));
        }
        // Every table matched, so no mismatch message is returned.
        return new ValidationResult(true, (String) null);
    }
}
