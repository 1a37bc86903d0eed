/*
 * A route key that wraps an Android Activity; two keys are equal when Equality2.isEqual holds for
 * their activities.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityKey extends BaseKey {
    public final Activity activity;

    public ActivityKey(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this != object) {
            if (object instanceof ActivityKey) {
                ActivityKey activityKey = (ActivityKey) object;
                if (Equality2.isEqual(this.activity, activityKey.activity)) {
                    equal = true;
                    return equal;
                }
            }
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    /**
     * Hashes only the activity, which must be non-null or this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }
}
