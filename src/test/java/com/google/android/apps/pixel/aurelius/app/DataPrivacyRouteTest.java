package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import com.google.android.apps.pixel.aurelius.ComposeTesting;
import com.google.android.apps.pixel.aurelius.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The system opens the app for its permission usage: TeaspoonActivity, through the app's graph, shows the
 * data privacy route alone; its page names the app, its link opens the system's privacy settings, and back
 * finishes the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class DataPrivacyRouteTest {
    @Test
    public void permissionUsageOpensTheDataPrivacyPage() throws Exception {
        ComposeTesting.releaseUiDispatcher();
        // The system's intent for the health permissions' usage resolves to the launcher activity (the manifest's alias).
        Intent usage = new Intent("android.intent.action.VIEW_PERMISSION_USAGE").addCategory("android.intent.category.HEALTH_PERMISSIONS");
        ActivityInfo target = ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(usage, 0).activityInfo;
        assertEquals(TeaspoonActivity.class.getName(), target.targetActivity);
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class, usage).setup().get();
        String link = activity.getString(R.string.privacy_link);
        List<String> texts = FirstStartTest.textsWhenShown(activity, link);
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.privacy_screen_title, activity.getString(R.string.app_name))));
        assertTrue(texts.toString(), texts.contains("You can delete your entries from Journal at any time."));
        assertTrue(texts.toString(), texts.contains("Journal keeps your entries on this device. If you turn on backup, Journal encrypts"
                + " your entries before they leave your phone. You can delete your Journal data at any time."));

        assertTrue(ComposeTesting.clickText(ComposeTesting.root(activity.getWindow().getDecorView()), link));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_PRIVACY_SETTINGS, shadowOf(activity.getApplication()).getNextStartedActivity().getAction());

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
