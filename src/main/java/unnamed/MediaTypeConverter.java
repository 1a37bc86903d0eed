/*
 * Converts MediaFileType values to and from the names "IMAGE", "AUDIO" and "VIDEO", throwing
 * IllegalArgumentException for anything else, and holds the Room adapters for an attachment
 * download queue; insertFileGroup sends a MediaReference through the converter's upsert adapter on
 * the given connection.
 */
package unnamed;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

public final class MediaTypeConverter implements ContentTypeSource {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final ConfigResolver converter;

    public static final MediaFileType stringToMediaType(String str) {
        MediaFileType mediaFileType;
        // Switches on the string's hash, and each hash constant is paired with an equals check on
        // one name, so another string with the same hash still reaches the exception. Matching is
        // case-sensitive ("video" throws), and a null str throws NullPointerException from
        // hashCode.
        int hashCode = str.hashCode();
        if (hashCode != 62628790) {
            if (hashCode != 69775675) {
                if (hashCode == 81665115 && str.equals("VIDEO")) {
                    mediaFileType = MediaFileType.VIDEO;
                    return mediaFileType;
                }
            } else if (str.equals("IMAGE")) {
                mediaFileType = MediaFileType.IMAGE;
                return mediaFileType;
            }
        } else if (str.equals("AUDIO")) {
            mediaFileType = MediaFileType.AUDIO;
            return mediaFileType;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    public MediaTypeConverter(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new AttachmentDownloadQueueReplaceAdapter();
        // converter combines an insert adapter and an update adapter for the queue, while
        // insertAdapter is a separate replace adapter.
        this.converter = new ConfigResolver(new AttachmentDownloadQueueInsertAdapter(), new AttachmentDownloadQueueUpdateAdapter(), null);
    }

    public static final String mediaTypeToString(MediaFileType mediaFileType) {
        String str;
        // Mapping by ordinal assumes MediaFileType declares IMAGE, AUDIO, VIDEO in that order;
        // reordering them would swap names, and an added constant reaches the default and throws.
        switch (mediaFileType.ordinal()) {
            case 0:
                str = "IMAGE";
                break;
            case 1:
                str = "AUDIO";
                break;
            case 2:
                str = "VIDEO";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(mediaFileType.toString()));
        }
        return str;
    }

    /**
     * Queues an attachment's download for an account (the downloader's updateSettings): the row is
     * inserted, or its account, size, type and url updated when it is already queued.
     */
    public final void insertFileGroup(androidx.sqlite.SQLiteConnection connection, MediaReference reference) {
        converter.upsertAdapter.upsert(connection, reference);
    }
}
