package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** The retained-lifecycle entry point of LazyDelegate's component (as vdh is FeatureModule's): a() is its lifecycle. */
public interface vdv {
    ActivityRetainedLifecycle a();
}
