/*
 * Exercises RequestMultiplePermissionsContract with two media permissions. With no permissions
 * granted, the synchronous result is null. Once both are granted, it holds a map of each
 * permission to true. A hand-built result intent is then parsed: a result code of -1 reads grant
 * values per permission, and a result code of 0 yields an empty map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The permission request the launcher activity makes in demo mode: answered at once when every
 * permission is held, else launched, and its result read back permission by permission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionContractsTest {
    @Test
    public void multiplePermissionsRequest() {
        Application context = ApplicationProvider.getApplicationContext();
        String[] permissions = {"android.permission.READ_MEDIA_IMAGES", "android.permission.ACCESS_MEDIA_LOCATION"};
        RequestMultiplePermissionsContract contract = new RequestMultiplePermissionsContract();

        // Neither permission is granted yet, so there is no synchronous answer and the request
        // would have to be launched.
        assertNull(contract.getSynchronousResult(context, permissions));
        shadowOf(context).grantPermissions(permissions);
        // Both permissions are now held, so the contract answers at once with every permission
        // mapped to true.
        assertEquals(Map.of(permissions[0], true, permissions[1], true), contract.getSynchronousResult(context, permissions).getValue());

        Intent request = contract.createIntent(context, permissions);
        // The permission names are copied from the request intent, and the grant results 0 and -1
        // are PackageManager's granted and denied values, in the same order.
        Intent result = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        // A result code of -1 is RESULT_OK, so each permission pairs with its grant value: granted
        // becomes true and denied becomes false.
        assertEquals(Map.of(permissions[0], true, permissions[1], false), contract.parseResult(-1, result));
        // A result code of 0 is RESULT_CANCELED, and the contract then returns an empty map even
        // though the intent carries results.
        assertEquals(Map.of(), contract.parseResult(0, result));
    }
}
