/*
 * Reads and writes processed-photo rows for JournalDao through Room's performSuspending. Writes go
 * through the ProcessedPhotoInsertAdapter. Every read goes into readPhotos, which prepares the
 * SQL, lets the caller bind its arguments, then maps each row to a FeedEntry. getLatestPhoto is
 * getProcessedPhotos with a limit of one; both sort newest first by created_time.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.Instant

/**
 * The processed-photo DAO over processed_photo_data. The workers run DatabaseFunction and
 * QueryResultMapper blocks on [db] themselves; the methods here are the ones they call on the DAO.
 */
open class PhotoDaoImpl(@JvmField val db: RoomDatabase) : JournalDao {
    /** The same database, under the name the photo pipeline reads. */
    @JvmField val database: RoomDatabase = db

    /**
     * One adapter serves the DAO's whole life, and insertAll hands it the whole list at once.
     */
    @JvmField val insertAdapter: InsertionAdapter = ProcessedPhotoInsertAdapter()

    override suspend fun insertAll(photos: List<FeedEntry>) {
        // Not read-only and inside a transaction, so the list's rows are written together or, if
        // one fails, none stay.
        performSuspending(db, false, true) { connection -> insertAdapter.insert(connection, photos) }
    }

    /**
     * An empty table gives an empty list, hence null.
     */
    override suspend fun getLatestPhoto(): FeedEntry? = getProcessedPhotos(1).firstOrNull()

    override suspend fun getProcessedPhotos(limit: Int): List<FeedEntry> =
        readPhotos("SELECT * FROM processed_photo_data ORDER BY created_time DESC LIMIT ?") { it.bindLong(1, limit.toLong()) }

    /**
     * Only rows strictly newer than since, at most limit of them, newest first. Example: limit 5
     * with 8 newer rows returns the 5 most recent.
     */
    override suspend fun collectAtLeast(since: Instant, limit: Int): List<FeedEntry> =
        readPhotos("SELECT * FROM processed_photo_data WHERE created_time > ? ORDER BY created_time DESC LIMIT ?") {
            it.bindLong(1, ColumnConverters.instantToMillis(since))
            it.bindLong(2, limit.toLong())
        }

    /**
     * The converters' results are cast to typed lists unchecked, since generic element types are
     * erased at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun readPhotos(sql: String, bind: (SQLiteStatement) -> Unit): List<FeedEntry> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(sql)
            // The finally closes the prepared statement even when binding or mapping throws.
            try {
                bind(statement)
                // Column indexes are looked up by name once, before stepping, so the mapping does
                // not depend on the order of columns that SELECT * returns.
                val uri = CursorColumns.columnIndex(statement, "uri")
                val displayName = CursorColumns.columnIndex(statement, "photo_display_name")
                val createdTime = CursorColumns.columnIndex(statement, "created_time")
                val latLng = CursorColumns.columnIndex(statement, "lat_lng")
                val placeId = CursorColumns.columnIndex(statement, "place_id")
                val placeDisplayName = CursorColumns.columnIndex(statement, "place_display_name")
                val placeAreaName = CursorColumns.columnIndex(statement, "place_area_name")
                val placeAddress = CursorColumns.columnIndex(statement, "place_address")
                val placeTypes = CursorColumns.columnIndex(statement, "place_types")
                val placeRating = CursorColumns.columnIndex(statement, "place_rating")
                val ratingCount = CursorColumns.columnIndex(statement, "place_user_rating_count")
                val caption = CursorColumns.columnIndex(statement, "caption")
                val labels = CursorColumns.columnIndex(statement, "labels")
                val featureVectors = CursorColumns.columnIndex(statement, "feature_vectors")
                val visualScore = CursorColumns.columnIndex(statement, "visual_score")
                val faceCount = CursorColumns.columnIndex(statement, "face_count")
                val photos = ArrayList<FeedEntry>()
                // step() moves to the next row and returns false after the last, so an empty
                // result gives an empty list.
                while (statement.step()) {
                    // Nullable text columns become null instead of going through getText. The uri,
                    // display name, lat_lng, place types, labels and feature vectors are read
                    // without this check.
                    fun text(index: Int) = if (statement.isNull(index)) null else statement.getText(index)
                    // The rating and rating count likewise become null for a null column.
                    // visual_score is read as a double and narrowed to Float, and face_count as a
                    // long narrowed to Int.
                    photos.add(FeedEntry(
                        statement.getText(uri), statement.getText(displayName),
                        ColumnConverters.toInstant(statement.getLong(createdTime)),
                        ColumnConverters.toLatLng(statement.getText(latLng)) as List<Double>,
                        text(placeId), text(placeDisplayName), text(placeAreaName), text(placeAddress),
                        ColumnConverters.splitList(statement.getText(placeTypes)) as List<String>,
                        if (statement.isNull(placeRating)) null else statement.getDouble(placeRating),
                        if (statement.isNull(ratingCount)) null else statement.getLong(ratingCount).toInt(),
                        text(caption),
                        ColumnConverters.splitList(statement.getText(labels)) as List<String>,
                        ColumnConverters.toFeatureVectors(statement.getText(featureVectors)) as List<List<Float>>,
                        statement.getDouble(visualScore).toFloat(), statement.getLong(faceCount).toInt(),
                    ))
                }
                photos
            } finally {
                statement.close()
            }
        }
}
