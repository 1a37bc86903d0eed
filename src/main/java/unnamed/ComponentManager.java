package unnamed;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's ActivityComponentManager as a Hilt activity's generated base uses it: onActivityCreated
 * and onActivityDestroyed keep the retained component's SavedStateHandle holder in step with the
 * activity (given the creation extras when it is invalid, cleared at the end), as the generated
 * base's onCreate and onDestroy do.
 */
public class ComponentManager extends ActivityComponentManager {
    private SavedStateHandleHolder savedStateHandleHolder;

    public ComponentManager(Activity activity) {
        super(activity);
    }

    public final void onActivityCreated() {
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getSavedStateHandleHolder();
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
            }
        }
    }

    public final void onActivityDestroyed() {
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
