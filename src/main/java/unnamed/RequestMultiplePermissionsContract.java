/*
 * Activity-result contract for requesting several runtime permissions at once; its result maps
 * each permission name to whether it was granted. getSynchronousResult skips the launch when every
 * permission is already held.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class RequestMultiplePermissionsContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object obj) {
        String[] strArr = (String[]) obj;
        return PermissionRequestIntents.create(strArr);
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        Map map;
        // A result code other than RESULT_OK, or a missing intent, yields an empty map, never
        // null.
        if (i != -1) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // If either the names extra or the grant-results extra is missing, the result is an empty
        // map.
        if (intArrayExtra != null && stringArrayExtra != null) {
            ArrayList arrayList = new ArrayList(intArrayExtra.length);
            for (int i2 : intArrayExtra) {
                // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes true and
                // anything else false; for example, results {0, -1} give [true, false].
                arrayList.add(Boolean.valueOf(i2 == 0));
            }
            // Null names are filtered out first, then the names are paired with the booleans and
            // collected into the map.
            map = ResultUtils.toMap(ResultUtils.zip(ResultUtils.filterNotNull(stringArrayExtra), arrayList));
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        String[] strArr = (String[]) obj;
        int length = strArr.length;
        // An empty request is answered at once with an empty map, with no launch.
        if (length != 0) {
            for (int i = 0; i < length; i++) {
                // Any permission not yet granted returns null, so the request is launched for the
                // whole array.
                if (PermissionUtils.checkSelfPermission(context, strArr[i]) != 0) {
                    return null;
                }
            }
            // The capacity comes from mapCapacity of the array length, raised to at least 16.
            LinkedHashMap linkedHashMap = new LinkedHashMap(ClampUtils.coerceAtLeast(ResultUtils.mapCapacity(strArr.length), 16));
            for (String str : strArr) {
                CaptureRequestPair captureRequestPair = new CaptureRequestPair(str, true);
                // Every permission reaching this point is already held, so each maps to true.
                linkedHashMap.put(captureRequestPair.first, captureRequestPair.second);
            }
            return new SynchronousResult(linkedHashMap);
        }
        return new SynchronousResult(MapsKt.emptyMap());
    }

    public RequestMultiplePermissionsContract() {
        super(0);
    }
}
