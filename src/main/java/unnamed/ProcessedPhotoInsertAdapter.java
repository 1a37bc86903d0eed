/*
 * Supplies the statement and the row binding that an InsertionAdapter writes photo entries with:
 * createQuery gives an insert with sixteen placeholders, and bind fills placeholders 1 to 16 from
 * one FeedEntry, turning the time, location, string lists and feature vectors into column values
 * through ColumnConverters and binding SQL NULL for the optional place fields, rating, rating
 * count and caption.
 */
package unnamed;

/**
 * Binds one FeedEntry to the processed_photo_data insert, in the table's column order; a photo
 * processed again replaces its row (uri is the key).
 */
final class ProcessedPhotoInsertAdapter extends InsertionAdapter {
    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `processed_photo_data` (`uri`,`photo_display_name`,`created_time`,`lat_lng`,`place_id`,`place_display_name`,`place_area_name`,`place_address`,`place_types`,`place_rating`,`place_user_rating_count`,`caption`,`labels`,`feature_vectors`,`visual_score`,`face_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected final void bind(SqlStatement stmt, Object entity) {
        // The entity must be a FeedEntry; any other type fails here with a ClassCastException
        // before anything is bound.
        FeedEntry photo = (FeedEntry) entity;
        stmt.bindText(1, photo.uri);
        stmt.bindText(2, photo.photoDisplayName);
        stmt.bindLong(3, ColumnConverters.instantToMillis(photo.createdTime));
        stmt.bindText(4, ColumnConverters.fromLatLng(photo.latLng));
        bindNullableText(stmt, 5, photo.placeId);
        bindNullableText(stmt, 6, photo.placeDisplayName);
        bindNullableText(stmt, 7, photo.placeAreaName);
        bindNullableText(stmt, 8, photo.placeAddress);
        stmt.bindText(9, ColumnConverters.fromStringList(photo.placeTypes));
        // placeRating and placeUserRatingCount are boxed, so null is bound as SQL NULL rather than
        // unboxed, which would throw a NullPointerException.
        if (photo.placeRating == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindDouble(10, photo.placeRating);
        }
        if (photo.placeUserRatingCount == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindLong(11, photo.placeUserRatingCount);
        }
        bindNullableText(stmt, 12, photo.caption);
        stmt.bindText(13, ColumnConverters.fromStringList(photo.labels));
        stmt.bindText(14, ColumnConverters.fromFeatureVectors(photo.featureVectors));
        stmt.bindDouble(15, photo.visualScore);
        stmt.bindLong(16, photo.faceCount);
    }

    /**
     * Binds SQL NULL for a null string and the text otherwise, for the columns that may be empty.
     */
    private static void bindNullableText(SqlStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindText(index, value);
        }
    }

    ProcessedPhotoInsertAdapter() {
        super(0);
    }
}
