package com.google.android.apps.pixel.aurelius.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.google.android.apps.pixel.aurelius.SuspendTesting.run;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import com.google.android.apps.pixel.aurelius.WorkManagerTesting;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.editor.MediaAttachTest;
import com.google.android.libraries.compose.cameragallery.ui.camera.inapp.CameraActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import unnamed.SettingsRepository2;
import unnamed.Image;

/**
 * The in-app camera through its activity and the app's graph: the camera's screen shows once the
 * permission is granted; its shutter takes a photo, which is the activity's result; back closes it
 * with none; the zoom steps follow the lens's range and the flash button its flash unit.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {
    @Before
    public void grantCamera() throws Exception {
        shadowOf(ApplicationProvider.<Application>getApplicationContext()).grantPermissions(Manifest.permission.CAMERA);
        ComposeTesting.releaseUiDispatcher();
    }

    @Test
    public void theShutterTakesAPhotoThatIsTheActivitysResult() {
        CameraActivity activity = start();
        SemanticsNode shutter = ComposeTesting.clickableDescribedAs(ComposeTesting.root(activity.cameraComposeView),
                activity.getString(R.string.camera_take_photo));
        assertNotNull(shutter);

        shutter.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Image photo = shadow.getResultIntent().getParcelableExtra("camera_capture_key", Image.class);
        File file = new File(Uri.parse(photo.getLabel()).getPath());
        assertTrue(file.isFile() && file.length() > 0);
        // The result crosses to the caller as a parcel: it reads back the same photo.
        Parcel parcel = Parcel.obtain();
        shadow.getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        delivered.setExtrasClassLoader(Image.class.getClassLoader());
        assertEquals(photo, delivered.getParcelableExtra("camera_capture_key", Image.class));
    }

    @Test
    public void backClosesTheCameraWithNoPhoto() {
        CameraActivity activity = start();

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }

    @Test
    public void theZoomStepsShowAndTheFlashFollowsTheLens() {
        CameraActivity activity = start();
        String off = activity.getString(R.string.camera_flash_off);
        String on = activity.getString(R.string.camera_flash_on);
        // The camera opens at 1x; its range (0.5x to 5x) gives a step below 1x and one at 2x.
        assertTrue(texts(activity).containsAll(List.of("0.5x", "1.0x", "2.0x", off)));

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(activity.cameraComposeView), off));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity).contains(on));

        // Both lenses are there, so the switch shows; the front lens has no flash unit.
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(activity.cameraComposeView), activity.getString(R.string.camera_switch)));
        shadowOf(Looper.getMainLooper()).idle();
        List<String> front = texts(activity);
        assertFalse(front.contains(on) || front.contains(off));
    }

    /**
     * From a new entry's editor (a launcher start, the first start done), the suggestions sheet's camera item opens the
     * in-app camera through the editor's camera contract; the photo taken there joins the entry as a media tile.
     */
    @Test
    public void aPhotoTakenFromTheEditorJoinsTheEntry() throws Exception {
        MediaAttachTest.clearFileProviderRoots();
        Context app = ApplicationProvider.getApplicationContext();
        run(((SettingsRepository2) WorkManagerTesting.graph().settingsRepositoryProvider.get())::fetchAccount);
        ShadowStatFs.registerStats(app.getFilesDir(), 1 << 20, 1 << 18, 1 << 18);
        TeaspoonActivity editor = Robolectric.buildActivity(TeaspoonActivity.class).setup().get();
        Intent opened = openEditorOption(editor, R.string.suggestion_camera);
        assertEquals(CameraActivity.class.getName(), opened.getComponent().getClassName());

        CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeTesting.clickableDescribedAs(ComposeTesting.root(camera.cameraComposeView), camera.getString(R.string.camera_take_photo))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(editor).receiveResult(opened, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        assertEquals(1, mediaTilesWhenShown(editor, 1));
    }

    /**
     * Opens the editor's suggestions sheet (its "Suggested for you" button), picks the item the string names there, and
     * gives the activity that item started for a result (null when it started none).
     */
    public static Intent openEditorOption(TeaspoonActivity editor, int item) throws Exception {
        SemanticsNode suggested = null;
        for (int i = 0; i < 200 && suggested == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            suggested = ComposeTesting.clickableDescribedAs(ComposeTesting.root(editor.getWindow().getDecorView()),
                    editor.getString(R.string.prompt_section_suggested));
        }
        suggested.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeTesting.clickText(ComposeTesting.root(ShadowDialog.getLatestDialog().getWindow().getDecorView()), editor.getString(item)));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    /**
     * The number of the editor's media tiles once there are the given number (or after two seconds): a tile's
     * long press opens its menu under the attached-media label.
     */
    public static int mediaTilesWhenShown(TeaspoonActivity editor, int count) throws Exception {
        String tile = editor.getString(R.string.media_attachment_description);
        int shown = 0;
        for (int i = 0; i < 200 && shown != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            shown = countLongClickLabelled(ComposeTesting.root(editor.getWindow().getDecorView()), tile);
        }
        return shown;
    }

    /** The first media tile (its long press labelled label) under node, or null. */
    public static SemanticsNode mediaTile(SemanticsNode node, String label) {
        AccessibilityAction<?> own = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnLongClick(), () -> null);
        if (own != null && label.equals(own.getLabel())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode tile = mediaTile(child, label);
            if (tile != null) {
                return tile;
            }
        }
        return null;
    }

    private static int countLongClickLabelled(SemanticsNode node, String label) {
        AccessibilityAction<?> own = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnLongClick(), () -> null);
        int count = own != null && label.equals(own.getLabel()) ? 1 : 0;
        for (SemanticsNode child : node.getChildren()) {
            count += countLongClickLabelled(child, label);
        }
        return count;
    }

    private static List<String> texts(CameraActivity activity) {
        List<String> texts = new ArrayList<>();
        ComposeTesting.collectTexts(ComposeTesting.root(activity.cameraComposeView), texts);
        return texts;
    }

    private static CameraActivity start() {
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
