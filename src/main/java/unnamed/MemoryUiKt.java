package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.model.EmotionScale;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class MemoryUiKt {

    public static final PendingIntent getTeaspoonActivityIntent(Context $this$getTeaspoonActivityIntent, int requestCode, String url, int notificationClickType, ScoredTextList storyModel) {
        $this$getTeaspoonActivityIntent.getClass();
        Intent intent$iv = new Intent("com.google.android.apps.pixel.aurelius.app.TeaspoonActivity.ACTION_NOTIFICATION");
        intent$iv.setFlags(335544320);
        intent$iv.setComponent(new ComponentName($this$getTeaspoonActivityIntent, "com.google.android.apps.pixel.aurelius.app.TeaspoonActivity"));
        Uri uriParse = Uri.parse(url);
        uriParse.getClass();
        intent$iv.setData(uriParse);
        // The click type is stored one lower: 1 is stored as 0.
        intent$iv.putExtra("EXTRA_NOTIFICATION_CLICK_TYPE", notificationClickType - 1);
        if (storyModel != null) {
            intent$iv.putExtra("EXTRA_MEMORY_TITLE", storyModel.text);
            // Copied into an ArrayList because putParcelableArrayListExtra only accepts ArrayList.
            // Every item must be Parcelable.
            intent$iv.putParcelableArrayListExtra("EXTRA_MEMORY_PHOTOS", new ArrayList<>(storyModel.items));
        }
        // Extras are not part of PendingIntent identity, so calls with the same requestCode and
        // url refer to one PendingIntent. A null result becomes IllegalArgumentException.
        PendingIntent pendingIntent = PendingIntent.getActivity($this$getTeaspoonActivityIntent, requestCode, IntentPreparer.prepare(intent$iv, 201326592), 201326592);
        if (pendingIntent == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return pendingIntent;
    }

    public static final PendingIntent getNotificationSettingsIntent(Context $this$getNotificationSettingsIntent, int requestCode) {
        $this$getNotificationSettingsIntent.getClass();
        // Targets this app's own package in the system notification settings.
        Intent intent$iv = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", $this$getNotificationSettingsIntent.getPackageName()).setFlags(268435456);
        PendingIntent pendingIntentGetActivity = PendingIntent.getActivity($this$getNotificationSettingsIntent, requestCode, intent$iv, 201326592);
        // Fails fast if no PendingIntent was returned.
        pendingIntentGetActivity.getClass();
        return pendingIntentGetActivity;
    }
}
