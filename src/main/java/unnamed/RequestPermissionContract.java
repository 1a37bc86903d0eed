/*
 * Activity-result contract for one runtime permission: the input string is wrapped in a
 * one-element array for the request intent, an already granted permission is answered at once with
 * true, and the returned grant results are reduced to one Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class RequestPermissionContract extends ActivityResultContract {

   public RequestPermissionContract() {
      super(0);
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      Intent intent = PermissionRequestIntents.create(new String[]{(String)input});
      return intent;
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      boolean granted = false;
      Boolean result;
      // -1 is Activity.RESULT_OK; any other code or a null intent yields false.
      if(intent != null && resultCode == -1) {
         int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
         if(grantResults == null) {
            result = Boolean.valueOf(false);
         } else {
            int count = grantResults.length;
            int index = 0;

            while(true) {
               result = Boolean.valueOf(granted);
               if(index >= count) {
                  break;
               }

               // 0 is PERMISSION_GRANTED; one granted entry makes the result true, e.g. results
               // [-1, 0] give true and an empty array gives false.
               if(grantResults[index] == 0) {
                  granted = true;
               }

               ++index;
            }
         }
      } else {
         result = Boolean.valueOf(false);
      }

      return result;
   }

   @Override
   public SynchronousResult getSynchronousResult(Context context, Object input) {
      Object result = null;
      String permission = (String)input;
      int status = ContextCompat.checkSelfPermission(context, permission);
      // Returning null gives no immediate answer, so the request goes through createIntent.
      if(status == 0) {
         result = new SynchronousResult(Boolean.TRUE);
      }

      return (SynchronousResult)result;
   }
}
