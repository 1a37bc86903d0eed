package com.google.android.apps.pixel.aurelius.healthrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import com.google.android.apps.pixel.aurelius.home.HomeScreenTest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ContentSource;
import unnamed.PhotoListKey;
import unnamed.PhotoViewModel;
import unnamed.ToggleState2;

/**
 * The data sources a journal may draw on (PhotoViewModel, made by the activity's view-model
 * component): the photos always; Health Connect's only for an account that is eligible for it.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourcesTest {
    @Test
    public void withNoEligibleAccountOnlyThePhotosAreOffered() throws Exception {
        TeaspoonActivity activity = HomeScreenTest.launchHome();
        PhotoViewModel model = new ViewModelProvider(activity).get(PhotoViewModel.class);

        long deadline = System.currentTimeMillis() + 20_000;
        List<?> items = ((PhotoListKey) model.state.getValue()).items;
        while (items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            items = ((PhotoListKey) model.state.getValue()).items;
        }
        assertEquals(List.of(new ToggleState2(ContentSource.PHOTOS, false)), items);
    }
}
