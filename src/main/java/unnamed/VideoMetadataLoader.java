package unnamed;

import android.media.MediaActionSound;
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
     * The gallery button's state that the camera screen's state (CameraUiData, CameraViewModel)
     * starts with: no sound and no scope; no first-commit line reads either from it.
     */
    public VideoMetadataLoader() {
        this.delegate = null;
        this.scope = null;
    }
}
