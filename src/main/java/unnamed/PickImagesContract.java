/*
 * Activity-result contract that opens the system image picker and returns one picked Uri, or null
 * when the user cancels or nothing comes back.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.PickVisualMediaRequest;

public final class PickImagesContract extends ActivityResultContract {
    private static final String ACTION_PICK_IMAGES = "android.provider.action.PICK_IMAGES";

    @Override
    public final Intent createIntent(Context context, Object obj) {
        PickVisualMediaRequest request = (PickVisualMediaRequest) obj;
        Intent intent = new Intent(ACTION_PICK_IMAGES);
        // The request's media type is only checked for null here, and a null one throws
        // NullPointerException; the intent's type is cleared, so no MIME filter is set.
        request.getMediaType().getClass();
        intent.setType(null);
        intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        // Any result code other than -1 (Activity.RESULT_OK) drops the intent, so the method
        // returns null.
        if (i != -1) {
            intent = null;
        }
        Uri data = intent == null ? null : intent.getData();
        // When the intent carries no data Uri, it falls back to the first Uri in its clip data, or
        // null if there is none.
        if (data == null && intent != null) {
            data = (Uri) ResultUtils.firstOrNull(Bundle2.getClipDataUris(intent));
        }
        return data;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        // Returning null means the picker is always launched; there is never an immediate answer.
        return null;
    }

    public PickImagesContract() {
        super(0);
    }
}
