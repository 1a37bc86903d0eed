// Stand-in (the flags library's continuation on its client's snapshot task, not served): it hands
// on the task's snapshot (StoredSnapshot), which the snapshot converter reads; a failed task's
// getResult throws its failure on.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class AlphaChecker implements Continuation {
    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
