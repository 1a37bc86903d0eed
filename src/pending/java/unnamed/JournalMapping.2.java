package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.apps.pixel.aurelius.data.database.TeaspoonDatabase;

import java.time.Instant;
import java.time.InstantSource;
import java.util.Optional;

import java.util.List;

public final class JournalMapping {
    /**
     * Each constructor only null-checks its arguments and keeps none of them.
     */
    public JournalMapping(TeaspoonDatabase database, JournalService journalService, IndexService indexService, ConfigResolver configResolver, InstantSource instantSource, WorkScope workScope, Optional optional) {
        database.getClass();
        journalService.getClass();
        indexService.getClass();
        configResolver.getClass();
        instantSource.getClass();
        workScope.getClass();
        optional.getClass();
    }




}
