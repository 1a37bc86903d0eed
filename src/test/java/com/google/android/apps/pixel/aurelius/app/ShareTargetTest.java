package com.google.android.apps.pixel.aurelius.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another app's share reaches the launcher activity, whose back stack seed opens the editor with
 * what was shared (a text; photos and videos; audio), as the manifest declares it a share target.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTargetTest {
    @Test
    public void sharedTextPhotosAndAudioResolveToTheLauncherActivity() {
        PackageManager packages = ApplicationProvider.getApplicationContext().getPackageManager();
        for (Intent share : List.of(new Intent(Intent.ACTION_SEND).setType("text/plain"),
                new Intent(Intent.ACTION_SEND).setType("image/jpeg"),
                new Intent(Intent.ACTION_SEND_MULTIPLE).setType("audio/mp4"))) {
            List<ResolveInfo> found = packages.queryIntentActivities(share, PackageManager.MATCH_DEFAULT_ONLY);
            assertEquals(share.toString(), 1, found.size());
            assertEquals(TeaspoonActivity.class.getName(), found.get(0).activityInfo.name);
        }
        // A type the seed gives no content for is not offered.
        assertEquals(0, packages.queryIntentActivities(new Intent(Intent.ACTION_SEND).setType("application/pdf"),
                PackageManager.MATCH_DEFAULT_ONLY).size());
    }
}
