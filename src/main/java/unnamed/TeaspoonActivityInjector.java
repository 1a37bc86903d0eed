package unnamed;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

/**
 * What Hilt generates for an {@code @AndroidEntryPoint} activity (its generated injector): the
 * activity component injects the launcher activity's fields. Build output of the app, so written.
 */
public interface TeaspoonActivityInjector {
    void injectTeaspoonActivity(TeaspoonActivity activity);
}
