package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The first start (the settings store says the app lock is off, so the state holder publishes
 * LoadedState(2)): TeaspoonActivity, through the app's graph, shows the intro route's screen, whose
 * action pushes the permission route (back pops it, on the intro it finishes; a recreated activity keeps the route); that screen asks for the permissions and says what is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Test
    public void theFirstStartShowsTheIntroAndThenAsksForThePermissions() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        ActivityController<TeaspoonActivity> controller = Robolectric.buildActivity(TeaspoonActivity.class).setup();
        TeaspoonActivity activity = controller.get();
        String next = activity.getString(R.string.action_next);
        List<String> texts = textsWhenShown(activity, activity.getString(R.string.intro_footer));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.welcome_title, activity.getString(R.string.app_name))));
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.intro_item_private)));

        // Next pushes the permission route; back returns to the intro.
        click(activity, next);
        String none = activity.getString(R.string.permissions_none_title);
        assertTrue(textsWhenShown(activity, none).contains(activity.getString(R.string.permissions_none_body)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(textsWhenShown(activity, activity.getString(R.string.intro_footer)).contains(next));
        click(activity, next);
        textsWhenShown(activity, none);

        // The back stack is saved with the routes' serializers (QueryResultMapper case 19) and
        // restored when the activity is made again.
        controller.recreate();
        activity = controller.get();
        textsWhenShown(activity, none);

        // Allow access asks for the photo and Health Connect exercise permissions; once granted
        // the screen says so and the button goes.
        click(activity, activity.getString(R.string.permission_request_disabled));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        List<String> asked = Arrays.asList(request.requestedPermissions);
        assertTrue(asked.toString(), asked.containsAll(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, "android.permission.health.READ_EXERCISE")));
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        texts = textsWhenShown(activity, activity.getString(R.string.permissions_all_granted_title));
        assertFalse(texts.toString(), texts.contains(activity.getString(R.string.permission_request_disabled)));

        // Back on the last route, the intro, finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        textsWhenShown(activity, activity.getString(R.string.intro_footer));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void click(TeaspoonActivity activity, String text) {
        assertTrue(text, ComposeTesting.clickText(root(activity), text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SemanticsNode root(TeaspoonActivity activity) {
        return ComposeTesting.findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The texts of the activity's window once the given one shows, which it must (the state holder publishes its state on the main thread). */
    public static List<String> textsWhenShown(TeaspoonActivity activity, String text) throws Exception {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 200 && !texts.contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            texts.clear();
            ComposeTesting.collectTexts(root(activity), texts);
        }
        assertTrue(text + " in " + texts, texts.contains(text));
        return texts;
    }
}
