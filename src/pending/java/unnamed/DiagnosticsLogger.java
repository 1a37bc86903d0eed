package unnamed;

import java.util.List;

public final class DiagnosticsLogger {
    public static final int DEFAULT_PRIORITY;

    static {
        // Always 0.
        DEFAULT_PRIORITY = 0;
        WorkLogger.tagWithPrefix("DiagnosticsWrkr");
    }

    // Reads the details of each work item; the values are not used further.
    public static final void logDiagnostics(WorkNameStore jobModelDao, WorkTagStore systemIdInfoDao, SystemIdStore workSpecDao, List adJobs) {
        for (WorkSpecModel workSpec : (List<WorkSpecModel>) adJobs) {
            // The lookup is keyed by the generational id, not the plain id.
            SystemIdRecord systemIdInfo = workSpecDao.getSystemIdInfo(WorkSpecs.generationalId(workSpec));
            // A work item with no system id record is skipped here and does not fail.
            if (systemIdInfo != null) {
                int systemId = systemIdInfo.systemId;
            }
            String id = workSpec.id;
            CoroutineUtils.joinToString(jobModelDao.getNames(id), ",", null, null, null, 62);
            CoroutineUtils.joinToString(systemIdInfoDao.getTags(id), ",", null, null, null, 62);
            String workerClassName = workSpec.workerClassName;
            workSpec.state.name();
        }
    }
}
