/*
 * Static holder for one Context: initialize must run before getInstance, which otherwise throws
 * IllegalStateException.
 */
package unnamed;

import android.content.Context;

public final class ContextSingleton {

    private static volatile ContextSingleton instance; // STATIC FIELD
    public final Context context; // instance fields

    private ContextSingleton(Context context) {
        this.context = context;
    } // constructor


    public static ContextSingleton getInstance() {
        // Reads the volatile field once, so the null check and the return see the same value.
        ContextSingleton instance = ContextSingleton.instance;
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * Double-checked locking on the class: only the first call that finds no instance stores its
     * context, and later calls change nothing, even with a different context.
     */
    public static void initialize(Context context) {
        ContextSingleton localInstance = ContextSingleton.instance;
        if (localInstance == null) {  // double check
            synchronized (ContextSingleton.class) {
                if (ContextSingleton.instance == null) { // double check
                    ContextSingleton.instance = new ContextSingleton(context);
                }
            }
        }
    }
}
