package unnamed;

import android.media.MediaActionSound;
import com.google.common.base.Optional;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holder the callers share under one name. Built around a scope, it holds the camera's
 * MediaActionSound in delegate and the scope the sounds are played on.
 */
public final class VideoMetadataLoader {
    public final Object delegate;
    public final CoroutineScope scope;

    public VideoMetadataLoader(CoroutineScope scope) {
        this.scope = scope;
        MediaActionSound sound = new MediaActionSound();
        this.delegate = sound;
    }

    /**
     * The loader VideoMetadataLoaderProvider makes from the app's context and a scope: it holds the
     * context in delegate and the scope its loads run on.
     */
    public VideoMetadataLoader(android.content.Context context, CoroutineScope scope) {
        this.delegate = context;
        this.scope = scope;
    }

    /**
     * The loader VideoMetadataLoaderFactory makes from a context component (mse): it holds the
     * component in delegate; no scope.
     */
    public VideoMetadataLoader(mse component) {
        this.delegate = component;
        this.scope = null;
    }

    /**
     * The gallery button's state that the camera screen's state (CameraUiData, CameraViewModel)
     * starts with: no sound and no scope; no first-commit line reads either from it.
     */
    public VideoMetadataLoader() {
        this.delegate = null;
        this.scope = null;
    }
    /**
     * Made from a token, it is the startup work's scheduler (StartupWorkRunner): schedule runs the
     * added tasks in order, each with the context the one before returned; completion fails with
     * the first task's failure.
     */
    private final java.util.List<ScheduledTask> tasks = new java.util.ArrayList<>();

    public VideoMetadataLoader(LoaderToken token) {
        this.delegate = null;
        this.scope = null;
    }

    public final void addTask(ScheduledTask task) {
        tasks.add(task);
    }

    public final ScheduledRun schedule(StartupContext startupContext) {
        StartupContext current = startupContext;
        try {
            for (ScheduledTask scheduled : tasks) {
                StartupContext next = scheduled.task.execute(current, Optional.absent());
                if (next != null) {
                    current = next;
                }
            }
        } catch (RuntimeException e) {
            return new ScheduledRun(com.google.common.util.concurrent.Futures.immediateFailedFuture(e));
        }
        return new ScheduledRun(com.google.common.util.concurrent.Futures.immediateFuture(current));
    }
}
