package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.icu.text.BreakIterator;
import android.icu.util.ULocale;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;
import com.google.android.apps.pixel.aurelius.data.database.ImageMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MapMetadata;
import com.google.android.apps.pixel.aurelius.data.database.MediaAttachmentMetadata;
import com.google.android.apps.pixel.aurelius.data.database.VideoMetadata;

public final class DeviceHelper
{
    /**
     * A required count of zero or less is met at once, without scanning the text. With n = 3, only
     * StringHelper.take(s, 150) is counted. n * 50 fits in an int only up to n = 42,949,672.
     */
    public static boolean hasMinWords(final String s, final int n) {
        final ULocale default1 = ULocale.getDefault();
        default1.getClass();
        default1.getClass();
        // Only a prefix of the text is inspected, 50 characters per required word.
        return n <= 0 || countWords(StringHelper.take(s, n * 50), default1) >= n;
    }

    public static final AttachmentType toAttachmentType(final MediaAttachmentMetadata mediaAttachmentMetadata) {
        mediaAttachmentMetadata.getClass();
        AttachmentType attachmentType;
        if (mediaAttachmentMetadata instanceof ImageMetadata) {
            attachmentType = AttachmentType.IMAGE;
        }
        else if (mediaAttachmentMetadata instanceof VideoMetadata) {
            attachmentType = AttachmentType.VIDEO;
        }
        else {
            // Map attachments also become IMAGE. Any other metadata subtype throws
            // IllegalBranchException.
            if (!(mediaAttachmentMetadata instanceof MapMetadata)) {
                throw new IllegalBranchException();
            }
            attachmentType = AttachmentType.IMAGE;
        }
        return attachmentType;
    }
    
    public static final JournalAffiliations toJournalAffiliations(final JournalAffiliationsSource journalAffiliationsSource) {
        return new JournalAffiliations(journalAffiliationsSource.journalId, journalAffiliationsSource.accountName, journalAffiliationsSource.affiliatedIds);
    }
    /**
     * Each argument must be non-null, because getClass() throws NullPointerException otherwise.
     */
    public DeviceHelper(final AppScope appScope, final SettingsRepository2 settingsRepository2, final ResultCallback2 resultCallback2) {
        appScope.getClass();
        settingsRepository2.getClass();
        resultCallback2.getClass();
    }
}
