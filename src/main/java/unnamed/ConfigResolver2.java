package unnamed;

import android.content.Context;

/** A flag as the flag readers cast it: its value for the context (the flag service's {@link TypedFlag}). */
public interface ConfigResolver2 {
    Object resolve(Context context);

    /** The prompt selector's name for {@link #resolve}. */
    default Object getValue(Context context) {
        return resolve(context);
    }
}
