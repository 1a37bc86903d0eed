package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/**
 * What an activity hands out for its view models (TeaspoonActivity's `by viewModels()`): kind 3 the
 * default view-model factory, 4 the view-model store, 5 the default creation extras. As a provider
 * (get) it is the activity itself.
 */
public final class ActivityProvider implements Function0 {
    private final ComponentActivity activity;
    private final int kind;

    public ActivityProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("ActivityProvider kind " + kind);
        }
    }

    public Activity get() {
        return activity;
    }
}
