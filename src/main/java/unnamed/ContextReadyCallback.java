package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** androidx.activity's OnContextAvailableListener as the activities' start-up steps implement it (run). */
public interface ContextReadyCallback extends OnContextAvailableListener {
    void run();

    @Override
    default void onContextAvailable(Context context) {
        run();
    }
}
