package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** lifecycle-runtime's LifecycleRegistry under the name the decompiled activities give it. */
public final class Observable extends LifecycleRegistry {
    public Observable(LifecycleOwner owner) {
        super(owner);
    }
}
