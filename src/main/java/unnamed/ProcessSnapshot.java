package unnamed;

import java.util.List;

/**
 * The running app processes as ProcessUtil read them (in no file; written from ProcessUtil): whether
 * the activity service answered, and its list (empty when it did not).
 */
final class ProcessSnapshot {
    final boolean succeeded;
    private final List processes;

    ProcessSnapshot(boolean succeeded, List processes) {
        this.succeeded = succeeded;
        this.processes = processes;
    }

    List getProcesses() {
        return processes;
    }
}
