/*
 * Value object for one returned recording: a required uri plus an optional contentUri and
 * displayName. equals compares all three through Equality2.areEqual.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingItem extends KeyBase {
    public final Uri contentUri;
    public final String displayName;
    public final Uri uri;

    public RecordingItem(Uri uri, Uri uri2, String string) {
        this.uri = uri;
        this.contentUri = uri2;
        this.displayName = string;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this != object) {
            if (object instanceof RecordingItem) {
                RecordingItem recordingItem = (RecordingItem) object;
                if (Equality2.areEqual(this.uri, recordingItem.uri) && Equality2.areEqual(this.contentUri, recordingItem.contentUri) && Equality2.areEqual(this.displayName, recordingItem.displayName)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here or hashCode throws NullPointerException. A null contentUri or
        // displayName adds 0, combined as (uri*31 + contentUri)*31 + displayName.
        int n = this.uri.hashCode() * 31;
        Uri contentUri = this.contentUri;
        int n2 = (n + (contentUri == null ? 0 : contentUri.hashCode())) * 31;
        String displayName = this.displayName;
        return n2 + (displayName != null ? displayName.hashCode() : 0);
    }
}
