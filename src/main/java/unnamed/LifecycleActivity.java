package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The activity base under the name the app lock's effect (DatabaseTask2 case 8) reads the
 * lifecycle registry through; {@link ComponentHostActivity} extends it and makes the registry.
 */
public abstract class LifecycleActivity extends ComponentActivity {
    /** Set while the library's constructor runs, so it has no initializer here. */
    public Observable lifecycleRegistry;
}
