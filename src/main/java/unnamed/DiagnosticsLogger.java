/*
 * Walks a list of WorkSpecs and, for each one, reads its system id, names, tags, worker class and
 * state through the given DAOs. The comma-joined strings it builds are discarded, so the method
 * has no result. The static block sets DEFAULT_PRIORITY to 0 and builds a prefixed logger tag.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.model.WorkTagDao;
import java.util.List;

public final class DiagnosticsLogger {
    public static final int DEFAULT_PRIORITY;

    static {
        DEFAULT_PRIORITY = 0;
        Logger.tagWithPrefix("DiagnosticsWrkr");
    }

    // Reads the details of each work item; the values are not used further.
    public static final void logDiagnostics(WorkNameDao jobModelDao, WorkTagDao systemIdInfoDao, SystemIdInfoDao workSpecDao, List adJobs) {
        // The list is cast without a check, so an element that is not a WorkSpec fails with
        // ClassCastException during iteration.
        for (WorkSpec workSpec : (List<WorkSpec>) adJobs) {
            // The lookup keys on the spec's generational id, and a spec with no stored row yields
            // null and is skipped.
            SystemIdInfo systemIdInfo = workSpecDao.getSystemIdInfo(WorkSpecKt.generationalId(workSpec));
            if (systemIdInfo != null) {
                int systemId = systemIdInfo.systemId;
            }
            String id = workSpec.id;
            CoroutineUtils.joinToString(jobModelDao.getNamesForWorkSpecId(id), ",", null, null, null, 62);
            CoroutineUtils.joinToString(systemIdInfoDao.getTagsForWorkSpecId(id), ",", null, null, null, 62);
            String workerClassName = workSpec.workerClassName;
            workSpec.state.name();
        }
    }
}
