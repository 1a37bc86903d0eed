/*
 * a casts its input straight to Intent, so any non-Intent input throws ClassCastException; b packs
 * resultCode and intent into a new ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class IntentResultContract extends ng {
  @Override
  public final Object b(int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }

  @Override
  public final Intent a(Context context, Object obj) {
    return (Intent) obj;
  }

  public IntentResultContract() {
    super(0);
  }
}
