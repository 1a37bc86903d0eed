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
    
    /**
     * Each argument must be non-null, because getClass() throws NullPointerException otherwise.
     */
    public DeviceHelper(final AppScope appScope, final SettingsRepository2 settingsRepository2, final ResultCallback2 resultCallback2) {
        appScope.getClass();
        settingsRepository2.getClass();
        resultCallback2.getClass();
    }
}
