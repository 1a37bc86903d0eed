package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** The scroll scope a fling runs in (FloatProvider), under the first commit's name. */
public final class FloatProviderScope {
    public final ScrollScope scope;

    public FloatProviderScope(ScrollScope scope) {
        this.scope = scope;
    }
}
