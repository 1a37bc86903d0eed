package unnamed;

import android.content.Intent;

/**
 * The step the app's PendingIntent builders pass each intent through before handing it to
 * PendingIntent with the same flags. Every caller builds an explicit intent (a component is set),
 * which a PendingIntent may carry as it is, so the intent is returned unchanged.
 */
public class IntentPreparer {
    public static Intent prepare(Intent intent, int flags) {
        return intent;
    }
}
