package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** androidx.work's OneTimeWorkRequest.Builder under the launcher activity's decompiler name. */
public final class iiz extends ijo {
    public iiz(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
