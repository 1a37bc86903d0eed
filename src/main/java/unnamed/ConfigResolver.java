package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;

import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadataListConverter$fromJsonString$1;

import java.util.List;

/**
 * Two jobs share this name in the DAOs. Built with no arguments it is the media attachment list
 * converter (gson); built from an insert and an update adapter it is Room's upsert adapter
 * (upsertAdapter), which inserts and, on a key conflict, updates.
 */
public final class ConfigResolver {
    public final JsonGson gson;
    public final EntityUpsertAdapter upsertAdapter;

    public ConfigResolver() {
        this.gson = new JsonGson();
        this.upsertAdapter = null;
    }

    public ConfigResolver(EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter, Object unused) {
        this.gson = null;
        this.upsertAdapter = new EntityUpsertAdapter(insertAdapter, updateAdapter);
    }

    /** The media attachment list stored as JSON; a null parse result throws. */
    public final List toMediaAttachments(String value) {
        Object parsed = gson.fromJson(value, new MediaAttachmentMetadataListConverter$fromJsonString$1(0).getType());
        parsed.getClass();
        return (List) parsed;
    }

    public final List parseList(String value) {
        return toMediaAttachments(value);
    }

    public final List fromJson(String value) {
        return toMediaAttachments(value);
    }
}
