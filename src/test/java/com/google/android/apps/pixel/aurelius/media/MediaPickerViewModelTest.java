package com.google.android.apps.pixel.aurelius.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.EmptyMap;
import unnamed.MediaPickerViewModel;

/** The media picker's view model as the activity's view-model factory makes it (MultiProviderFactory case 7). */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerViewModelTest {
    /**
     * The activity hands one view model over the app's context; it shows no thumbnails yet, and its
     * argument reader takes back the uris and places it writes.
     */
    @Test
    public void activityHandsTheMediaPickerViewModel() {
        TeaspoonActivity activity = Robolectric.buildActivity(TeaspoonActivity.class).create().get();

        MediaPickerViewModel vm = new ViewModelProvider(activity).get(MediaPickerViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(vm, new ViewModelProvider(activity).get(MediaPickerViewModel.class));
        assertSame(activity.getApplicationContext(), vm.context);
        assertSame(EmptyMap.INSTANCE, vm.dataMap.getValue());
        Uri uri = Uri.parse("content://media/external/images/media/7");
        assertEquals(uri, vm.mediaFlow.fromJson(vm.mediaFlow.toJson(uri, Uri.class), Uri.class));
        String place = vm.mediaFlow.toJson(new double[] {37.42, -122.08});
        assertEquals("[37.42,-122.08]", place);
        assertArrayEquals(new double[] {37.42, -122.08}, vm.mediaFlow.fromJson(place, double[].class), 0);
    }
}
