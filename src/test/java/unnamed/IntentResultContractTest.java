package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's intent contract, registered with the activity library, launches its intent and hands back the result. */
@RunWith(RobolectricTestRunner.class)
public class IntentResultContractTest {
    @Test
    public void launchesTheIntentAndDeliversItsResult() {
        Intent[] launched = new Intent[1];
        int[] requestCode = new int[1];
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int code, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
                requestCode[0] = code;
                launched[0] = contract.createIntent(ApplicationProvider.getApplicationContext(), input);
            }
        };
        Object[] received = new Object[1];
        ActivityResultLauncher<Object> launcher = registry.register("editor", new IntentResultContract(), result -> received[0] = result);
        Intent request = new Intent(Intent.ACTION_GET_CONTENT);
        launcher.launch(request);
        assertSame(request, launched[0]);

        Intent data = new Intent().putExtra("picked", "a.jpg");
        registry.dispatchResult(requestCode[0], Activity.RESULT_OK, data);
        ActivityResult result = (ActivityResult) received[0];
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(data, result.getData());
    }
}
