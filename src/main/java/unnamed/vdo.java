package unnamed;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

/** The retained component's lifecycle factory (vdo.a): Hilt's LifecycleModule factory, a new retained lifecycle each time it is asked. */
public final class vdo {
    public static final vev a = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create()::get;

    private vdo() {
    }
}
