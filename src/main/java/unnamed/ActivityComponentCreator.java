package unnamed;

import android.app.Activity;

/**
 * Hilt's activity component builder of the first commit's retained component (FeatureModule.c()):
 * activity(a) binds the activity, build() makes the ActivityComponent.
 */
public final class ActivityComponentCreator {
    private final AppComponent component;
    private final FeatureModule module;
    private Activity activity;

    public ActivityComponentCreator(AppComponent component, FeatureModule module) {
        this.component = component;
        this.module = module;
    }

    public ActivityComponentCreator activity(Activity activity) {
        activity.getClass();
        this.activity = activity;
        return this;
    }

    public ActivityComponent build() {
        if (activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ActivityComponent(component, module, activity);
    }
}
