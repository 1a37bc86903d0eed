package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function0;

/**
 * The MediaStore queries MediaStoreQueries runs through queryOrNull, chosen by caseId: 19 reads
 * images with the given query arguments (limit and sort order), 20 reads the trashed state of one
 * item. The caller owns the returned cursor, which may be null.
 */
public final class ResolverQuery implements Function0 {
    private final Context context;
    private final Object argument;
    private final int caseId;

    public ResolverQuery(Context context, Object argument, int caseId, Object unused) {
        this.context = context;
        this.argument = argument;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 19:
                return context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStoreQueries.IMAGE_PROJECTION, (Bundle) argument, null);
            case 20:
                return context.getContentResolver().query((Uri) argument, MediaStoreQueries.TRASHED_PROJECTION, null, null, null);
            default:
                throw new IllegalStateException("ResolverQuery case " + this.caseId);
        }
    }
}
