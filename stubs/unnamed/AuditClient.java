// Stand-in for the audit logging service's client (the audit server can't be had): it records each
// request's audit records locally, one file per record under the app's files dir (audit/), and
// answers with the outcome of that write.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AuditClient {
    private final Context context;

    public AuditClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Writes the request's records to audit/ and completes with success, or with the write's failure. */
    public Task<Status> send(NetworkRequest request) {
        File dir = new File(context.getFilesDir(), "audit");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            byte[][] records = request.records == null ? new byte[0][] : request.records;
            for (byte[] record : records) {
                File file = File.createTempFile(request.logCode + "-", ".pb", dir);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(record);
                }
            }
            return Tasks.forResult(Status.RESULT_SUCCESS);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
    }
}
