/*
 * Describes the version 14 journal database schema to Room. It creates every table and index from
 * scratch, drops the seven entity tables, and checks an existing database against the expected
 * layout. Room calls createAllTables for a fresh database and onValidateSchema to check an
 * existing one. The DDL strings and the expected TableColumn and TableIndex sets must therefore
 * describe the same schema, and changing one without the other makes validation fail. The identity
 * hash given to the superclass is also written into room_master_table, so a later open can compare
 * the stored hash with this delegate's, and onOpen passes each opened connection on to the owning
 * database object.
 */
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

public final class JournalSchemaDelegate extends RoomOpenDelegate {
    /**
     * Owning database, kept so that onOpen can hand each opened connection to it.
     */
    final TeaspoonDatabase_Impl database;

    public JournalSchemaDelegate(TeaspoonDatabase_Impl impl) {
        // Schema version, identity hash and legacy identity hash
        super(14, "49218bb4f02a6d5e7e1d2804f7ec086a", "e078c5aa66734c8d752f5601f4fcf5c5");
        this.database = impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection db) {
        // The journal table has twenty-three columns keyed by journal_id. The columns with a
        // DEFAULT (media_layout 0, audio_attachments and mood_logs '[]') are NOT NULL, and the
        // defaults let rows inserted without those columns still meet the constraint. Every
        // statement here uses IF NOT EXISTS, so running createAllTables on a connection that
        // already holds these objects does not fail.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `journal` (`journal_id` TEXT NOT NULL, `account_name` TEXT, `created_time` INTEGER NOT NULL, `time_zone` TEXT NOT NULL, `modified_time` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `is_bookmarked` INTEGER NOT NULL, `is_draft` INTEGER NOT NULL, `location` TEXT, `emotion` TEXT NOT NULL, `topic` TEXT NOT NULL, `media_attachments` TEXT NOT NULL, `prompt_attachment` TEXT, `health_connect_attachment` TEXT, `text_font` INTEGER NOT NULL, `text_color` INTEGER NOT NULL, `media_layout` INTEGER NOT NULL DEFAULT 0, `trashed_time` INTEGER, `audio_attachments` TEXT NOT NULL DEFAULT '[]', `mood_logs` TEXT NOT NULL DEFAULT '[]', `reflection` TEXT, `intentions` TEXT, PRIMARY KEY(`journal_id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_journal_account_name` ON `journal` (`account_name`)");
        // Keyed by id; dominant_journal_id is a plain indexed TEXT column with no foreign key,
        // matching the empty foreign-key set expected during validation.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `personalized_prompt` (`dominant_journal_id` TEXT NOT NULL, `id` TEXT NOT NULL, `prompt` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `prompt_source` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_personalized_prompt_dominant_journal_id` ON `personalized_prompt` (`dominant_journal_id`)");
        // Keyed by uri and followed by four single-column indexes, one of them on uri itself;
        // validation lists these same four index names.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `processed_photo_data` (`uri` TEXT NOT NULL, `photo_display_name` TEXT NOT NULL, `created_time` INTEGER NOT NULL, `lat_lng` TEXT NOT NULL, `place_id` TEXT, `place_display_name` TEXT, `place_area_name` TEXT, `place_address` TEXT, `place_types` TEXT NOT NULL, `place_rating` REAL, `place_user_rating_count` INTEGER, `caption` TEXT, `labels` TEXT NOT NULL, `feature_vectors` TEXT NOT NULL, `visual_score` REAL NOT NULL, `face_count` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_uri` ON `processed_photo_data` (`uri`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_created_time` ON `processed_photo_data` (`created_time`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_visual_score` ON `processed_photo_data` (`visual_score`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_processed_photo_data_labels` ON `processed_photo_data` (`labels`)");
        // Uses journal_id as primary key like journal does, but nothing in the schema links the
        // two tables.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `cloud_sync_journal_metadata` (`journal_id` TEXT NOT NULL, `account_name` TEXT, `server_sync_time` INTEGER NOT NULL, `server_content_digest` TEXT NOT NULL, PRIMARY KEY(`journal_id`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_cloud_sync_journal_metadata_journal_id` ON `cloud_sync_journal_metadata` (`journal_id`)");
        // Composite primary key (account_name, file_name), so the same file name can appear once
        // per account. When an insert omits them, the retry columns start at 0 failed attempts,
        // last attempt time 0 and is_recoverable 1.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `attachment_download_queue` (`account_name` TEXT NOT NULL, `file_name` TEXT NOT NULL, `file_size_bytes` INTEGER NOT NULL, `file_type` TEXT NOT NULL, `url` TEXT NOT NULL, `failed_attempt_count` INTEGER NOT NULL DEFAULT 0, `last_attempt_time` INTEGER NOT NULL DEFAULT 0, `is_recoverable` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`account_name`, `file_name`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_attachment_download_queue_is_recoverable` ON `attachment_download_queue` (`is_recoverable`)");
        // One BLOB per journal_id, with no secondary index.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `journal_safety_result` (`journal_id` TEXT NOT NULL, `safety_result` BLOB NOT NULL, PRIMARY KEY(`journal_id`))");
        // One account_oid per account_name; the index on account_oid is not UNIQUE, so two names
        // may map to the same oid.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `account_mapping` (`account_name` TEXT NOT NULL, `account_oid` TEXT NOT NULL, PRIMARY KEY(`account_name`))");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_account_mapping_account_oid` ON `account_mapping` (`account_oid`)");
        // Bookkeeping table outside the entity set: dropAllTables does not drop it and
        // onValidateSchema does not check it.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the same identity hash given to the constructor. INSERT OR REPLACE
        // overwrites any earlier row 42 instead of failing on its primary key, so recreating the
        // tables on a database that kept this table still leaves exactly one current hash.
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '49218bb4f02a6d5e7e1d2804f7ec086a')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection db) {
        // Drops only the seven entity tables, in the order they were created; SQLite removes their
        // indexes with them, while room_master_table stays. IF EXISTS keeps this from failing on a
        // partly created database.
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `journal`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `personalized_prompt`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `processed_photo_data`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `cloud_sync_journal_metadata`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `attachment_download_queue`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `journal_safety_result`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `account_mapping`");
    }

    @Override
    public final void onOpen(SQLiteConnection db) {
        // Runs on each open; this delegate adds nothing of its own here.
        this.database.handleDatabaseOpen(db);
    }

    /**
     * No extra setup after the tables are created.
     */
    @Override
    public final void onCreate(SQLiteConnection db) {
    }

    /**
     * Nothing to do once migrations finish.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection db) {
    }

    @Override
    public final void onPreMigrate(SQLiteConnection db) {
        // Drops leftover FTS sync triggers. This runs before the schema is migrated or checked.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection db) {
        // Builds the expected layout one table at a time and returns at the first table that
        // differs, so a failure report names only one table even when several are off. Map and set
        // capacities equal the number of entries added, which is 23 columns here.
        HashMap journalColumns = new HashMap(23);
        // Arguments follow the DDL: name, declared type, true where the column is NOT NULL, the
        // column's position in the primary key (1 here, 0 for columns outside the key), and the
        // DEFAULT text or null.
        journalColumns.put("journal_id", new TableColumn("journal_id", "TEXT", true, 1, null, 1));
        journalColumns.put("account_name", new TableColumn("account_name", "TEXT", false, 0, null, 1));
        journalColumns.put("created_time", new TableColumn("created_time", "INTEGER", true, 0, null, 1));
        journalColumns.put("time_zone", new TableColumn("time_zone", "TEXT", true, 0, null, 1));
        journalColumns.put("modified_time", new TableColumn("modified_time", "INTEGER", true, 0, null, 1));
        journalColumns.put("title", new TableColumn("title", "TEXT", true, 0, null, 1));
        journalColumns.put("content", new TableColumn("content", "TEXT", true, 0, null, 1));
        journalColumns.put("is_bookmarked", new TableColumn("is_bookmarked", "INTEGER", true, 0, null, 1));
        journalColumns.put("is_draft", new TableColumn("is_draft", "INTEGER", true, 0, null, 1));
        journalColumns.put("location", new TableColumn("location", "TEXT", false, 0, null, 1));
        journalColumns.put("emotion", new TableColumn("emotion", "TEXT", true, 0, null, 1));
        journalColumns.put("topic", new TableColumn("topic", "TEXT", true, 0, null, 1));
        journalColumns.put("media_attachments", new TableColumn("media_attachments", "TEXT", true, 0, null, 1));
        journalColumns.put("prompt_attachment", new TableColumn("prompt_attachment", "TEXT", false, 0, null, 1));
        journalColumns.put("health_connect_attachment", new TableColumn("health_connect_attachment", "TEXT", false, 0, null, 1));
        journalColumns.put("text_font", new TableColumn("text_font", "INTEGER", true, 0, null, 1));
        journalColumns.put("text_color", new TableColumn("text_color", "INTEGER", true, 0, null, 1));
        // Default values are given as the literal text of the DDL's DEFAULT clause: 0 here, and
        // '[]' with its quotes for audio_attachments and mood_logs below.
        journalColumns.put("media_layout", new TableColumn("media_layout", "INTEGER", true, 0, "0", 1));
        journalColumns.put("trashed_time", new TableColumn("trashed_time", "INTEGER", false, 0, null, 1));
        journalColumns.put("audio_attachments", new TableColumn("audio_attachments", "TEXT", true, 0, "'[]'", 1));
        journalColumns.put("mood_logs", new TableColumn("mood_logs", "TEXT", true, 0, "'[]'", 1));
        journalColumns.put("reflection", new TableColumn("reflection", "TEXT", false, 0, null, 1));
        journalColumns.put("intentions", new TableColumn("intentions", "TEXT", false, 0, null, 1));
        // The DDL declares no foreign keys, so every table expects an empty set.
        HashSet journalForeignKeys = new HashSet(0);
        HashSet journalIndices = new HashSet(1);
        // A non-unique, single-column, ascending index, mirroring the plain CREATE INDEX
        // statement.
        journalIndices.add(new TableIndex("index_journal_account_name", false, Arrays.asList(new String[]{"account_name"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema journalExpected = new TableSchema("journal", journalColumns, journalForeignKeys, journalIndices);
        // Reads the table's current columns, foreign keys and indexes from the open connection so
        // they can be compared with the expected layout.
        TableSchema journalExisting = SchemaUtils.readTableInfo(db, "journal");
        if (!SchemaUtils.matches(journalExpected, journalExisting)) {
            // The prefix names the table and its entity class; the result carries false together
            // with this text.
            return new ValidationResult(false, SchemaMessages.describeMismatch(journalExisting, journalExpected, "journal(com.google.android.apps.pixel.aurelius.data.database.JournalEntity).\n Expected:\n"));
        }
        // Same pattern for personalized_prompt: id is the only primary-key column, so it alone
        // gets position 1.
        HashMap promptColumns = new HashMap(5);
        promptColumns.put("dominant_journal_id", new TableColumn("dominant_journal_id", "TEXT", true, 0, null, 1));
        promptColumns.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
        promptColumns.put("prompt", new TableColumn("prompt", "TEXT", true, 0, null, 1));
        promptColumns.put("timestamp", new TableColumn("timestamp", "INTEGER", true, 0, null, 1));
        promptColumns.put("prompt_source", new TableColumn("prompt_source", "TEXT", true, 0, null, 1));
        HashSet promptForeignKeys = new HashSet(0);
        HashSet promptIndices = new HashSet(1);
        promptIndices.add(new TableIndex("index_personalized_prompt_dominant_journal_id", false, Arrays.asList(new String[]{"dominant_journal_id"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema promptExpected = new TableSchema("personalized_prompt", promptColumns, promptForeignKeys, promptIndices);
        TableSchema promptExisting = SchemaUtils.readTableInfo(db, "personalized_prompt");
        if (!SchemaUtils.matches(promptExpected, promptExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(promptExisting, promptExpected, "personalized_prompt(com.google.android.apps.pixel.aurelius.data.database.PersonalizedPromptEntity).\n Expected:\n"));
        }
        // Sixteen columns. place_rating and visual_score are REAL, and the nullable ones are
        // caption plus every place_* column except place_types.
        HashMap photoColumns = new HashMap(16);
        photoColumns.put("uri", new TableColumn("uri", "TEXT", true, 1, null, 1));
        photoColumns.put("photo_display_name", new TableColumn("photo_display_name", "TEXT", true, 0, null, 1));
        photoColumns.put("created_time", new TableColumn("created_time", "INTEGER", true, 0, null, 1));
        photoColumns.put("lat_lng", new TableColumn("lat_lng", "TEXT", true, 0, null, 1));
        photoColumns.put("place_id", new TableColumn("place_id", "TEXT", false, 0, null, 1));
        photoColumns.put("place_display_name", new TableColumn("place_display_name", "TEXT", false, 0, null, 1));
        photoColumns.put("place_area_name", new TableColumn("place_area_name", "TEXT", false, 0, null, 1));
        photoColumns.put("place_address", new TableColumn("place_address", "TEXT", false, 0, null, 1));
        photoColumns.put("place_types", new TableColumn("place_types", "TEXT", true, 0, null, 1));
        photoColumns.put("place_rating", new TableColumn("place_rating", "REAL", false, 0, null, 1));
        photoColumns.put("place_user_rating_count", new TableColumn("place_user_rating_count", "INTEGER", false, 0, null, 1));
        photoColumns.put("caption", new TableColumn("caption", "TEXT", false, 0, null, 1));
        photoColumns.put("labels", new TableColumn("labels", "TEXT", true, 0, null, 1));
        photoColumns.put("feature_vectors", new TableColumn("feature_vectors", "TEXT", true, 0, null, 1));
        photoColumns.put("visual_score", new TableColumn("visual_score", "REAL", true, 0, null, 1));
        photoColumns.put("face_count", new TableColumn("face_count", "INTEGER", true, 0, null, 1));
        HashSet photoForeignKeys = new HashSet(0);
        HashSet photoIndices = new HashSet(4);
        // Four expected indexes, added in the order of their CREATE statements; in a HashSet that
        // order carries no meaning.
        photoIndices.add(new TableIndex("index_processed_photo_data_uri", false, Arrays.asList(new String[]{"uri"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableIndex("index_processed_photo_data_created_time", false, Arrays.asList(new String[]{"created_time"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableIndex("index_processed_photo_data_visual_score", false, Arrays.asList(new String[]{"visual_score"}), Arrays.asList(new String[]{"ASC"})));
        photoIndices.add(new TableIndex("index_processed_photo_data_labels", false, Arrays.asList(new String[]{"labels"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema photoExpected = new TableSchema("processed_photo_data", photoColumns, photoForeignKeys, photoIndices);
        TableSchema photoExisting = SchemaUtils.readTableInfo(db, "processed_photo_data");
        if (!SchemaUtils.matches(photoExpected, photoExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(photoExisting, photoExpected, "processed_photo_data(com.google.android.apps.pixel.aurelius.data.database.ProcessedPhotoDataEntity).\n Expected:\n"));
        }
        // account_name is nullable here, as it is in journal, while journal_id is the sole key
        // column.
        HashMap syncMetadataColumns = new HashMap(4);
        syncMetadataColumns.put("journal_id", new TableColumn("journal_id", "TEXT", true, 1, null, 1));
        syncMetadataColumns.put("account_name", new TableColumn("account_name", "TEXT", false, 0, null, 1));
        syncMetadataColumns.put("server_sync_time", new TableColumn("server_sync_time", "INTEGER", true, 0, null, 1));
        syncMetadataColumns.put("server_content_digest", new TableColumn("server_content_digest", "TEXT", true, 0, null, 1));
        HashSet syncMetadataForeignKeys = new HashSet(0);
        HashSet syncMetadataIndices = new HashSet(1);
        syncMetadataIndices.add(new TableIndex("index_cloud_sync_journal_metadata_journal_id", false, Arrays.asList(new String[]{"journal_id"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema syncMetadataExpected = new TableSchema("cloud_sync_journal_metadata", syncMetadataColumns, syncMetadataForeignKeys, syncMetadataIndices);
        TableSchema syncMetadataExisting = SchemaUtils.readTableInfo(db, "cloud_sync_journal_metadata");
        if (!SchemaUtils.matches(syncMetadataExpected, syncMetadataExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(syncMetadataExisting, syncMetadataExpected, "cloud_sync_journal_metadata(com.google.android.apps.pixel.aurelius.data.database.CloudSyncJournalMetadataEntity).\n Expected:\n"));
        }
        HashMap downloadQueueColumns = new HashMap(8);
        downloadQueueColumns.put("account_name", new TableColumn("account_name", "TEXT", true, 1, null, 1));
        // file_name gets key position 2 because it follows account_name in PRIMARY
        // KEY(account_name, file_name); reordering the key in the DDL would require swapping these
        // positions too.
        downloadQueueColumns.put("file_name", new TableColumn("file_name", "TEXT", true, 2, null, 1));
        downloadQueueColumns.put("file_size_bytes", new TableColumn("file_size_bytes", "INTEGER", true, 0, null, 1));
        downloadQueueColumns.put("file_type", new TableColumn("file_type", "TEXT", true, 0, null, 1));
        downloadQueueColumns.put("url", new TableColumn("url", "TEXT", true, 0, null, 1));
        // The three retry columns carry the DEFAULT texts 0, 0 and 1 to match the DDL.
        downloadQueueColumns.put("failed_attempt_count", new TableColumn("failed_attempt_count", "INTEGER", true, 0, "0", 1));
        downloadQueueColumns.put("last_attempt_time", new TableColumn("last_attempt_time", "INTEGER", true, 0, "0", 1));
        downloadQueueColumns.put("is_recoverable", new TableColumn("is_recoverable", "INTEGER", true, 0, "1", 1));
        HashSet downloadQueueForeignKeys = new HashSet(0);
        HashSet downloadQueueIndices = new HashSet(1);
        downloadQueueIndices.add(new TableIndex("index_attachment_download_queue_is_recoverable", false, Arrays.asList(new String[]{"is_recoverable"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema downloadQueueExpected = new TableSchema("attachment_download_queue", downloadQueueColumns, downloadQueueForeignKeys, downloadQueueIndices);
        TableSchema downloadQueueExisting = SchemaUtils.readTableInfo(db, "attachment_download_queue");
        if (!SchemaUtils.matches(downloadQueueExpected, downloadQueueExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(downloadQueueExisting, downloadQueueExpected, "attachment_download_queue(com.google.android.apps.pixel.aurelius.data.database.AttachmentDownloadQueueEntity).\n Expected:\n"));
        }
        HashMap safetyResultColumns = new HashMap(2);
        safetyResultColumns.put("journal_id", new TableColumn("journal_id", "TEXT", true, 1, null, 1));
        safetyResultColumns.put("safety_result", new TableColumn("safety_result", "BLOB", true, 0, null, 1));
        HashSet safetyResultForeignKeys = new HashSet(0);
        // Expects no secondary index, since the DDL creates none for this table.
        HashSet safetyResultIndices = new HashSet(0);
        TableSchema safetyResultExpected = new TableSchema("journal_safety_result", safetyResultColumns, safetyResultForeignKeys, safetyResultIndices);
        TableSchema safetyResultExisting = SchemaUtils.readTableInfo(db, "journal_safety_result");
        if (!SchemaUtils.matches(safetyResultExpected, safetyResultExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(safetyResultExisting, safetyResultExpected, "journal_safety_result(com.google.android.apps.pixel.aurelius.data.database.JournalSafetyResultEntity).\n Expected:\n"));
        }
        HashMap accountMappingColumns = new HashMap(2);
        accountMappingColumns.put("account_name", new TableColumn("account_name", "TEXT", true, 1, null, 1));
        accountMappingColumns.put("account_oid", new TableColumn("account_oid", "TEXT", true, 0, null, 1));
        HashSet accountMappingForeignKeys = new HashSet(0);
        HashSet accountMappingIndices = new HashSet(1);
        accountMappingIndices.add(new TableIndex("index_account_mapping_account_oid", false, Arrays.asList(new String[]{"account_oid"}), Arrays.asList(new String[]{"ASC"})));
        TableSchema accountMappingExpected = new TableSchema("account_mapping", accountMappingColumns, accountMappingForeignKeys, accountMappingIndices);
        TableSchema accountMappingExisting = SchemaUtils.readTableInfo(db, "account_mapping");
        if (!SchemaUtils.matches(accountMappingExpected, accountMappingExisting)) {
            return new ValidationResult(false, SchemaMessages.describeMismatch(accountMappingExisting, accountMappingExpected, "account_mapping(com.google.android.apps.pixel.aurelius.data.database.AccountMappingEntity).\n Expected:\n"));
        }
        // Reached only when all seven tables match; a passing result carries no message.
        return new ValidationResult(true, (String) null);
    }
}
