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
}
