package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;

/**
 * The editor's camera contract (in no file; the view model's factory hands it in as
 * {@code new CounterState(0)}, DependencyProvider3 case 1): it opens the in-app camera, and a photo
 * taken there, the camera activity's result under "camera_capture_key" (CameraActionLambda 6), is
 * the MediaItem the editor attaches (EventDispatcher 11); a camera closed with none gives null.
 */
public final class CameraCaptureContract extends ng {
    public CameraCaptureContract() {
        super(0);
    }

    @Override
    public Intent a(Context context, Object input) {
        return new Intent(context, CameraActivity.class);
    }

    @Override
    public Object b(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getParcelableExtra("camera_capture_key", Parcelable.class) : null;
    }
}
