/*
 * Runs CameraActivity under Robolectric through its camera permission flow. One test refuses the
 * request, checks the prompt, clicks its button while still refused, then grants the permission
 * and clicks again. The other grants the permission before the activity exists and expects no
 * request at all. Each step idles the main looper so work the activity posted has run before views
 * are checked.
 */
package com.google.android.apps.pixel.aurelius.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The camera's start: the activity asks for the camera permission through its permission host;
 * a refusal hides the camera and shows the prompt, whose button checks again and starts the camera
 * once the permission is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    @Test
    public void aRefusalShowsThePromptAndItsButtonStartsTheCameraOnceGranted() {
        // setup() takes the activity through its lifecycle up to visible; the idle that follows
        // runs anything those steps posted, so the permission request is recorded before it is
        // read.
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow records requestPermissions calls instead of showing a dialog; the recorded
        // request code must be passed back with the result.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // Robolectric never answers the request by itself, so the test delivers the refusal
        // through the callback, echoing the recorded code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = activity.findViewById(R.id.camera_prompt_message);
        Button action = activity.findViewById(R.id.camera_prompt_action);
        assertEquals(View.GONE, activity.cameraComposeView.getVisibility());
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(activity.getString(R.string.camera_permission_message), message.getText().toString());
        assertEquals(activity.getString(R.string.camera_permission_action), action.getText().toString());

        // Still refused: the button's check changes nothing.
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(View.GONE, activity.cameraComposeView.getVisibility());

        // Granting on the application's shadow changes what a later permission check returns, so
        // the next click's check now passes.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, message.getVisibility());
        // Both prompt views go away once the camera view is shown.
        assertEquals(View.GONE, action.getVisibility());
        assertEquals(View.VISIBLE, activity.cameraComposeView.getVisibility());
    }

    @Test
    public void aGrantedPermissionStartsTheCameraWithoutAsking() {
        // The grant comes before the activity is built, so its first check already passes.
        shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext())
                .grantPermissions(Manifest.permission.CAMERA);
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // A null last request means the activity never called requestPermissions.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
        assertEquals(View.VISIBLE, activity.cameraComposeView.getVisibility());
        assertEquals(View.GONE, activity.<View>findViewById(R.id.camera_prompt_message).getVisibility());
    }
}
