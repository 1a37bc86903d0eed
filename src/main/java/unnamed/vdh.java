package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/** Hilt's retained-lifecycle entry point of the retained component under its decompiler name: a() is its lifecycle. */
public interface vdh {
    ActivityRetainedLifecycle a();
}
