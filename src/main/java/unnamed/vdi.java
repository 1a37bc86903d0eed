package unnamed;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager as the camera activity's generated base names it: d() is the
 * activity's component, b()/a() keep the retained SavedStateHandle holder in step on create and
 * destroy (ComponentManager's steps), c() the camera activity's component, which the activity
 * component (ActivityGraph) makes over the first commit's ActivityComponent.
 */
public final class vdi extends ComponentManager implements vek {
    public vdi(Activity activity) {
        super(activity);
    }

    public final void a() {
        onActivityDestroyed();
    }

    public final void b() {
        onActivityCreated();
    }

    public final ComponentBundle c() {
        return ((ActivityGraph) generatedComponent()).cameraComponent();
    }

    public final Object d() {
        return generatedComponent();
    }
}
