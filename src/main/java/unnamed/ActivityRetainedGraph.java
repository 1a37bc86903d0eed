/*
 * Holds one retained scope of the app's dependency graph: the application component, the
 * saved-state holder its builder was given, a lifecycle object and a FeatureModule made on the
 * application component at construction. The static builder takes the holder and builds this
 * graph. Its activityComponentBuilder then hands out builders that wrap each activity, together
 * with this graph, in an ActivityGraph. On both builders the setter must be called before build.
 */
package unnamed;

import android.app.Activity;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponent;
/**
 * Hilt's activity-retained component of the app's graph (Dagger's generated code, build output of
 * the app, so written): one per activity that outlives its configuration changes, under the
 * application's {@link AppComponent}; it builds each activity's {@link ActivityGraph}.
 */
public final class ActivityRetainedGraph implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    final AppComponent app;
    final SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Created once when the graph is built, so every call of getActivityRetainedLifecycle returns
     * the same object for this graph's whole life.
     */
    private final ActivityRetainedLifecycle lifecycle =
            ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

    ActivityRetainedGraph(AppComponent app, SavedStateHandleHolder savedStateHandleHolder) {
        this.app = app;
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Each retained graph gets its own FeatureModule, and ActivityGraph.cameraComponent reads
        // it through this field to build the camera activity's component.
        this.module = new FeatureModule(app);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call returns a fresh builder, so an activity set on one builder never carries over
        // to another.
        return new ActivityComponentBuilder() {
            private Activity activity;

            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                this.activity = activity;
                return this;
            }

            @Override
            public ActivityComponent build() {
                // getClass() here only checks for null: build() throws NullPointerException if
                // activity(...) was never called or was given null.
                activity.getClass();
                return new ActivityGraph(ActivityRetainedGraph.this, activity);
            }
        };
    }

    /** The application component's builder of retained components (Hilt's entry point). */
    static ActivityRetainedComponentBuilder builder(AppComponent app) {
        return new ActivityRetainedComponentBuilder() {
            private SavedStateHandleHolder holder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.holder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                // The same null check on the holder, so a missing savedStateHandleHolder(...) call
                // fails at build time.
                holder.getClass();
                return new ActivityRetainedGraph(app, holder);
            }
        };
    }

    /** The first commit's retained component (its providers and activity component builder). */
    final FeatureModule module;
}
