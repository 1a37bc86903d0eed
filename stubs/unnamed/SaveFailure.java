// Stand-in for the file-group download library's failure to save its shared files' metadata (its internals are
// not served): thrown by the step that checks the save's result (DownloadStepFunction2 4), absorbed by the one after
// it (5).
package unnamed;

public final class SaveFailure extends Exception {
}
